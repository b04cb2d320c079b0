// Stand-in for Compose's semantics setters (contentDescription, stateDescription, role).
package unnamed;

public final class Prefs2 {
    public static void setDescription(DrawScope scope, String value) { scope.set(PropertyKeys.descriptionKey, value); }

    public static void setLabel(DrawScope scope, String value) { scope.set(PropertyKeys.labelKey, value); }

    public static void setIntValue(DrawScope scope, int value) { scope.set(PropertyKeys.intKey, new IntOption(value)); }

    public static final PrefKey[] properties = new PrefKey[12];

    public static void applyLabel(PropertyReceiver scope, String label) { scope.set(PropertyKeys.descriptionKey, label); }
}
