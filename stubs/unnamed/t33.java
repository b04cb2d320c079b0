// Stand-in for animation-core's Transition.Segment: a() initial, c() target state.
package unnamed;

public final class t33 {
    private final Object initial;
    private final Object target;

    public t33(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
