// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

import android.content.Context;

public final class ChapterStatus {
    public final Context context;
    public final Preferences prefs;
    public final StatusProvider tracker;
    public final Lookup cache;
    public final Clock clock;

    public ChapterStatus(Context context, Preferences prefs, StatusProvider tracker, Lookup cache, Clock clock) {
        this.context = context;
        this.prefs = prefs;
        this.tracker = tracker;
        this.cache = cache;
        this.clock = clock;
    }
}
