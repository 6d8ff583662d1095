/*
 * A 32 by 32 label serving as an icon button, wired to its own mouse events so its picture changes
 * with the pointer. It uses the 1 image at rest, the 2 image on hover, and the 3 image while
 * pressed.
 */
package bribedor;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class btnEliminar extends JLabel implements MouseListener{
    public btnEliminar() {
        setPreferredSize(new Dimension(32, 32));
        // The lookup starts at the classpath root. A missing file yields null from getResource,
        // and the icon cannot be made.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/eliminar1.png")));
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        addMouseListener(this);
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        
    }

    @Override
    public void mousePressed(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/eliminar3.png")));
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        // Release shows the hover image again; the rest image comes back only on exit.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/eliminar2.png")));
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/eliminar2.png")));
    }

    @Override
    public void mouseExited(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/eliminar1.png")));
    }
}
