package unnamed;

/** Back with a selection: empties both selection sets of the favourites list. */
public final class ClearSelectionCallback implements vn0 {
    private final ol1 selectedComics;
    private final ol1 selectedSeries;

    public ClearSelectionCallback(ol1 selectedComics, ol1 selectedSeries, int kind) {
        this.selectedComics = selectedComics;
        this.selectedSeries = selectedSeries;
    }

    @Override
    public Object a() {
        ((ObservableState) selectedComics).setValue(ef0.k);
        ((ObservableState) selectedSeries).setValue(ef0.k);
        return j73.a;
    }
}
