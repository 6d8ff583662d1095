/*
 * Builds a window with one instance of each of the eleven bribedor controls in a FlowLayout row,
 * then sizes it and shows it.
 */
import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import bribedor.*;

/**
 * Example: a window with the eleven controls of the bribedor library side by side.
 */
public class Ejemplo {
    public static void main(String[] args) {
        // The controls and frame are created on the Swing event dispatch thread, the thread Swing
        // components are meant to be built and used on.
        SwingUtilities.invokeLater(() -> {
            JFrame ventana = new JFrame("bribedor");
            ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            ventana.setLayout(new FlowLayout());
            ventana.add(new btnBuscar());
            ventana.add(new btnCerrar());
            ventana.add(new btnConfiguracion());
            ventana.add(new btnEditar());
            ventana.add(new btnEliminar());
            ventana.add(new btnGuardar());
            ventana.add(new btnLimpiar());
            ventana.add(new btnLogin());
            ventana.add(new btnLogout());
            ventana.add(new btnMinimizar());
            ventana.add(new btnToggle());
            // pack sizes the frame to the controls' preferred sizes, so it must come after every
            // add and before setVisible.
            ventana.pack();
            ventana.setVisible(true);
        });
    }
}
