// Stand-in for Compose foundation's PrefetchScheduler: runs prefetch requests (none are made headless).
package unnamed;

public interface PrefetchScheduler {
}
