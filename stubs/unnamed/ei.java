// Stand-in for kotlin's require failure (h) under its renamed holder.
package unnamed;

public final class ei {
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
