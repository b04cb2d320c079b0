// Stand-in for the search button's content under this name: the Search icon.
package unnamed;

public final class MaterialDesignColors implements ko0 {
    public static final MaterialDesignColors INSTANCE = new MaterialDesignColors();

    @Override
    public Object l(Object composer, Object changed) {
        WidgetNodes.icon((oy) composer, "Search");
        return j73.a;
    }
}
