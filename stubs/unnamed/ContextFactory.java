// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

import android.content.Context;

public final class ContextFactory {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
