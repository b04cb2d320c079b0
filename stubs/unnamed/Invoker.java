// Stand-in for a library lambda that runs each item on a Drawer.
package unnamed;

public final class Invoker {
    public final int kind;
    public final java.util.ArrayList items;

    public Invoker(int kind, java.util.ArrayList items) { this.kind = kind; this.items = items; }

    public void invoke(Drawer drawer) {
        for (Object item : items) ((go0) item).h(drawer);
    }
}
