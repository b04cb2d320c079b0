// Stand-in for animation's AnimatedVisibility: the content is composed while visible (no animation headless).
package unnamed;

public final class VisibilityAnimator {
    public static void animatedVisibility(boolean visible, UiModifier modifier, SpringBuilder enter, TweenBuilder exit, String label, ww content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) content.d(null, composer, 0);
        composer.endGroup(false);
    }
}
