// Stand-in for kotlin's listOf under its renamed name.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static <T> List<T> of(T element) { return Collections.singletonList(element); }

    public static <T> List<T> asList(T[] elements) { return Arrays.asList(elements); }

    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
