// Stand-in for kotlin's listOf and lastIndex. Also material3's colorScheme and typography.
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

    /** material3's colorScheme and typography (no effect headless). */
    public static SchemeColors colorScheme(Composer composer) { return SchemeColors.DEFAULT; }
    public static TypographyStyles typography(Composer composer) { return TypographyStyles.DEFAULT; }

    /** The app composable SettingsScreenLambda kind 6 wraps; its body is not in the code, so it composes nothing. */
    public static void screenContent(ScreenState screenState, List first, List second, ClickAction action, ProgressListener listener, Composer composer, int changed) {
    }

    public static AppColors currentColors(oy composer) { return (AppColors) composer.consume(AppLocals.LocalAppColors); }

    public static AppTypography currentTypography(oy composer) { return (AppTypography) composer.consume(LocalAppTypography.local); }

    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }

    public static List single(Object element) { return Collections.singletonList(element); }

    public static <T> List<T> of(T[] elements) { return Arrays.asList(elements); }
    /** material3's MaterialTheme.colorScheme (C) and typography (I), listOf (P) and Modifier.border (v, no effect headless). */
    public static du C(oy composer) { return (du) composer.j(fu.a); }

    public static TypographyTokens I(oy composer) { return (TypographyTokens) composer.j(w63.a); }

    public static List P(Object[] elements) { return of(elements); }

    public static Modifier v(Modifier modifier, float width, long color, Shape shape) { return modifier; }
}
