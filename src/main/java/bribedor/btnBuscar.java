/*
 * A 32 by 32 label that works as an icon button and listens to its own mouse events, so its image
 * follows the pointer: the 1 image at rest, the 2 image on hover, the 3 image while pressed.
 */
package bribedor;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class btnBuscar extends JLabel implements MouseListener{
    public btnBuscar() {
        setPreferredSize(new Dimension(32, 32));
        // The path is absolute from the classpath root. If the file is absent, getResource returns
        // null and the icon cannot be built.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/buscard1.png")));
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        addMouseListener(this);
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        
    }

    @Override
    public void mousePressed(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/buscard3.png")));
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        // Release goes back to the hover image. Only mouseExited brings back the rest image.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/buscard2.png")));
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/buscard2.png")));
    }

    @Override
    public void mouseExited(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/buscard1.png")));
    }
}
