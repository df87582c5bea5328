/*
 * Holds a single mutable static int constant in a non-instantiable class.
 */
package app.vector;

public final class VectorDrawables {

    private VectorDrawables() {
    }

    public static int abc_vector_test = 2131231223;
}
