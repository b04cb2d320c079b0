/*
 * Shows the arrow-back action with the settings_back string and calls onBack when it is pressed.
 */
package unnamed;

import com.welrobex.app.mangereader.R;

/** The settings screen's back button. */
public final class NavigationIconLambda implements ComposableFunction {
    private final ClickAction onBack;

    /**
     * The kind parameter is ignored.
     */
    public NavigationIconLambda(int kind, ClickAction onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShelfTopBar.action(RoundedIcons.arrowBack, R.string.settings_back, onBack, (oy) composer);
        return Unit.INSTANCE;
    }
}
