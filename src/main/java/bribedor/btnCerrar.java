/*
 * A 32 by 32 label that works as an icon button and registers itself as its own mouse listener. It
 * shows the 1 image at rest, the 2 image on hover or release, and the 3 image while pressed.
 */
package bribedor;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class btnCerrar extends JLabel implements MouseListener{
    public btnCerrar() {
        setPreferredSize(new Dimension(32, 32));
        // The resource is resolved from the classpath root. A missing file leaves getResource with
        // null, so construction fails.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/cerrard1.png")));
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        addMouseListener(this);
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        
    }

    @Override
    public void mousePressed(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/cerrard3.png")));
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        // The hover image is kept after release, since the rest image returns only on exit.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/cerrard2.png")));
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/cerrard2.png")));
    }

    @Override
    public void mouseExited(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/cerrard1.png")));
    }
}
