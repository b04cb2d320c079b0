// Stand-in for kotlin.text.toIntOrNull.B.
package unnamed;

public final class xs2 {
    public static Integer B(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
