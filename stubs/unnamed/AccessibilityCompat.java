// Stand-in for AccessibilityManager's API 33 services listener registration.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    public static void addServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
