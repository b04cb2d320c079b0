// Stand-in for the reader's background colours (packed Compose colours) in the holder yt.
package unnamed;

public final class yt {
    public static final long a = 0xFF1A1A1AL << 32;
    public static final long b = 0xFF101010L << 32;
    public static final long c = 0xFF000000L << 32;
    public static final long i = SemanticColors.ACCENT_PRIMARY;
}
