// Stand-in for coroutines-android's HandlerContext: its handler.
package unnamed;

public class Host {
    public final android.os.Handler handler;

    public Host(android.os.Handler handler) { this.handler = handler; }
}
