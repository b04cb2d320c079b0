// Stand-in for a Dagger module of the ads library; ServiceFactory reads its binding.
package unnamed;

public class ConfigHolder {
    public Binding binding;

    public static class Binding {
        public Object config;
    }
}
