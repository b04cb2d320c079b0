/*
 * Result callback: it ignores a null r25, and otherwise passes the stored Context and the result's
 * l field to handler.j with both flags true.
 */
package unnamed;

import android.content.Context;

public final class PendingFileOpener extends lw4 {
    public final Context context;
    public final d01 handler;

    public PendingFileOpener(d01 handler, Context context) {
        super();
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final void f3(r25 result) {
        if (result == null) {
            return;
        }
        Context context = this.context;
        String insertName = result.l;
        this.handler.j(context, insertName, true, true);
    }
}
