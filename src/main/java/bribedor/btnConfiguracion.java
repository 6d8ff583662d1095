/*
 * A 32 by 32 label that acts as an icon button and handles its own mouse events to swap three
 * images. The 1 image shows at rest, the 2 image on hover and after release, and the 3 image
 * during a press.
 */
package bribedor;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class btnConfiguracion extends JLabel implements MouseListener{
    public btnConfiguracion() {
        setPreferredSize(new Dimension(32, 32));
        // The icon is looked up from the classpath root. When the file is absent, getResource
        // gives null and the label cannot be created.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/configuraciond1.png")));
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        addMouseListener(this);
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        
    }

    @Override
    public void mousePressed(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/configuraciond3.png")));
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        // Release restores the hover image rather than the rest image; mouseExited does that.
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/configuraciond2.png")));
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/configuraciond2.png")));
    }

    @Override
    public void mouseExited(MouseEvent e) {
        this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/configuraciond1.png")));
    }
}
