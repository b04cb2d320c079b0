// Stand-in for Compose's composeImmediateRuntimeError (a) under its renamed holder.
package unnamed;

public final class py {
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
