/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package torlalix.systems.metropoline;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="torlalix.systems.metropoline.permission.C2D_MESSAGE";
    }
}
