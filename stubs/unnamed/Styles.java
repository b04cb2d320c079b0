// Stand-in for Compose's SemanticsProperties.TraversalIndex.
package unnamed;

public final class Styles {
    public static final StyleKey weight = new StyleKey();
}
