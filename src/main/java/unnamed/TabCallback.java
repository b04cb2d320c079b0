/*
 * Stores its tab into the shared selected-tab state on each click. selectedTab arrives as a
 * ReadableValue but is cast to MutableStateFlow, so any other implementation throws
 * ClassCastException when clicked.
 */
package unnamed;

/** A library tab's click: selects the tab. */
public final class TabCallback implements ClickAction {
    private final LibraryTab tab;
    private final ReadableValue selectedTab;

    public TabCallback(LibraryTab tab, ReadableValue selectedTab, MutableStateFlow firstState, MutableStateFlow secondState, int kind) {
        this.tab = tab;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object run() {
        ((MutableStateFlow) selectedTab).setValue(tab);
        return Unit.INSTANCE;
    }
}
