/*
 * A 32 by 32 icon label that flips between off and on images on each mouse press. Every handler
 * picks its image from the parity of a shared press counter, and the label listens to its own
 * events.
 */
package bribedor;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class btnToggle extends JLabel implements MouseListener{
    
    /**
     * Counts presses since construction and only its parity is read: even selects the off images,
     * odd the on images.
     */
    int clic=0;

    public btnToggle() {
        setPreferredSize(new Dimension(32, 32));
        // clic is still 0 here, so the label always starts with the off rest image.
        if (clic%2==0) {
            this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/toggleoffd1.png")));
        } else {
            this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/toggleond3.png")));
        }
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        addMouseListener(this);
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        
    }

    @Override
    public void mousePressed(MouseEvent e) {
        // The count rises before the icon is chosen, so the first press (clic becomes 1) already
        // shows the on image. The state flips on press, not on click.
        clic ++;
        if (clic%2==0) {
            this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/toggleoffd1.png")));
        } else {
            this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/toggleond3.png")));
        }
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        // The same parity check as the press handler, so the image after release matches the state
        // the press just set.
        if (clic%2==0) {
            this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/toggleoffd2.png")));
        } else {
            this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/toggleond2.png")));
        }
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        if (clic%2==0) {
            this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/toggleoffd2.png")));
        } else {
            this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/toggleond2.png")));
        }
    }

    @Override
    public void mouseExited(MouseEvent e) {
        if (clic%2==0) {
            this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/toggleoffd1.png")));
        } else {
            // In the on state, the rest image after leaving is the same one shown on the press.
            this.setIcon(new ImageIcon(getClass().getResource ("/Iconos/toggleond3.png")));
        }
    }
}
