// Stand-in for kotlin.jvm.functions.Function1; hands on to the real interface,
// and h() (its go0 name) is invoke().
package unnamed;

public interface ProgressListener extends go0, ComposeFunction1, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }

    /** The importers' name for invoke: reports a ProgressUpdate. */
    default void onProgress(Object update) {
        invoke(update);
    }

    /** The settings store's name for invoke: the transform of the settings being written. */
    default Object update(Object value) {
        return invoke(value);
    }
}
