/*
 * A 32 by 32 label that acts as an icon button and listens to itself, switching images with the
 * pointer. It shows the 1 image idle, the 2 image on hover and after release, and the 3 image
 * during a press.
 */
package bribedor;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class btnGuardar extends JLabel implements MouseListener{
    public btnGuardar() {
        setPreferredSize(new Dimension(32, 32));
        // The path is resolved from the classpath root. An absent file makes getResource return
        // null, so the label fails to build.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/guardar1.png")));
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        addMouseListener(this);
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        
    }

    @Override
    public void mousePressed(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/guardar3.png")));
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        // The hover image stays after release until mouseExited swaps in the 1 image.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/guardar2.png")));
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/guardar2.png")));
    }

    @Override
    public void mouseExited(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/guardar1.png")));
    }
}
