/*
 * Turns each reader setting value into its display string: a chain of equality tests picks a
 * string resource, and the given context looks that resource up.
 */
package unnamed;

import android.content.Context;

import com.welrobex.app.mangereader.R;

/** The settings page's labels for the reader setting values. */
public final class LabelResolver {
    /**
     * Every value other than Horizontal, null included, gets the vertical label.
     */
    public static String orientationLabel(ReadingOrientation value, Context context) {
        return context.getString(value == ReadingOrientation.Horizontal ? R.string.settings_orientation_horizontal : R.string.settings_orientation_vertical);
    }

    /**
     * Auto and Single are tested in turn; any other value falls through to the dual label.
     */
    public static String displayModeLabel(DecoderMode value, Context context) {
        return context.getString(value == DecoderMode.Auto ? R.string.settings_display_auto : value == DecoderMode.Single ? R.string.settings_display_single : R.string.settings_display_dual);
    }

    public static String directionLabel(ReadingDirection value, Context context) {
        return context.getString(value == ReadingDirection.RightToLeft ? R.string.settings_direction_rtl : R.string.settings_direction_ltr);
    }

    /**
     * None is tested first, then Auto; anything else, null included, reads as always.
     */
    public static String splitModeLabel(ScaleMode value, Context context) {
        return context.getString(value == ScaleMode.None ? R.string.settings_split_none : value == ScaleMode.Auto ? R.string.settings_split_auto : R.string.settings_split_always);
    }

    public static String alignmentLabel(PageAlignment value, Context context) {
        return context.getString(value == PageAlignment.Left ? R.string.settings_tap_left : R.string.settings_tap_right);
    }
}
