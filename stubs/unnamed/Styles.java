// Stand-in for Compose's SemanticsProperties.TraversalIndex under its renamed name.
package unnamed;

public final class Styles {
    public static final StyleKey weight = new StyleKey();
}
