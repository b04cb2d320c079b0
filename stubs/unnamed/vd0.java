// Stand-in for androidx.activity's hidden edge-to-edge marker view: it sits in the decor view and
// re-applies the bar styles when the configuration (e.g. night mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class vd0 extends View {
    private final Runnable applyStyles;

    public vd0(Runnable applyStyles, Context context) {
        super(context);
        this.applyStyles = applyStyles;
    }

    @Override
    protected final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.applyStyles.run();
    }
}
