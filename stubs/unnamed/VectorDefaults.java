// Stand-in for Compose UI's vector defaults (DefaultFillType, NonZero) under the name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;
}
