// Stand-in for the Minecraft client, and the start.
package net.minecraft;

import mod.glxy.Keybinds;
import mod.glxy.easy_crouch_toggle;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public static class class_315 {
        public class_304 field_1832 = new class_304("key.sneak", class_3675.class_307.field_1668, org.lwjgl.glfw.GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.movement");
    }

    public Object field_1724 = new Object();
    public class_315 field_1690 = new class_315();

    /**
     * Unlike Minecraft's client, runs one tick: 'S' holds sneak, each 'c' adds a
     * Keybinds.CROUCH_TOGGLE press; returns sneak's pressed flag.
     */
    public boolean tick(String keys) {
        field_1690.field_1832.held = keys.contains("S");
        for (char key : keys.toCharArray()) {
            if (key == 'c') Keybinds.CROUCH_TOGGLE.timesPressed++;
        }
        for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK) {
            listener.onEndTick(this);
        }
        return field_1690.field_1832.pressed;
    }

    public static void main(String[] args) {
        new easy_crouch_toggle().onInitializeClient();
        class_310 client = new class_310();
        for (String keys : args) {
            System.out.println(keys + ": sneaking " + client.tick(keys));
        }
    }
}
