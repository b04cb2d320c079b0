// Stand-in for kotlin.text.toIntOrNull under its renamed name xs2.B.
package unnamed;

public final class xs2 {
    public static Integer B(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
