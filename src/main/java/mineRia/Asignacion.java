/*
 * Pairs a person name with a room number; ResolverJuego returns its result as a list of these.
 */
package mineRia;

public class Asignacion {
    String persona;
    Integer sala;

    public Asignacion(String persona, Integer sala) {
        this.persona = persona;
        this.sala = sala;
    }

    public String getPersona() {
        return persona;
    }

    public Integer getSala() {
        return sala;
    }
}
