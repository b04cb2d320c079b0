// Stand-in for animation-core's Transition: d the target state, c() the current state, f() the segment. Headless, a transition is always at its target.
package unnamed;

public final class Transition {
    public final gv1 d = () -> this.target;
    Object target;

    public Transition(Object target) {
        this.target = target;
    }

    public Object c() {
        return target;
    }

    public t33 f() {
        return new t33(d.getValue(), d.getValue());
    }
}
