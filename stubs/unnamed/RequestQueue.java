// Stand-in for a library queue of request listeners.
package unnamed;

public class RequestQueue {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
