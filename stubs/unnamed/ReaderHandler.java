// Stand-in for LazyLayout's item provider lambda under the name ReaderHandler: gives the provider state's value.
package unnamed;

public final class ReaderHandler implements vn0 {
    public final ObservableState state;

    public ReaderHandler(int kind, ObservableState state) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
