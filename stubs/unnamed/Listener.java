// Stand-in for a library listener on a RequestQueue.
package unnamed;

public class Listener {
    public final Object owner;
    public final RequestQueue queue;

    public Listener(Object owner, RequestQueue queue) { this.owner = owner; this.queue = queue; }
}
