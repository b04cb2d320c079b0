// Stand-in for Compose's Animatable<Float>: a value that animations move and snaps set.
package unnamed;

public class vd {
    public final ol1 state;

    public vd(float initial) { state = new MutableStateCell(initial); }

    public Object currentValue() { return state.getValue(); }

    /** Headless there are no frames: an animation lands on its target at once. */
    public void snapTo(float value) { state.setValue(value); }
}
