// Stand-in for kotlin's CoroutineContext.plus under its renamed holder (s0).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class f63 {
    public static CoroutineContext s0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** The comic cover image: an image node described by the comic's title. */
    public static void y(Chapter chapter, ej1 modifier, float cornerRadius, oy composer, int changed, int mask) {
        NodeEmitter.leaf(composer, "Image", null, chapter.title != null ? chapter.title : chapter.folderName, modifier);
    }
}
