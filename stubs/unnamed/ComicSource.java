// Stand-in for Compose UI's PointerInputScope: the node's size in px and one synthetic gesture (tap, double tap, long press or a drag by the given x/y deltas) that a test delivers.
package unnamed;

public class ComicSource {
    public enum Gesture { TAP, DOUBLE_TAP, LONG_PRESS, DRAG }

    public final Gesture gesture;
    public final int width;
    public final int height;
    public final float x;
    public final float y;
    /** Drag deltas as x, y pairs. */
    public final float[] deltas;

    public ComicSource(Gesture gesture, int width, int height, float x, float y, float... deltas) {
        this.gesture = gesture;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.deltas = deltas;
    }

    /** The continuation a handler is run with: the stand-in's gestures never suspend. */
    public static final Continuation DONE = (Continuation) CompletionHandle.wrap(new kotlin.coroutines.Continuation<Object>() {
        @Override public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

        @Override public void resumeWith(Object result) { }
    });
}
