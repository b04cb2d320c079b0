// Stand-in for material3's LocalTypography in the holder w63.
package unnamed;

public final class w63 {
    public static final CompositionLocal a = new CompositionLocal(u63::new);
}
