/*
 * Re-invokes one of two themed composables with arguments captured at construction, as a
 * two-argument function for a composer. The first constructor sets kind to 0 and stores a second
 * ProgressListener in block. The second sets kind to 1 and stores a ThemeProvider there. invoke
 * casts its first argument to the composer, unboxes and drops the second, and calls
 * CoroutineUtils.themedLayout for kind 0 or ThemedContainers.themedContainer for any other kind.
 * It always returns j73.a.
 */
package unnamed;

// kind selects which composable is re-invoked when the group restarts
public final class ComposableLambdaWrapper extends h31 implements ComposableFunction {
    public final int kind;
    public final ej1 host;
    public final ProgressListener body;
    public final Object block;
    public final ContentScope marker;
    public final int flags;
    public final ComposeOwner owner;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        j73 unit = j73.a;
        int i2 = this.flags;
        Object obj3 = this.block;
        switch (i) {
            case 0:
                oy composer = (oy) obj;
                ((Number) obj2).intValue();
                ProgressListener progressListener = (ProgressListener) obj3;
                // The saved flags get bit 0 set before q01.K, so flags 6 are passed to q01.K as 7.
                // Only then does the result become the callee's last argument.
                int updateChangedFlags = q01.K(i2 | 1);
                CoroutineUtils.themedLayout(this.owner, this.host, this.body, progressListener, this.marker, composer, updateChangedFlags);
                return unit;
            default:
                oy composer2 = (oy) obj;
                ((Number) obj2).intValue();
                ThemeProvider themeProvider = (ThemeProvider) obj3;
                int updateChangedFlags2 = q01.K(i2 | 1);
                ThemedContainers.themedContainer(this.owner, this.host, themeProvider, this.body, this.marker, composer2, updateChangedFlags2);
                return unit;
        }
    }

    /**
     * Kind 0. block holds progressListener2, which matches the ProgressListener cast in case 0 of
     * invoke.
     */
    public ComposableLambdaWrapper(ComposeOwner composeOwner, ej1 modifier, ProgressListener progressListener, ProgressListener progressListener2, ContentScope contentScope, int i) {
        super(2);
        this.kind = 0;
        this.owner = composeOwner;
        this.host = modifier;
        this.body = progressListener;
        this.block = progressListener2;
        this.marker = contentScope;
        this.flags = i;
    }

    /**
     * Kind 1. block holds the ThemeProvider, which matches the cast in invoke's default branch, so
     * the two must stay paired.
     */
    public ComposableLambdaWrapper(ComposeOwner composeOwner, ej1 modifier, ThemeProvider themeProvider, ProgressListener progressListener, ContentScope contentScope, int i) {
        super(2);
        this.kind = 1;
        this.owner = composeOwner;
        this.host = modifier;
        this.block = themeProvider;
        this.body = progressListener;
        this.marker = contentScope;
        this.flags = i;
    }
}
