// Stand-in for Compose's SnapshotStateKt in the holder ys5: A mutableStateOf (and kotlin's lazy for a
// Function0), J rememberUpdatedState, i and h collectAsState (collected on the main looper while the
// group is in the composition).
package unnamed;

public final class ys5 {
    public static MutableStateCell A(Object value) {
        return new MutableStateCell(value);
    }

    /** kotlin's lazy(initializer), an overload in the same merged holder; Java picks it for a null literal, mutableStateOf(null). */
    public static gv1 A(vn0 initializer) {
        return initializer == null ? new MutableStateCell(null) : new gv2(initializer);
    }

    public static MutableStateCell J(Object value, oy composer) {
        Object remembered = composer.P();
        if (remembered == iy.a) {
            remembered = new MutableStateCell(value);
            composer.l0(remembered);
        }
        MutableStateCell state = (MutableStateCell) remembered;
        state.setValue(value);
        return state;
    }

    public static MutableStateCell i(kotlinx.coroutines.flow.StateFlow flow, oy composer) {
        return h(flow, flow.getValue(), null, composer, 0, 0);
    }

    public static MutableStateCell h(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, oy composer, int changed, int defaults) {
        Object remembered = composer.P();
        if (remembered == iy.a) {
            remembered = new MutableStateCell(initial);
            composer.l0(remembered);
        }
        MutableStateCell state = (MutableStateCell) remembered;
        ng3.g(flow, context, (scope, completion) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) completion), composer);
        return state;
    }

    private static final hv0 MORE_VERT = new hv0("Filled.MoreVert");

    /** Icons.Filled.MoreVert. */
    public static hv0 t() { return MORE_VERT; }

    /** animation-core's snap() spec. */
    public static FiniteAnimationSpec K() {
        return new TweenSpec(0);
    }
}
