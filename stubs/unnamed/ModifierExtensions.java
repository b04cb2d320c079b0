// Stand-in for Modifier.then for an attached modifier.
package unnamed;

public final class ModifierExtensions {
    public static UiModifier attach(UiModifier modifier, ModifierAttachment attachment) {
        return attachment == null ? modifier : modifier.then(attachment);
    }
}
