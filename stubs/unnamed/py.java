// Stand-in for Compose's ComposerKt object keys: b the provider key, c the composition-local map
// key.
package unnamed;

public final class py {
    public static final Object b = "provider";
    public static final Object c = "compositionLocalMap";
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
