/*
 * A 32 by 32 icon-button label that is its own mouse listener, so its image follows the pointer.
 * It uses the 1 image at rest, the 2 image on hover and after release, and the 3 image while
 * pressed.
 */
package bribedor;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class btnLogin extends JLabel implements MouseListener{
    public btnLogin() {
        setPreferredSize(new Dimension(32, 32));
        // The absolute classpath path must resolve, or getResource returns null and the icon
        // cannot be created.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/login1.png")));
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        addMouseListener(this);
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        
    }

    @Override
    public void mousePressed(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/login3.png")));
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        // The hover image is shown again after release, and mouseExited later switches to the 1
        // image.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/login2.png")));
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/login2.png")));
    }

    @Override
    public void mouseExited(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/login1.png")));
    }
}
