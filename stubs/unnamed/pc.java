// Stand-in for merged small lambdas in one class: variant 4 keeps the brightness being dragged in
// the state; variant 6 hands a scroll delta on to the latest handler held in the state.
package unnamed;

public final class pc implements ProgressListener {
    private final int variant;
    private final ol1 state;

    public pc(int variant, ol1 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 4) {
            state.setValue(value);
            return j73.a;
        }
        return ((go0) ((MutableStateCell) state).getValue()).h(value);
    }
}
