// Stand-in for material3's LocalShapes (ContentScheme) under the name ContentSchemeLocal.
package unnamed;

public final class ContentSchemeLocal {
    public static final CompositionLocal instance = new ThemeInflater(new LocalDefaultFactory(2));
}
