// Stand-in for Compose's Composer under the name ComposeContext: the members its callers use.
package unnamed;

public abstract class ComposeContext extends UiComposer {
    public final boolean hasChanged(Object value) { return changed(value); }
    public final boolean hasChangedInt(int value) { return changed(value); }
    public final boolean hasInstanceChanged(Object value) { return changedInstance(value); }
    public final void skipGroup() { skipToGroupEnd(); }
}
