/*
 * The tab row draws one tab for each HeaderState value, each labelled with the same title and its
 * own list's size. A tab is shown as selected while the shared state holds that value, and
 * clicking it writes that value into the state.
 */
package unnamed;

import java.util.List;

/** The tab row's tabs: one per HeaderState with its list's size, selecting it sets the state. */
public final class ListContent implements ko0 {
    private final ObservableState state;
    private final String title;
    private final List first;
    private final List second;

    public ListContent(ObservableState state, String title, List first, List second) {
        this.state = state;
        this.title = title;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object composer, Object changed) {
        for (HeaderState tab : HeaderState.values()) {
            // Every tab other than First counts the second list.
            List list = tab == HeaderState.First ? first : second;
            TabRow.renderTab(state.getValue() == tab, SeriesDialogs.run(() -> state.setValue(tab)), null, false, ComposableLambdas.composableLambda(tab.ordinal(), (lo0) (scope, c, ch) -> {
                // For example, a title of "Comics" and a three-item list give the label "Comics
                // (3)".
                TextComponents.Text(title + " (" + list.size() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oy) c, 0, 0, 131070);
                return j73.a;
            }, (oy) composer), 0L, 0L, (Composer) composer, 0);
        }
        return j73.a;
    }
}
