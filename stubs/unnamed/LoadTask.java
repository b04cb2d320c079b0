// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

public final class LoadTask {
    public final Storage storage;
    public final String packageName;
    public final RetryConfig config;
    public final String url;
    public final int kind;

    public LoadTask(Storage storage, String packageName, RetryConfig config, String url, int kind) {
        this.storage = storage;
        this.packageName = packageName;
        this.config = config;
        this.url = url;
        this.kind = kind;
    }
}
