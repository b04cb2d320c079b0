// Stand-in for material3's ColorScheme as TabRow reads it (du extends it): a primary, p surface.
package unnamed;

public class TabStyle {
    public final long a;
    public final long p;

    public TabStyle(long primary, long surface) {
        this.a = primary;
        this.p = surface;
    }
}
