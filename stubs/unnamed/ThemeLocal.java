// Stand-in for material3's Typography (m: the style the overlay uses).
package unnamed;

public class ThemeLocal {
    public final b13 m = new b13();
}
