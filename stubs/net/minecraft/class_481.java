// Stand-in for Minecraft's CreativeInventoryScreen
package net.minecraft;

public abstract class class_481 extends class_465<class_1703> {
}
