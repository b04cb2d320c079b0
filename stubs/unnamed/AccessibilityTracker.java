// Stand-in for material3's accessibility-service state holder: enabled state and its listeners.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public final ol1 enabledState = new MutableStateCell(false);
    public TouchExplorationListener touchExplorationListener;
    public AccessibilityFlags accessibilityFlags;

    @Override public void onAccessibilityStateChanged(boolean enabled) { enabledState.setValue(enabled); }

    public static boolean isScreenReaderEnabled(AccessibilityManager manager) { return manager.isTouchExplorationEnabled(); }

    public static boolean isTouchEnabled(AccessibilityManager manager) { return manager.isEnabled(); }
}
