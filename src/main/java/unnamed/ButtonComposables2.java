package unnamed;

import com.welrobex.app.mangereader.R;

/** The reading-stats card's button contents: i the close icon, j the cancel label, k the open label. */
public final class ButtonComposables2 {
    public static final ww i = new ww(-1, (ko0) (composer, changed) -> {
        IconRenderer.a(new IconColors("Rounded.Close"), ResourceUtils.g(R.string.reading_stats_open_comic_close, (oy) composer), null, 0L, (oy) composer, 0, 0);
        return j73.a;
    }, false);
    public static final ww j = label(R.string.home_cancel);
    public static final ww k = label(R.string.series_detail_action_open);

    static ww label(int id) {
        return new ww(-1, (lo0) (scope, composer, changed) -> {
            TextComponents.Text(ResourceUtils.g(id, (oy) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oy) composer, 0, 0, 131070);
            return j73.a;
        }, false);
    }
}
