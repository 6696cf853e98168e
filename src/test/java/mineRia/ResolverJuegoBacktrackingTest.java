/*
 * Checks the backtracking solver with three people in two rooms, once solvable only after going
 * back and once with no solution at all.
 */
package mineRia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResolverJuegoBacktrackingTest {
    @Test
    public void resuelveVolviendoAtrasOSinSolucion() {
        Restricciones restricciones = new Restricciones();
        restricciones.agregarRestriccion("C", 2);
        ArrayList<String> personas = new ArrayList<>(List.of("A", "B", "C"));
        ArrayList<Incompatibilidades> pares = new ArrayList<>(List.of(new Incompatibilidades("C", "B")));
        ResolverJuego resolver = new ResolverJuegoBacktracking();
        // C clashes with B in room 1 and is banned from room 2, so B moves to room 2 and C fits in
        // room 1.
        assertEquals("[A1, B2, C1]", resolver.resolverAsignaciones(personas, 2, pares, restricciones).stream()
                .map(asignacion -> asignacion.getPersona() + asignacion.getSala()).toList().toString());
        pares.add(new Incompatibilidades("A", "B"));
        pares.add(new Incompatibilidades("A", "C"));
        // A now clashes with both others, so every placement fails and the result is empty.
        assertTrue(resolver.resolverAsignaciones(personas, 2, pares, restricciones).isEmpty());
    }
}
