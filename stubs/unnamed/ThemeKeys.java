// Stand-in for foundation's alignments used by the overlay.
package unnamed;

public final class ThemeKeys {
    public static final Object x = new BoxAlignment("CenterVertically");
    public static final Object z = new BoxAlignment("CenterHorizontally");
}
