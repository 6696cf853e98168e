/*
 * Contract for a solver that assigns persons to rooms, given a room count, incompatible pairs and
 * room restrictions.
 */
package mineRia;

import java.util.ArrayList;

public interface ResolverJuego {
    public ArrayList<Asignacion> resolverAsignaciones(
            ArrayList<String> personas,
            int numeroSalas,
            ArrayList<Incompatibilidades> incompatibilidades,
            Restricciones restricciones
    );
}
