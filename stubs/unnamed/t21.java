// Stand-in for a merged helper class; p is okio's checkOffsetAndCount.
package unnamed;

public final class t21 {
    private t21() {
    }

    public static void p(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** The last-read text of a comic or series card. */
    public static String t(long lastReadAt, String label, oy composer) { return TimeFormatter.lastRead(lastReadAt, label, composer); }

    /** The token Scaffold takes after its modifier (not used headless). */
    public static final Object a = "Scaffold.topBar";
}
