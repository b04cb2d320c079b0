// Stand-in for Compose's SnapshotStateKt in the renamed holder ys5: A mutableStateOf (and kotlin's lazy
// for a Function0), J
// rememberUpdatedState.
package unnamed;

public final class ys5 {
    public static MutableStateCell A(Object value) {
        return new MutableStateCell(value);
    }

    /** kotlin's lazy(initializer), an overload in the same merged holder. */
    public static gv1 A(vn0 initializer) {
        return new gv2(initializer);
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

    /** animation-core's snap() spec. */
    public static si0 K() {
        return new bp2(0);
    }
}
