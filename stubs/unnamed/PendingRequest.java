// Stand-in for a library request: its handle and its queue (DispatchLambda case 3).
package unnamed;

public class PendingRequest {
    public Object handle;
    public RequestQueue queue;
}
