// Stand-in for kotlin's CoroutineContext.plus (s0) and Compose animation's AnimatedVisibility (d:
// the content shows while visible, no animation) under their renamed holder.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class f63 {
    public static CoroutineContext s0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static void d(boolean visible, ej1 modifier, Object enter, Object exit, String label, lo0 content, oy composer, int changed, int defaults) {
        composer.b0(-1);
        if (visible) content.d(null, composer, 0);
        composer.p(false);
    }

    /** The comic cover image: an image node described by the comic's title. */
    public static void y(Chapter chapter, ej1 modifier, float cornerRadius, oy composer, int changed, int mask) {
        NodeEmitter.leaf(composer, "Image", null, chapter.title != null ? chapter.title : chapter.folderName, modifier);
    }
}
