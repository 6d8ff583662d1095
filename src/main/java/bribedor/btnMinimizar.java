/*
 * A 32 by 32 label that behaves as an icon button and handles its own mouse events to swap images.
 * It uses the 1 image at rest, the 2 image on hover and after release, and the 3 image during a
 * press.
 */
package bribedor;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class btnMinimizar extends JLabel implements MouseListener{
    public btnMinimizar() {
        setPreferredSize(new Dimension(32, 32));
        // The path starts at the classpath root. If the file is not there, getResource returns
        // null and construction fails.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/minimizar1.png")));
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        addMouseListener(this);
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        
    }

    @Override
    public void mousePressed(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/minimizar3.png")));
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        // After release the hover image stays until the pointer leaves the label.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/minimizar2.png")));
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/minimizar2.png")));
    }

    @Override
    public void mouseExited(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/minimizar1.png")));
    }
}
