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
            LazyLayoutPrefetchState source = (LazyLayoutPrefetchState) first;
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
            Material3.ListItem(ComposableLambdas.composableLambda(1, (ko0) (c, ch) -> {
                TextComponents.Text(String.valueOf(entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oy) c, 0, 0, 131070);
                return j73.a;
            }, (oy) composer), new ClickableModifier(true, () -> onSelect.h(entry), null), entry.equals(selected.getValue()), (oy) composer, 0, 0);
            return j73.a;
        });
        return j73.a;
    }
}
