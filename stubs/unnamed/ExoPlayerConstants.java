// Stand-in for ExoPlayer's library-info holder (ExoPlayerLibraryInfo).
package unnamed;

public final class ExoPlayerConstants {
    public static final String INFO = "ExoPlayerLib";

    private ExoPlayerConstants() {
    }
}
