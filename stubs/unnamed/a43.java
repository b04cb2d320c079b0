// Stand-in for animation-core's updateTransition (e), rememberTransition (d) and Transition.animateValue (c). Headless there are no frames: a transition and its values are at their targets.
package unnamed;

public final class a43 {
    public static w33 e(Object targetState, String label, oy composer, int changed, int defaults) {
        Object remembered = composer.P();
        if (remembered == iy.a) {
            remembered = new w33(targetState);
            composer.l0(remembered);
        }
        w33 transition = (w33) remembered;
        transition.target = targetState;
        return transition;
    }

    public static w33 d(MutableTransitionState state, String label, oy composer, int changed) {
        return e(state.current, label, composer, changed, 0);
    }

    public static v33 c(w33 transition, Object initialValue, Object targetValue, si0 spec, a53 converter, oy composer, int changed) {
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
