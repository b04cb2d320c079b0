package unnamed;

import com.welrobex.app.mangereader.R;

/** The settings screen's back button. */
public final class NavigationIconLambda implements ComposableFunction {
    private final ClickAction onBack;

    public NavigationIconLambda(int kind, ClickAction onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode node = UiNode.begin((Composer) composer, "IconButton");
        node.contentDescription = StringResources.getString(R.string.settings_back, (Composer) composer);
        node.onClick = onBack;
        ((Composer) composer).p(true);
        return Unit.INSTANCE;
    }
}
