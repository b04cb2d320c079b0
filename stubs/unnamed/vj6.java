// Stand-in for Play Core's update-info request runnables. With no Play Store service, a request that
// runs fails its task with -9, as a missing connection does.
package unnamed;

public final class vj6 implements Runnable {
    private final TaskCompletionSource source;

    public vj6(AppUpdateService service, TaskCompletionSource source, String packageName, TaskCompletionSource completion) {
        this.source = source;
    }

    public vj6(bq6 connection, TaskCompletionSource source, TaskCompletionSource completion, vj6 request, int kind) {
        this.source = source;
    }

    @Override
    public final void run() {
        this.source.a.d(new InstallException(-9));
    }
}
