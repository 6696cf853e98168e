/*
 * Records, per person, a set of rooms that person may not occupy; puedeEstarEnSala is false only
 * for rooms added through agregarRestriccion.
 */
package mineRia;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Restricciones {
    Map<String, Set<Integer>> restriccionesSalas = new HashMap<>();

    public void agregarRestriccion(String persona, Integer sala) {
        // Creates the person's set on first use; adding the same room twice has no effect.
        restriccionesSalas.computeIfAbsent(persona, k -> new HashSet<>()).add(sala);
    }

    public Set<Integer> obtenerRestricciones(String persona) {
        return restriccionesSalas.getOrDefault(persona, Collections.emptySet());
    }

    public boolean puedeEstarEnSala(String persona, Integer sala) {
        return !restriccionesSalas.getOrDefault(persona, Collections.emptySet()).contains(sala);
    }
}
