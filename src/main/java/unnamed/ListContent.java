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
            List list = tab == HeaderState.First ? first : second;
            UiNodes.emit((oy) composer, tab.ordinal(), "Tab", title + " (" + list.size() + ")", null, state.getValue() == tab, () -> {
                state.setValue(tab);
                return j73.a;
            }, null);
        }
        return j73.a;
    }
}
