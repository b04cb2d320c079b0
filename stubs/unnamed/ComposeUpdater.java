// Stand-in for Updater.set for the node being composed; the modifier key hands the modifier to the node.
package unnamed;

public final class ComposeUpdater {
    public static void l(ComposerState composer, ComposerKey key, Object value) {
        if (key == ComposerKeys.d) ((Composer) composer).currentNode().applyModifier((ej1) value);
    }

    public static void j(ComposerState composer, Integer hash, ComposerKey key) {
    }

    public static void k(ComposerState composer, ComposeApplier applier) {
    }
}
