// Stand-in for a Dagger module of the ads library; ServiceFactory reads its binding.
package unnamed;

public abstract class ServiceHolder implements LazyProvider {
    public Binding binding;

    public static class Binding {
        public Object settings;
    }
}
