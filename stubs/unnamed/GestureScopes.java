// Stand-in for foundation's detectDragGestures: a synthetic drag starts at the scope's point, moves by each delta, then ends.
package unnamed;

public final class GestureScopes {
    public static Object awaitPointerEvents(ComicSource scope, DragGestureLoop loop, ResumeHandle continuation) {
        if (scope.gesture != ComicSource.Gesture.DRAG) return j73.a;
        loop.onDragStart.h(PackedOffset.of(scope.x, scope.y));
        for (int i = 0; i + 1 < scope.deltas.length; i += 2) {
            loop.onDrag.l(null, PackedOffset.of(scope.deltas[i], scope.deltas[i + 1]));
        }
        loop.onDragEnd.a();
        return j73.a;
    }
}
