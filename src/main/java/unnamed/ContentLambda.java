package unnamed;

import com.welrobex.app.mangereader.MainActivity;
import java.util.List;

/**
 * The app's composable content lambdas. Kind 7 is MainActivity's root: the screen of the view
 * model's screen state inside the theme. Kind 2 is the theme's content (ProvideTextStyle around
 * it; headless, no text style).
 */
public final class ContentLambda implements ko0 {
    public final int kind;
    public final Object owner;
    private final Object content;

    public ContentLambda(int kind, Object owner) {
        this(kind, owner, null);
    }

    public ContentLambda(int kind, Object owner, Object content) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (kind == 2) {
            return ((ko0) content).l(composer, (Integer) changed & 14);
        }
        ReaderViewModel viewModel = ((MainActivity) owner).controller;
        ThemedComposables.themedContentWithLocal(du.light(), new ContentScheme(), new u63(), (c, ch) -> {
            oy ui = (oy) c;
            // Reading the screen state here recomposes the root when it changes.
            ScreenState screen = viewModel.getScreenState();
            ui.b0(screen.ordinal());
            if (screen == ScreenState.Shelf) {
                List comics = (List) ys5.i(viewModel.repository.getComics(), ui).getValue();
                List series = (List) ys5.i(viewModel.repository.getSeriesInfos(), ui).getValue();
                boolean changedBooks = ui.f(comics) | ui.f(series);
                Object books = ui.P();
                if (changedBooks || books == iy.a) {
                    books = mj2.group(comics, series);
                    ui.l0(books);
                }
                ComposeHelpers.libraryScreen(viewModel, (List) books, ui, 0);
            }
            ui.p(false);
            return j73.a;
        }, (oy) composer, 0);
        return j73.a;
    }
}
