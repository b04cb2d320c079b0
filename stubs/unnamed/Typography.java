// Stand-in for the material3 Typography styles under these names.
package unnamed;

public final class Typography {
    public final TextStyle bodyText = new TextStyle();
    public final TextStyle captionText = new TextStyle();
}
