// Stand-in for a library wrapper that registers a Listener on its queue.
package unnamed;

public class ListenerWrapper {
    public final RequestQueue queue;
    public final Listener listener;

    public ListenerWrapper(RequestQueue queue, Listener listener) { this.queue = queue; this.listener = listener; }
}
