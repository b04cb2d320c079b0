// Stand-in for a library singleton (qn3) that keeps the application context and intent and
// registers itself in its listener list b.p; d is its callback.
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.concurrent.CopyOnWriteArrayList;

public final class qn3 implements um6 {
    public static final class Listeners {
        public final Object p = new CopyOnWriteArrayList<>();
    }

    public final Context a;
    public final Intent c;
    public final Listeners b = new Listeners();
    public oi3 d;

    public qn3(Context context, Intent intent) {
        this.a = context;
        this.c = intent;
    }
}
