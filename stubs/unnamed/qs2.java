// Stand-in for media3's Ascii.toLowerCase.
package unnamed;

import java.util.Locale;

public final class qs2 {
    private qs2() {
    }

    public static String i(String text) {
        // Lowercases non-ASCII letters as well, unlike Ascii.toLowerCase, which changes only the
        // ASCII letters A to Z.
        return text.toLowerCase(Locale.ROOT);
    }
}
