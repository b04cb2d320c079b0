// Stand-in for a Dagger module of the ads library; ServiceFactory reads its component.
package unnamed;

public class PrefsHolder {
    public Component component;

    public static class Component {
        public Object prefs;
    }
}
