/*
 * Shows a frame holding a buttons.close component and disposes that frame when the component is
 * clicked.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JFrame;

public class CloseExample {
    public static void main(String[] args) {
        JFrame f = new JFrame("close");
        buttons.close c = new buttons.close();
        c.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Disposing releases the window; the listener can capture f because it is
                // effectively final.
                f.dispose();
            }
        });
        f.add(c);
        f.pack();
        f.setVisible(true);
    }
}
