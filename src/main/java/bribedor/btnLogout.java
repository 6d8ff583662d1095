/*
 * A 32 by 32 label used as an icon button, wired to its own mouse events. It shows the 1 image
 * idle, the 2 image on hover, and the 3 image while pressed, returning to 2 on release.
 */
package bribedor;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class btnLogout extends JLabel implements MouseListener{
    public btnLogout() {
        setPreferredSize(new Dimension(32, 32));
        // The resource is looked up from the classpath root. A missing file gives null from
        // getResource, so the label cannot be built.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/logoutd1.png")));
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        addMouseListener(this);
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        
    }

    @Override
    public void mousePressed(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/logoutd3.png")));
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        // Release keeps the hover look; the rest image returns only in mouseExited.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/logoutd2.png")));
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/logoutd2.png")));
    }

    @Override
    public void mouseExited(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/logoutd1.png")));
    }
}
