package unnamed;

import com.welrobex.app.mangereader.MainActivity;

/**
 * The app's composable content lambdas. Kind 7 is MainActivity's root: the screen of the view
 * model's screen state.
 */
public final class ContentLambda implements ko0 {
    public final int kind;
    public final Object owner;

    public ContentLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ReaderViewModel viewModel = ((MainActivity) owner).controller;
        // Reading the screen state here recomposes the root when it changes. The Shelf is
        // ComposeHelpers.libraryScreen(viewModel, books, composer, 0) inside
        // ThemedComposables.themedContentWithLocal; both join with ComposeHelpers.java.
        ScreenState screen = viewModel.getScreenState();
        return j73.a;
    }
}
