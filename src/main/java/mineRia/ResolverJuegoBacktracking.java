package mineRia;

import java.util.ArrayList;

/**
 * Places people in the given order, each in the lowest room that fits, going back when one has none.
 */
public class ResolverJuegoBacktracking implements ResolverJuego {
    @Override
    public ArrayList<Asignacion> resolverAsignaciones(ArrayList<String> personas, int numeroSalas,
            ArrayList<Incompatibilidades> incompatibilidades, Restricciones restricciones) {
        int[] salas = new int[personas.size()];
        int i = 0;
        siguiente:
        while (i >= 0 && i < salas.length) {
            // Rooms run from 1 to numeroSalas, and 0 means unplaced. Past the last room, clear
            // this person and advance the previous one. Reaching -1 means there is no solution.
            if (++salas[i] > numeroSalas) {
                salas[i--] = 0;
                continue;
            }
            // A room fits when nobody in it forms a pair with the person, in either order, and it is not banned.
            String persona = personas.get(i);
            for (int j = 0; j < i; j++) {
                String otra = personas.get(j);
                for (Incompatibilidades par : incompatibilidades) {
                    if (salas[j] == salas[i] && (par.getPersona1().equals(persona) && par.getPersona2().equals(otra)
                            || par.getPersona1().equals(otra) && par.getPersona2().equals(persona))) {
                        // The ban check is skipped, and the next pass tries this person's
                        // following room.
                        continue siguiente;
                    }
                }
            }
            if (restricciones.puedeEstarEnSala(persona, salas[i])) {
                i++;
            }
        }
        ArrayList<Asignacion> asignaciones = new ArrayList<>();
        // After an exhausted search, i is -1, so nothing is added and no solution yields an empty
        // list.
        for (int j = 0; i >= 0 && j < salas.length; j++) {
            asignaciones.add(new Asignacion(personas.get(j), salas[j]));
        }
        return asignaciones;
    }
}
