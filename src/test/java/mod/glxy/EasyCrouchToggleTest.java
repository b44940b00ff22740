/*
 * Feeds key strings to the stub client one tick at a time and asserts the sneak key's pressed
 * state after each tick.
 */
package mod.glxy;

import static org.junit.Assert.*;

import net.minecraft.class_310;
import org.junit.Test;

public class EasyCrouchToggleTest {
    @Test
    public void togglesCrouchingInAWorld() {
        new easy_crouch_toggle().onInitializeClient();
        class_310 client = new class_310();
        assertTrue(client.tick("c"));
        assertTrue(client.tick(""));
        assertFalse(client.tick("c"));
        assertFalse(client.tick("cc"));
        assertTrue(client.tick("c"));
        assertTrue(client.tick("S"));
        assertFalse(client.tick(""));
        // With field_1724 null, a 'c' press must leave sneaking off.
        client.field_1724 = null;
        assertFalse(client.tick("c"));
    }
}
