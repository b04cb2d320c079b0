// Stand-in for GMS Dynamite's loader thread: a thread in the given group that only carries a context
// class loader.
package unnamed;

public final class qi extends Thread {
    public qi(ThreadGroup group, String name) {
        super(group, name);
    }
}
