// Stand-in for the ads SDK's utility service (DispatchingExecutor only reads the reference).
package unnamed;

public final class ServiceUtil {
}
