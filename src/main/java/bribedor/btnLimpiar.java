/*
 * A 32 by 32 label that serves as an icon button and registers itself for its own mouse events. It
 * shows the 1 image at rest, the 2 image when hovered or released, and the 3 image while pressed.
 */
package bribedor;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class btnLimpiar extends JLabel implements MouseListener{
    public btnLimpiar() {
        setPreferredSize(new Dimension(32, 32));
        // The icon comes from the classpath root. If it is missing, getResource yields null and
        // construction fails.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/limpiar1.png")));
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        addMouseListener(this);
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        
    }

    @Override
    public void mousePressed(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/limpiar3.png")));
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        // Release returns to the hover image; only leaving the label restores the 1 image.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/limpiar2.png")));
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/limpiar2.png")));
    }

    @Override
    public void mouseExited(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/limpiar1.png")));
    }
}
