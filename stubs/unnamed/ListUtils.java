// Stand-in for kotlin's listOf and lastIndex under their renamed names.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static <T> List<T> toList(kotlin.sequences.Sequence<T> sequence) { return kotlin.sequences.SequencesKt.toList(sequence); }

    public static int lastIndex(List list) { return list.size() - 1; }

    public static <T> List<T> of(T element) { return Collections.singletonList(element); }

    public static <T> List<T> asList(T[] elements) { return Arrays.asList(elements); }

    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }

    public static AppColors currentColors(oy composer) { return (AppColors) composer.consume(AppLocals.LocalAppColors); }

    public static AppTypography currentTypography(oy composer) { return (AppTypography) composer.consume(LocalAppTypography.local); }

    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }

    public static List single(Object element) { return Collections.singletonList(element); }

    public static <T> List<T> of(T[] elements) { return Arrays.asList(elements); }
}
