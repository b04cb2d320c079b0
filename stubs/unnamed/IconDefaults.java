// Stand-in for Compose's VectorKt.DefaultFillType (NonZero) under the holder name IconDefaults.
package unnamed;

public final class IconDefaults {
    public static final int tint = 0;
}
