/*
 * Defines one permission name constant, C2D_MESSAGE, in a nested static class.
 */
package telrevik.englishgrammer;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "C2D_MESSAGE";
    }
}
