package unnamed;

import java.util.List;

/**
 * Kind 4 is the lazy layout's prefetch effect: the prefetch state holds its handle provider (item
 * content factory, subcompose state, scheduler) until the layout leaves. Kind 7 is the content of
 * the settings screen's list: one item per entry, selected when it is the state's value, choosing
 * it through the select callback.
 */
public final class ReaderEffect implements ProgressListener {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public ReaderEffect(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 4) {
            ChapterSource source = (ChapterSource) first;
            source.prefetchHandleProvider = new Object[] {second, third, fourth};
            return (vn0) () -> {
                source.prefetchHandleProvider = null;
                return j73.a;
            };
        }
        List entries = (List) first;
        ComposeFunction1 onSelect = (ComposeFunction1) third;
        ObservableState selected = (ObservableState) fourth;
        ((LazyGridContent) receiver).items(entries.size(), (scope, index, composer, changed) -> {
            Object entry = entries.get((Integer) index);
            UiNodes.emit((oy) composer, 1, "ListItem", String.valueOf(entry), null, entry.equals(selected.getValue()), () -> onSelect.h(entry), null);
            return j73.a;
        });
        return j73.a;
    }
}
