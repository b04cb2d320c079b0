// Stand-in for Compose's SemanticsProperties keys that DbTask sets.
package unnamed;

/**
 * Keys are plain Strings, not SemanticsPropertyKey objects.
 */
public final class PropertyKeys {
    public static final Object optionKey = "LiveRegion";
    public static final Object floatKey = "ProgressBarRangeInfo";
    public static final Object textKey = "Text";
    public static final Object descriptionKey = "ContentDescription";
    public static final Object labelKey = "StateDescription";
    public static final Object intKey = "Role";
}
