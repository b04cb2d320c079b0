// Stand-in for the services listener material3 builds over AccessibilityFlags.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class CallbackFactory {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(AccessibilityFlags flags) {
        return manager -> {
            flags.screenReaderState.setValue(AccessibilityTracker.isScreenReaderEnabled(manager));
            flags.touchState.setValue(AccessibilityTracker.isTouchEnabled(manager));
        };
    }
}
