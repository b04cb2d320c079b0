// Stand-in for material3's LocalTypography in the holder w63.
package unnamed;

public final class w63 {
    public static final v22 a = new v22(u63::new);
}
