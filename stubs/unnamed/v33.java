// Stand-in for animation-core's Transition.TransitionAnimationState.
package unnamed;

public class v33 implements mr2 {
    /**
     * A plain field, whereas animation-core keeps this value in snapshot state.
     */
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
