// Stand-in for a Row node emitted as the overlay's button row; g is a stringResource in its own group.
package unnamed;

public final class IconButton {
    public static void s(int hash, ComposerState composer, ComposerKey key, ComposerState same, ComposeApplier applier) {
    }

    public static String g(ComposerState composer, int key, int resId, ComposerState same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.g(resId, composer);
        composer.endGroup(false);
        return text;
    }
}
