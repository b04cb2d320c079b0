package unnamed;

/** The favourites list's LaunchedEffect(Unit): the filter panel starts closed when the screen enters. */
public final class FilterSyncEffect implements ko0 {
    private final ol1 showFilterPanel;

    public FilterSyncEffect(ol1 showFilterPanel, Object continuation, int kind) {
        this.showFilterPanel = showFilterPanel;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        ((ObservableState) showFilterPanel).setValue(Boolean.FALSE);
        return j73.a;
    }
}
