// Stand-in for a protobuf-lite message of the ads library (retries, timeout, mode).
package unnamed;

public final class RetryConfig {
    public int maxRetries;
    public int timeoutMs;
    public int mode;

    public static ConfigBuilder create() {
        return new ConfigBuilder(new RetryConfig());
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
