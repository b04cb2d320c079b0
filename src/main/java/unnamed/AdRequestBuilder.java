package unnamed;

import android.content.Context;

/**
 * Builds the ad requests that both loaders share.
 */
public final class AdRequestBuilder {
    public final Context context;

    public AdRequestBuilder(Context context) {
        this.context = context;
    }
}
