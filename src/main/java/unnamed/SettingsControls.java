/*
 * Builds three kinds of settings row on a composer: a titled column of filter chips for picking
 * one option, a list item that asks to toggle a value, and a titled column with a value label and
 * a draggable control. Each row keys its composable lambda by the title's hash, and none holds
 * state itself: every change is reported through a ProgressListener and shows only when the caller
 * passes new values back in.
 */
package unnamed;

import java.util.List;

/** The settings page's rows: a choice among options, a switch and a slider, each with its title. */
public final class SettingsControls {
    /**
     * All three rows draw their labels through this, so each text gets the same default Text
     * arguments.
     */
    private static void text(String s, oy composer) {
        TextComponents.Text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void choiceSetting(String title, List items, Object selected, ProgressListener onSelect, Modifier modifier, ImageVector icon, Composer composer, int changed, int defaults) {
        Material3.Column(modifier, null, null, ComposableLambdas.composableLambda(title.hashCode(), (lo0) (column, c, ch) -> {
            text(title, composer);
            // Each item must be an ArchiveEntry whose first is the option value and whose second
            // is its label String. The chip is selected only when first is the same object as
            // selected (==), so an equal but distinct object shows unselected.
            for (Object item : items) {
                ArchiveEntry entry = (ArchiveEntry) item;
                composer.b0(entry.first.hashCode());
                Material3.FilterChip(entry.first == selected, SeriesDialogs.run(() -> onSelect.invoke(entry.first)), ComposableLambdas.composableLambda(1, (ko0) (c1, ch1) -> {
                    text((String) entry.second, composer);
                    return j73.a;
                }, composer), null, true, composer, 0, 0);
                composer.p(false);
            }
            return j73.a;
        }, composer), composer, 0, 0);
    }

    public static void switchSetting(String title, boolean checked, ProgressListener onChange, String subtitle, ImageVector icon, Composer composer, int changed) {
        Material3.ListItem(ComposableLambdas.composableLambda(title.hashCode(), (ko0) (c, ch) -> {
            text(title, composer);
            text(subtitle, composer);
            fv2.b(null, checked, true, null, null, null, composer, 0);
            return j73.a;
        }, composer), new ClickableModifier(true, SeriesDialogs.run(() -> onChange.invoke(!checked)), null), null, composer, 0, 0);
    }

    public static void sliderSetting(String title, String valueLabel, float value, ClosedFloatRange range, int steps, ProgressListener onChange, Modifier modifier, ImageVector icon,
            Composer composer, int changed, int defaults) {
        Material3.Column(modifier, null, null, ComposableLambdas.composableLambda(title.hashCode(), (lo0) (column, c, ch) -> {
            text(title, composer);
            text(valueLabel, composer);
            // The dragged value is clamped into range before it is reported. With range 0.5..2.0,
            // a drag to 2.4 reports 2.0 and a drag to 0.2 reports 0.5.
            ReaderUtils.renderDraggableDivider(value, v -> onChange.invoke(Math.max(range.start, Math.min(range.endInclusive, (Float) v))), v -> j73.a, null, composer, 0);
            return j73.a;
        }, composer), composer, 0, 0);
    }
}
