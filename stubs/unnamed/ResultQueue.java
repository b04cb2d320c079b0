// Stand-in for a coroutine-internal queue of pending items (case 0 and 10 of DispatchLambda remove from it).
package unnamed;

public final class ResultQueue {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void remove(Object item) { items.remove(item); }
}
