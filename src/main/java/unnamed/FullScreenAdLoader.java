package unnamed;

import android.content.Context;

/**
 * Loads full-screen ads with the shared request builder; onShown and onDismissed are its callbacks.
 */
public final class FullScreenAdLoader {
    public final Context context;
    public final AdRequestBuilder requestBuilder;
    public final vn0 onShown;
    public final vn0 onDismissed;

    public FullScreenAdLoader(Context context, AdRequestBuilder requestBuilder, vn0 onShown, vn0 onDismissed) {
        this.context = context;
        this.requestBuilder = requestBuilder;
        this.onShown = onShown;
        this.onDismissed = onDismissed;
    }
}
