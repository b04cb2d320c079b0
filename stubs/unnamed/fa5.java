// Stand-in for the ads SDK's backoff listener: told each new interval.
package unnamed;

public interface fa5 {
    void k(long timeMs, long attempts, long intervalMs, long minAttempts, long maxIntervalMs);
}
