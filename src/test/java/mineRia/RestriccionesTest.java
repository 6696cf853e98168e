/*
 * Checks that a ban blocks only the listed room for that person and leaves other people free.
 */
package mineRia;

import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;

public class RestriccionesTest {
    @Test
    public void restriccionesPorPersona() {
        Restricciones restricciones = new Restricciones();
        restricciones.agregarRestriccion("A", 1);
        assertFalse(restricciones.puedeEstarEnSala("A", 1));
        assertTrue(restricciones.puedeEstarEnSala("A", 2));
        assertTrue(restricciones.puedeEstarEnSala("B", 1));
        assertEquals(Set.of(1), restricciones.obtenerRestricciones("A"));
        // A name never added gives an empty set rather than null.
        assertTrue(restricciones.obtenerRestricciones("B").isEmpty());
    }
}
