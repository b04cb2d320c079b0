// Stand-in for the app theme's typography under the name AppTypography.
package unnamed;

public final class AppTypography {
    public final TextStyle labelStyle = new TextStyle(12, null);
    public final TextStyle bodyStyle = new TextStyle(14, null);
    public final TextStyle titleStyle = new TextStyle(16, null);
}
