// Stand-in for a Dagger module of the ads library; ServiceFactory reads its binding, scheduler and pool.
package unnamed;

public abstract class ModuleHolder implements LazyProvider {
    public Binding binding;

    public abstract Scheduler getValue();

    public abstract Pool getPool();

    public abstract static class Binding {
        public Object name;

        public abstract Store getStore();
    }
}
