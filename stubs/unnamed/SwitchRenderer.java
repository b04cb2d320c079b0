// Stand-in for material3's DropdownMenuItem under the name SwitchRenderer: a clickable item node with
// its text, leading and trailing content, whose text it takes on (its semantics merge its content's); a
// default mask bit 5 leaves it enabled.
package unnamed;

public final class SwitchRenderer {
    public static void renderSwitch(SwitchHandler text, ClickAction onClick, Modifier modifier, SwitchHandler leading, SwitchHandler trailing, boolean enabled,
            Object colors, Object padding, oy composer, int changed, int mask) {
        boolean on = (mask & 32) != 0 || enabled;
        NodeEmitter.start(composer, "DropdownMenuItem", (modifier == null ? bj1.a : modifier).d(new ClickableModifier(on, on ? onClick : null, null)))
                .mergeDescendants = true;
        if (leading != null) leading.l(composer, 0);
        text.l(composer, 0);
        if (trailing != null) trailing.l(composer, 0);
        composer.p(true);
    }
}
