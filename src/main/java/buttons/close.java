/*
 * Shows a close icon on a label that listens to its own mouse events, showing a highlighted image
 * while the pointer is over it and the plain image otherwise.
 */
package buttons;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class close extends JLabel implements MouseListener{
    
    public close(){
        setPreferredSize(new Dimension(30,37));
        // If the image is missing from the classpath, getResource returns null and construction
        // fails.
        setIcon(new ImageIcon(getClass().getResource("/icons/close.png")));
        setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Without this self-registration none of the handlers below would run.
        addMouseListener(this);
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        setIcon(new ImageIcon(getClass().getResource("/icons/close.png")));
    }   

    @Override
    public void mousePressed(MouseEvent e) {
        setIcon(new ImageIcon(getClass().getResource("/icons/close.png")));
    }  

    @Override
    public void mouseReleased(MouseEvent e) {
        setIcon(new ImageIcon(getClass().getResource("/icons/close.png")));
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        // Only entering highlights; exit, press, release and click all restore the plain image.
        setIcon(new ImageIcon(getClass().getResource("/icons/closeEntered.png")));
    }

    @Override
    public void mouseExited(MouseEvent e) {
        setIcon(new ImageIcon(getClass().getResource("/icons/close.png")));
    }
    
    

    
}
