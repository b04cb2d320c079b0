// Stand-in for Compose UI's PathFillType constants in the holder c93 (a NonZero).
package unnamed;

public final class c93 {
    public static final int a = 0;
}
