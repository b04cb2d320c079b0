// Stand-in for the restart lambda of ComposeHelpers2.SettingsCardSection: recomposes it with the same arguments.
package unnamed;

public final class mh1 implements ko0 {
    private final ko0 text;
    private final vn0 onClick;
    private final ej1 modifier;
    private final ko0 leadingIcon;
    private final ko0 trailingIcon;
    private final boolean enabled;
    private final MenuItemColors colors;
    private final PaddingValues contentPadding;
    private final int changed;

    public mh1(ko0 text, vn0 onClick, ej1 modifier, ko0 leadingIcon, ko0 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ComposeHelpers2.SettingsCardSection(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, (oy) composer, q01.K(this.changed | 1));
        return j73.a;
    }
}
