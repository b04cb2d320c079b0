// Stand-in for material3's ButtonDefaults: ContentPadding (a) and buttonColors(container, content) (a()).
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValuesBox a = new PaddingValuesBox(24.0F, 8.0F, 24.0F, 8.0F);

    public static long[] a(long containerColor, long contentColor, oy composer, int changed) {
        return new long[] {containerColor, contentColor};
    }
}
