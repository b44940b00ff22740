/*
 * Registers the toggle key, then at the end of each client tick flips the static toggled flag on
 * each report from CROUCH_TOGGLE, clears it while field_1832 reports down, and writes the combined
 * state back to field_1832.
 */
package mod.glxy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class easy_crouch_toggle implements ClientModInitializer {

	public static final String MOD_ID = "easy_crouch_toggle";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    public static boolean toggled = false;

	@Override
	public void onInitializeClient() {
		// Registration must come before the tick handler is added so CROUCH_TOGGLE is non-null
		// when ticks read it.
		Keybinds.register();
        LOGGER.info("Easy Crouch Toggle initialized!");

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 == null) return;

            // Each true from method_1436 flips toggled, so two reports in one tick leave it
            // unchanged.
            while (Keybinds.CROUCH_TOGGLE.method_1436()) {
                toggled = !toggled;
            }

            // Holding the regular sneak key cancels the toggle
            if (client.field_1690.field_1832.method_1434()) {
                toggled = false;
            }

            // Passes true while toggled or while field_1832 itself reports down, reapplied every
            // tick.
            client.field_1690.field_1832.method_23481(
                    toggled || client.field_1690.field_1832.method_1434()
            );
        });
	}
}
