// Stand-in for material-icons' Icons.Rounded getters the title bars' and forms' icon buttons use
// (Settings, Lock, BarChart, Add, Delete, Visibility, VisibilityOff, ArrowBack, ViewList, GridView, Sort, Info).
package unnamed;

public final class RoundedIcons {
    public static final ImageVector settings = new ImageVector("Rounded.Settings"), lock = new ImageVector("Rounded.Lock"),
            barChart = new ImageVector("Rounded.BarChart"), add = new ImageVector("Rounded.Add"), delete = new ImageVector("Rounded.Delete"),
            visibility = new ImageVector("Rounded.Visibility"), visibilityOff = new ImageVector("Rounded.VisibilityOff"),
            arrowBack = new ImageVector("Rounded.ArrowBack"), viewList = new ImageVector("Rounded.ViewList"),
            gridView = new ImageVector("Rounded.GridView"), sort = new ImageVector("Rounded.Sort");
    public static final ImageVector info = new ImageVector("Rounded.Info");
}
