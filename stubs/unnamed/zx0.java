// Stand-in for Compose UI text's requirePrecondition failure (a) in the holder zx0.
package unnamed;

public final class zx0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
