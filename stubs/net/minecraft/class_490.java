// Stand-in for Minecraft's InventoryScreen
package net.minecraft;

public abstract class class_490 extends class_465<class_1703> {
}
