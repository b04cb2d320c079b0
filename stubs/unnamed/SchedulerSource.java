// Stand-in for a Dagger module of the ads library; ServiceFactory reads its binding and value.
package unnamed;

public abstract class SchedulerSource {
    public Binding binding;

    public abstract int getValue();

    public static class Binding {
        public int poolSize;
        public Object settings;
    }
}
