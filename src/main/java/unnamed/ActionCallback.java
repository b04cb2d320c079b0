/*
 * Stores one deferred call for vn0.a(). The constructor used sets mode and decides whether a ko0
 * gets the id list or a go0 gets an option value, and a() makes that call and returns j73.a.
 */
package unnamed;

import java.util.List;

public final class ActionCallback implements vn0 {
    /**
     * Chooses how a() casts target and payload.
     */
    public final int mode;
    public final so0 target;
    public final Object payload;
    public final boolean toggled;

    public ActionCallback(ko0 composable, List selectedIds, boolean isSelected) {
        this.mode = 0;
        this.target = composable;
        this.payload = selectedIds;
        this.toggled = isSelected;
    }

    public ActionCallback(boolean isLoading, go0 listener, SelectionOption option) {
        this.mode = 1;
        this.toggled = isLoading;
        this.target = listener;
        this.payload = option;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        j73 unit = j73.a;
        Object obj = this.payload;
        so0 function = this.target;
        boolean z = this.toggled;
        switch (i) {
            case 0:
                ((ko0) function).l((List) obj, !z);
                return unit;
            default:
                go0 listener = (go0) function;
                SelectionOption option = (SelectionOption) obj;
                // While loading, null goes to h instead of option.value.
                listener.h(z ? null : option.value);
                return unit;
        }
    }
}
