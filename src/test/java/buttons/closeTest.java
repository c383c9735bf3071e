/*
 * Checks that a close component starts with a hand cursor and its default icon, shows the entered
 * icon on mouse entry, and returns to the default icon after exit, press, release or click.
 */
package buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Cursor;
import java.awt.event.MouseEvent;
import javax.swing.ImageIcon;
import org.junit.Test;

public class closeTest {

    private static String after(close c, int id) {
        // An id of 0 dispatches nothing, so the icon is read unchanged.
        if (id != 0) c.dispatchEvent(new MouseEvent(c, id, 0, 0, 1, 1, 1, false));
        return ((ImageIcon) c.getIcon()).getDescription();
    }

    @Test
    public void iconFollowsMouse() {
        close c = new close();
        assertEquals(Cursor.HAND_CURSOR, c.getCursor().getType());
        assertTrue(after(c, 0).endsWith("/close.png"));
        int[] leave = {MouseEvent.MOUSE_EXITED, MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED};
        for (int id : leave) {
            // Re-entering first makes each id start from the entered icon.
            assertTrue(after(c, MouseEvent.MOUSE_ENTERED).endsWith("/closeEntered.png"));
            assertTrue(after(c, id).endsWith("/close.png"));
        }
    }
}
