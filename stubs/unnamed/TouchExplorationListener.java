// Stand-in for material3's touch-exploration listener with its state.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ol1 enabledState = new MutableStateCell(false);

    @Override public void onTouchExplorationStateChanged(boolean enabled) { enabledState.setValue(enabled); }
}
