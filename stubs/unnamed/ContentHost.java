// Stand-in for the app's reader content host composable under the name ContentHost.
package unnamed;

public interface ContentHost {
    void render(Composer composer, int changed);
}
