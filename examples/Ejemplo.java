import java.util.ArrayList;
import java.util.List;
import mineRia.*;

/** Three people, two rooms, one conflicting pair and one ban: prints each person's room. */
public class Ejemplo {
    public static void main(String[] args) {
        Restricciones restricciones = new Restricciones();
        // Carla may not use room 2, and she cannot share with Bruno, so Bruno ends in room 2 and
        // Ana and Carla in 1.
        restricciones.agregarRestriccion("Carla", 2);
        for (Asignacion asignacion : new ResolverJuegoBacktracking().resolverAsignaciones(
                new ArrayList<>(List.of("Ana", "Bruno", "Carla")), 2,
                new ArrayList<>(List.of(new Incompatibilidades("Carla", "Bruno"))), restricciones)) {
            System.out.println(asignacion.getPersona() + ": sala " + asignacion.getSala());
        }
    }
}
