package unnamed;

import android.content.Context;

/**
 * Loads app-open ads with the shared request builder; onDismissed is its callback.
 */
public final class OpenAdLoader {
    public final Context context;
    public final AdRequestBuilder requestBuilder;
    public final vn0 onDismissed;

    public OpenAdLoader(Context context, AdRequestBuilder requestBuilder, vn0 onDismissed) {
        this.context = context;
        this.requestBuilder = requestBuilder;
        this.onDismissed = onDismissed;
    }
}
