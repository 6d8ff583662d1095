/*
 * Creates controls, feeds them synthetic mouse events and checks the image file each one shows
 * after every step. enviar delivers an event straight to the control, so its own listeners react
 * before the call returns. imagen then reads the file name back from the current ImageIcon. The
 * parameterized test covers ten controls sharing one three-image pattern, and the separate test
 * covers the toggle's two-state behaviour.
 */
package bribedor;

import static java.awt.event.MouseEvent.MOUSE_ENTERED;
import static java.awt.event.MouseEvent.MOUSE_EXITED;
import static java.awt.event.MouseEvent.MOUSE_PRESSED;
import static java.awt.event.MouseEvent.MOUSE_RELEASED;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Drives each control through the listener it registers on itself and reads the image it shows.
 */
class ControlesTest {

    /** Sends a mouse event of the given kind to the control. */
    private static void enviar(JLabel control, int id) {
        // The arguments are source, id, time 0, no modifiers, position (0,0), click count 1 and no
        // popup trigger; dispatchEvent runs the listeners on the calling thread.
        control.dispatchEvent(new MouseEvent(control, id, 0, 0, 0, 0, 1, false));
    }

    /** The file name of the image the control shows now. */
    private static String imagen(JLabel control) {
        // The cast assumes every control shows an ImageIcon whose description holds the image
        // path.
        String descripcion = ((ImageIcon) control.getIcon()).getDescription();
        // Keeps only the text after the last slash, so ".../buscard2.png" gives "buscard2.png";
        // with no slash, -1 + 1 = 0 returns the whole description.
        return descripcion.substring(descripcion.lastIndexOf('/') + 1);
    }

    @ParameterizedTest
    @CsvSource({
        "btnBuscar, buscard", "btnCerrar, cerrard", "btnConfiguracion, configuraciond",
        "btnEditar, editar", "btnEliminar, eliminar", "btnGuardar, guardar",
        "btnLimpiar, limpiar", "btnLogin, login", "btnLogout, logoutd", "btnMinimizar, minimizar"
    })
    void tresImagenes(String clase, String nombre) throws Exception {
        // Loads the class by its simple name inside the bribedor package and calls its no-argument
        // constructor.
        JLabel control = (JLabel) Class.forName("bribedor." + clase).getDeclaredConstructor().newInstance();
        // Suffix 1 is shown at rest, 2 while hovered and 3 while pressed; for btnBuscar the
        // expected files run buscard1, buscard2, buscard3, buscard2, buscard1.
        assertEquals(nombre + "1.png", imagen(control));
        enviar(control, MOUSE_ENTERED);
        assertEquals(nombre + "2.png", imagen(control));
        enviar(control, MOUSE_PRESSED);
        assertEquals(nombre + "3.png", imagen(control));
        enviar(control, MOUSE_RELEASED);
        assertEquals(nombre + "2.png", imagen(control));
        enviar(control, MOUSE_EXITED);
        assertEquals(nombre + "1.png", imagen(control));
    }

    @Test
    void toggleAlternaConCadaPresion() {
        // Each press flips the state between off and on and shows image 3 of the new state, or 1
        // when switching to off. Release shows 2, entering keeps 2, and exiting shows 3 while on
        // but 1 while off.
        btnToggle control = new btnToggle();
        assertEquals("toggleoffd1.png", imagen(control));
        enviar(control, MOUSE_PRESSED);
        assertEquals("toggleond3.png", imagen(control));
        enviar(control, MOUSE_RELEASED);
        assertEquals("toggleond2.png", imagen(control));
        enviar(control, MOUSE_ENTERED);
        assertEquals("toggleond2.png", imagen(control));
        enviar(control, MOUSE_EXITED);
        assertEquals("toggleond3.png", imagen(control));
        enviar(control, MOUSE_PRESSED);
        assertEquals("toggleoffd1.png", imagen(control));
        enviar(control, MOUSE_RELEASED);
        assertEquals("toggleoffd2.png", imagen(control));
        enviar(control, MOUSE_ENTERED);
        assertEquals("toggleoffd2.png", imagen(control));
        enviar(control, MOUSE_EXITED);
        assertEquals("toggleoffd1.png", imagen(control));
    }
}
