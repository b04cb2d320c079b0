// Stand-in for Compose's LaunchedEffect with a key array.
package unnamed;

public final class ImagePreloader {
    public static void launchEffect(Object[] keys, EffectBlock block, UiComposer composer) {
        ng3.f(composer, block, java.util.Arrays.asList(keys));
    }
}
