// Stand-in for the ads helper that opens a named file; j is that call.
package unnamed;

import android.content.Context;

public abstract class d01 {
    public abstract void j(Context context, String name, boolean first, boolean second);
}
