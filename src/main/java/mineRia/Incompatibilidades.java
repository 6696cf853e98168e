/*
 * Holds two person names as one pair, passed in a list to ResolverJuego.
 */
package mineRia;

public class Incompatibilidades {
    String persona1;
    String persona2;

    /**
     * Names are stored as given, with no check.
     */
    public Incompatibilidades(String persona1, String persona2) {
        this.persona1 = persona1;
        this.persona2 = persona2;
    }

    public String getPersona1() {
        return persona1;
    }

    public String getPersona2() {
        return persona2;
    }
}
