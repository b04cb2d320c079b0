// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

import android.content.Context;

public final class Snapshot {
    public final Context context;
    public final EventTracker tracker;
    public final SnapshotState snapshot;
    public final Sampler sampler;
    public final Estimator estimator;

    public Snapshot(Context context, EventTracker tracker, SnapshotState snapshot, Sampler sampler, Estimator estimator) {
        this.context = context;
        this.tracker = tracker;
        this.snapshot = snapshot;
        this.sampler = sampler;
        this.estimator = estimator;
    }
}
