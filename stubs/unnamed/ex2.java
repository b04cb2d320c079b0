// Stand-in for foundation's detectTapGestures: runs the callback the scope's synthetic gesture calls for (a double tap without its callback is two taps).
package unnamed;

public final class ex2 {
    public static Object d(ComicSource scope, go0 onDoubleTap, go0 onLongPress, Object onPress, go0 onTap, Continuation continuation, int mask) {
        PackedOffset at = PackedOffset.of(scope.x, scope.y);
        switch (scope.gesture) {
            case TAP:
                if (onTap != null) onTap.h(at);
                break;
            case DOUBLE_TAP:
                if (onDoubleTap != null) {
                    onDoubleTap.h(at);
                } else if (onTap != null) {
                    onTap.h(at);
                    onTap.h(at);
                }
                break;
            case LONG_PRESS:
                if (onLongPress != null) onLongPress.h(at);
                break;
            default:
        }
        return j73.a;
    }
}
