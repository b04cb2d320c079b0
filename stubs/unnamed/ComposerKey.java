// Stand-in for a ComposeUiNode setter.
package unnamed;

public final class ComposerKey {
}
