// Stand-in for Compose's Animatable<Float>: a value that animations move and snaps set.
package unnamed;

public class Animatable {
    public final ol1 state;

    public Animatable(float initial) { state = new MutableStateCell(initial); }

    public Object currentValue() { return state.getValue(); }

    /** Headless there are no frames: an animation lands on its target at once. */
    public void snapTo(float value) { state.setValue(value); }
}
