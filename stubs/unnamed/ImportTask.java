// Stand-in for two pointer-gesture detector loops: headless no pointer events arrive, so a detector
// has nothing to wait for and ends.
package unnamed;

public final class ImportTask implements ko0, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ImportTask(ComicSource source, FileSource target, Continuation continuation, int kind) {
    }

    @Override
    public Object l(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object invoke(Object scope, Object continuation) { return l(scope, continuation); }
}
