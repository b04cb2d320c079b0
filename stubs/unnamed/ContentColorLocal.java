// Stand-in for material3's LocalColorScheme (du) under the name ContentColorLocal.
package unnamed;

public final class ContentColorLocal {
    public static final CompositionLocal instance = new ThemeInflater(new LocalDefaultFactory(0));
}
