// Stand-in for Compose foundation's AndroidPrefetchScheduler: the scheduler kept on a View (headless there is nothing to prefetch).
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
