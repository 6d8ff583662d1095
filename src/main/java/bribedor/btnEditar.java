/*
 * A 32 by 32 label that works as an icon button and is its own mouse listener. Its image tracks
 * the pointer: the 1 image idle, the 2 image on hover, the 3 image while pressed.
 */
package bribedor;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class btnEditar extends JLabel implements MouseListener{
    public btnEditar() {
        setPreferredSize(new Dimension(32, 32));
        // The absolute classpath path must exist, or getResource returns null and construction
        // fails.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/editar1.png")));
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        addMouseListener(this);
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        
    }

    @Override
    public void mousePressed(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/editar3.png")));
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        // After release the hover image stays until the pointer leaves, when mouseExited shows the
        // 1 image.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/editar2.png")));
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/editar2.png")));
    }

    @Override
    public void mouseExited(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/editar1.png")));
    }
}
