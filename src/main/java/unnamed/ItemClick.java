package unnamed;

/** The tab row's indicator for the selected HeaderState tab: headless nothing is drawn. */
public final class ItemClick implements lo0 {
    private final ObservableState state;

    public ItemClick(int kind, ObservableState state) {
        this.state = state;
    }

    @Override
    public Object d(Object tabPositions, Object composer, Object changed) {
        return j73.a;
    }
}
