// Stand-in for animation-core's updateTransition (e), rememberTransition (d) and Transition.animateValue (c). Headless there are no frames: a transition and its values are at their targets.
package unnamed;

public final class a43 {
    public static Transition e(Object targetState, String label, oy composer, int changed, int defaults) {
        Object remembered = composer.P();
        if (remembered == iy.a) {
            remembered = new Transition(targetState);
            composer.l0(remembered);
        }
        Transition transition = (Transition) remembered;
        transition.target = targetState;
        return transition;
    }

    public static Transition d(MutableTransitionState state, String label, oy composer, int changed) {
        return e(state.current, label, composer, changed, 0);
    }

    public static v33 c(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec, a53 converter, oy composer, int changed) {
        Object remembered = composer.P();
        if (remembered == iy.a) {
            remembered = new v33();
            composer.l0(remembered);
        }
        v33 state = (v33) remembered;
        state.value = targetValue;
        return state;
    }
}
