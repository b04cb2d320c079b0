// Stand-in for Compose's Color.Black (the default icon fill) under the holder name Colors.
package unnamed;

public final class Colors {
    public static final long defaultFill = 0xFF000000L << 32;
}
