// Stand-in for Play Core's update-info request runnables. With no Play Store service, a request that
// runs fails its task with -9, as a missing connection does.
package unnamed;

public final class vj6 implements Runnable {
    private final ix2 source;

    public vj6(sm6 service, ix2 source, String packageName, ix2 completion) {
        this.source = source;
    }

    public vj6(bq6 connection, ix2 source, ix2 completion, vj6 request, int kind) {
        this.source = source;
    }

    @Override
    public final void run() {
        this.source.a.d(new InstallException(-9));
    }
}
