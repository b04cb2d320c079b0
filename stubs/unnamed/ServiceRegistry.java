// Stand-in for the ads SDK's service registry: its utility and the application context once set.
package unnamed;

import android.content.Context;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public final ServiceUtil util = new ServiceUtil();
    public final ContextHolder contextHolder = new ContextHolder();

    public static final class ContextHolder {
        public volatile Context context;
    }
}
