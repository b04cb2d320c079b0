// Stand-in for Compose's LaunchedEffect with one, two or three keys.
package unnamed;

public final class Effects {
    public static void launchedEffect1(UiComposer composer, SuspendBlock block, Object key) { ng3.f(composer, block, key); }

    public static void launchedEffect2(Object key1, Object key2, SuspendBlock block, UiComposer composer) {
        ng3.f(composer, block, java.util.Arrays.asList(key1, key2));
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, SuspendBlock block, UiComposer composer) {
        ng3.f(composer, block, java.util.Arrays.asList(key1, key2, key3));
    }
}
