package unnamed;

/** A Play Core success listener that hands the result to a Kotlin function (kind 2). */
public final class SuccessListenerAdapter {
    public final int kind;
    public final go0 callback;

    public SuccessListenerAdapter(int kind, go0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public final void onSuccess(Object result) {
        this.callback.h(result);
    }
}
