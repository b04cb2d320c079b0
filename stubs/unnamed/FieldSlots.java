// Stand-in for the app's ComposableSingletons of the WebDAV form under the holder name FieldSlots: the fields' labels, placeholders and leading icons.
package unnamed;

import com.welrobex.app.mangereader.R;

public final class FieldSlots {
    public static final ko0 urlLabel = text(-1, R.string.webdav_url);
    public static final ko0 urlPlaceholder = text(-2, R.string.webdav_url_placeholder);
    public static final ko0 urlLeadingIcon = icon(-3);
    public static final ko0 usernameLabel = text(-4, R.string.webdav_username);
    public static final ko0 usernamePlaceholder = text(-5, R.string.webdav_username);
    public static final ko0 usernameLeadingIcon = icon(-6);
    public static final ko0 passwordLabel = text(-7, R.string.webdav_password);
    public static final ko0 passwordLeadingIcon = icon(-8);

    private static ko0 text(int key, int id) {
        return new ww(key, (ko0) (composer, changed) -> {
            TextDefaults.Text(StringResources.getString(id, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }

    private static ko0 icon(int key) {
        return new ww(key, (ko0) (composer, changed) -> {
            UiNode.begin((Composer) composer, "Icon");
            ((Composer) composer).p(true);
            return Unit.INSTANCE;
        }, false);
    }
}
