/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package in.renroto.eventapps;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "in.renroto.eventapps.kslDubai.permission.C2D_MESSAGE";
    }
}
