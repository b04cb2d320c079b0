// Stand-in for kotlin's joinToString(separator, ..., transform, defaults) in the holder dc1.
package unnamed;

public final class dc1 {
    public static String a(java.util.List items, String separator, go0 transform, int defaults) {
        StringBuilder out = new StringBuilder();
        for (Object item : items) {
            if (out.length() > 0) out.append(separator == null ? ", " : separator);
            out.append(transform == null ? item : transform.h(item));
        }
        return out.toString();
    }
}
