/*
 * Registers one key binding through Fabric's KeyBindingHelper, defaulting to GLFW key C, and
 * stores it for the tick handler to poll.
 */
package mod.glxy;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class Keybinds {
    /**
     * Stays null until register runs.
     */
    public static class_304 CROUCH_TOGGLE;

    public static void register() {
        CROUCH_TOGGLE = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.easy_crouch_toggle.toggle",
                        class_3675.class_307.field_1668,
                        GLFW.GLFW_KEY_C,
                        "category.easy_crouch_toggle"
                )
        );
    }
}
