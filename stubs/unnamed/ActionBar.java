// Stand-in for the app's reader action bar composable under the name ActionBar.
package unnamed;

public interface ActionBar {
    void render(ClickAction action, Composer composer, int changed);
}
