// Stand-in for material3's ButtonDefaults: ContentPadding (a) and buttonColors(container, content) (a()) under the name ReaderUtils2.
package unnamed;

public final class ReaderUtils2 {
    public static final PaddingValuesBox a = new PaddingValuesBox(24.0F, 8.0F, 24.0F, 8.0F);

    public static long[] a(long containerColor, long contentColor, oy composer, int changed) {
        return new long[] {containerColor, contentColor};
    }
}
