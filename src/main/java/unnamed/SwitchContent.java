/*
 * Draws one icon button whose icon and label follow a boolean state and whose click flips that
 * state. ShelfTopBar.action supplies the button, so the label also serves as the icon's content
 * description.
 */
package unnamed;

import com.welrobex.app.mangereader.R;

/** The password field's trailing button: shows or hides the password. */
public final class SwitchContent implements ComposableFunction {
    private final MutableStateFlow passwordVisible;

    public SwitchContent(int kind, MutableStateFlow passwordVisible) {
        this.passwordVisible = passwordVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean visible = (Boolean) passwordVisible.getValue();
        // visible is read at composition, and the click writes its negation. While the password is
        // shown, the button offers visibilityOff with the hide label and sets the state to false.
        ShelfTopBar.action(visible ? RoundedIcons.visibilityOff : RoundedIcons.visibility, visible ? R.string.webdav_hide_password : R.string.webdav_show_password,
                SeriesDialogs.run(() -> passwordVisible.setValue(!visible)), (oy) composer);
        return Unit.INSTANCE;
    }
}
