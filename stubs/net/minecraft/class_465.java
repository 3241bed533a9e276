// Stand-in for Minecraft's HandledScreen
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
    protected class_465() {
        super(null);
    }

    /**
     * Does nothing in this stub, whereas Minecraft closes the screen.
     */
    public void method_25419() {
    }
}
