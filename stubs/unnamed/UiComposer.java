// Stand-in for Compose's Composer under the name UiComposer: the members its callers use.
package unnamed;

public abstract class UiComposer extends oy {
    public boolean inserting;
    public long compoundKeyHash;

    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void end(boolean node) { endGroup(node); }
    public final qw1 currentLocals() { return currentCompositionLocalMap(); }
}
