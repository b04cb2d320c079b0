// Stand-in for Compose's Composer oy: the fields and short member names its callers use, each
// handing on to the one implementation (Composer).
package unnamed;

public abstract class oy {
    /** inserting: the current group is new in this composition. */
    public boolean S;
    /** compound key hash of the current group. */
    public long T;
    /** providersInvalid, its saved values (x), reusing (y), providerUpdatesWritten (J), providerCache (K),
     * groupNodeCount (l) and the slot reader (G) of the provider functions. */
    public boolean w, y, J;
    public final IntStack x = new IntStack();
    public qw1 K;
    public int l;
    public final SlotReader G = new SlotReader((Composer) this);

    /** skipping */
    public abstract boolean E();
    /** startMovableGroup(key, objectKey): a group matched by the object key too, as key() makes */
    public abstract void Y(int key, Object objectKey);
    /** start(key, objectKey, kind, data) with the provided scope as data */
    public abstract void W(int key, int kind, Object objectKey, Object data);
    /** updateProviderMapGroup */
    public abstract qw1 k0(qw1 parentScope, qw1 values);
    /** recordProviderUpdate */
    public abstract void N(qw1 scope);

    public abstract boolean shouldExecute(int flags, boolean changed);
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract Composer startRestartGroup(int key);
    public abstract l82 endRestartGroup();
    public abstract void startReplaceGroup(int key);
    public abstract void endGroup(boolean node);
    public abstract void skipToGroupEnd();
    public abstract void startDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract void endDefaults();
    public abstract Object consume(Object local);
    public abstract qw1 currentCompositionLocalMap();
    public abstract void createNode(vn0 factory);
    public abstract void useNode();
    public abstract void startReusableNode();

    public final boolean S(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public final boolean c(float value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final Object P() { return rememberedValue(); }
    public final void l0(Object value) { updateRememberedValue(value); }
    public final Composer c0(int key) { return startRestartGroup(key); }
    public final l82 t() { return endRestartGroup(); }
    public final void b0(int key) { startReplaceGroup(key); }
    public final void p(boolean node) { endGroup(node); }
    public final void V() { skipToGroupEnd(); }
    public final void X() { startDefaults(); }
    public final boolean B() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
    public final Object j(Object local) { return consume(local); }
    public final qw1 l() { return currentCompositionLocalMap(); }
    public final void k(vn0 factory) { createNode(factory); }
    public final void o0() { useNode(); }
    public final void e0() { startReusableNode(); }
}
