package unnamed;

import java.util.List;

/** The settings page's rows: a choice among options, a switch and a slider, each with its title. */
public final class SettingsControls {
    public static void choiceSetting(String title, List items, Object selected, ProgressListener onSelect, Modifier modifier, ImageVector icon, Composer composer, int changed, int defaults) {
        UiNode row = UiNode.begin(composer, "ChoiceSetting");
        row.text = title;
        for (Object item : items) {
            ArchiveEntry entry = (ArchiveEntry) item;
            UiNode option = UiNode.begin(composer, "Option");
            option.text = (String) entry.second;
            option.selected = entry.first == selected;
            option.onClick = () -> onSelect.invoke(entry.first);
            composer.p(true);
        }
        composer.p(true);
    }

    public static void switchSetting(String title, boolean checked, ProgressListener onChange, String subtitle, ImageVector icon, Composer composer, int changed) {
        UiNode row = UiNode.begin(composer, "SwitchSetting");
        row.text = title;
        row.checked = checked;
        row.onClick = () -> onChange.invoke(!checked);
        TextDefaults.Text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.p(true);
    }

    public static void sliderSetting(String title, String valueLabel, float value, ClosedFloatRange range, int steps, ProgressListener onChange, Modifier modifier, ImageVector icon,
            Composer composer, int changed, int defaults) {
        UiNode row = UiNode.begin(composer, "Slider");
        row.text = title;
        row.progress = value;
        row.onValueChange = v -> onChange.invoke(Math.max(range.start, Math.min(range.endInclusive, (Float) v)));
        TextDefaults.Text(valueLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.p(true);
    }
}
