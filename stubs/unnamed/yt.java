// Stand-in for the app theme's primary colour in the renamed holder yt.
package unnamed;

public final class yt {
    public static final long i = SemanticColors.ACCENT_PRIMARY;
}
