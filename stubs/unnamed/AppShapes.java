// Stand-in for the app theme's shapes under the name AppShapes.
package unnamed;

public final class AppShapes {
    public static final RoundedShape medium = new RoundedShape(12);
}
