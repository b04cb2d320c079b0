/*
 * Holds one statically created label lambda per home screen dialog button or text field. Each
 * field calls label with its own key from 1001 to 1019 and a string resource, and every instance
 * renders a single Text of that string. The cancel string recurs across dialogs, but each use
 * still gets a field and a key of its own.
 */
package unnamed;

import com.welrobex.app.mangereader.R;

/**
 * The home screen's composable lambdas without captures: the labels of the dialog buttons and text
 * fields, each a Text of one string.
 */
public final class ComposableSingletons$HomeScreenKt {
    public static final ww lambda133 = label(1001, R.string.home_rename);
    public static final ww lambda134 = label(1002, R.string.home_cancel);
    public static final ww lambda135 = label(1003, R.string.home_series_name);
    public static final ww lambda137 = label(1004, R.string.home_cancel);
    public static final ww lambda139 = label(1005, R.string.home_create_series);
    public static final ww lambda141 = label(1006, R.string.home_merge);
    public static final ww lambda142 = label(1007, R.string.home_cancel);
    public static final ww lambda143 = label(1008, R.string.home_move);
    public static final ww lambda144 = label(1009, R.string.home_cancel);
    public static final ww lambda145 = label(1010, R.string.home_save);
    public static final ww lambda147 = label(1011, R.string.home_new_series_name);
    public static final ww lambda149 = label(1012, R.string.home_cancel);
    public static final ww lambda151 = label(1013, R.string.home_volume_title);
    public static final ww lambda153 = label(1014, R.string.home_volume_label);
    public static final ww lambda155 = label(1015, R.string.home_volume_number);
    public static final ww lambda157 = label(1016, R.string.home_delete_volumes);
    public static final ww lambda158 = label(1017, R.string.home_cancel);
    public static final ww lambda159 = label(1018, R.string.home_delete_series);
    public static final ww lambda160 = label(1019, R.string.home_cancel);

    /** A text field label (composer, changed) or a button's row content (scope, composer, changed). */
    private static ww label(int key, int text) {
        // Label implements both the two-argument and the three-argument lambda interfaces, so one
        // object can serve as a text field's label and as a button's row content.
        final class Label implements ko0, lo0 {
            @Override
            public Object l(Object composer, Object changed) {
                // The string is resolved through the composer on every call, so the text follows
                // the current resources when the lambda runs again.
                TextComponents.Text(StringResources.stringResource(text, (oy) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oy) composer, 0, 0, 131070);
                return j73.a;
            }

            @Override
            public Object d(Object scope, Object composer, Object changed) {
                // The scope argument is dropped, so the button form draws exactly what the label
                // form draws.
                return l(composer, changed);
            }
        }
        // Each call creates a new Label, so no two fields share an instance, and the key passed in
        // goes to ww alongside it.
        return new ww(key, new Label(), false);
    }
}
