// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
    public int timesPressed;
    public boolean held, pressed;

    /**
     * Arguments ignored; Minecraft's KeyBinding stores them.
     */
    public class_304(String name, class_3675.class_307 type, int code, String category) {
    }

    public boolean method_1436() {
        if (timesPressed == 0) return false;
        timesPressed--;
        return true;
    }

    public boolean method_1434() {
        return held;
    }

    public void method_23481(boolean pressed) {
        this.pressed = pressed;
    }
}
