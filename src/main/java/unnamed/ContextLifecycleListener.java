/*
 * Callback contract with attach, detach and setup hooks, each receiving a Context.
 */
package unnamed;

import android.content.Context;

public interface ContextLifecycleListener {
    void attach(Context context);

    void detach(Context context);

    void onSetup(Context context);
}
