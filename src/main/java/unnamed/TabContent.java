/*
 * Draws a tab label from the enum constant's declared name() followed by the count in parentheses.
 * A constant X with count 12 reads "X (12)". The name comes from the enum identifier, not from a
 * string resource.
 */
package unnamed;

/** A library tab's label: the tab's name and its count. */
public final class TabContent implements ComposableFunction {
    private final LibraryTab tab;
    private final int count;

    public TabContent(LibraryTab tab, int count, boolean selected, int kind) {
        this.tab = tab;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextDefaults.Text(tab.name() + " (" + count + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
