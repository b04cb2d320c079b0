// Stand-in for a ComposeUiNode setter under the overlay's renamed name.
package unnamed;

public final class ComposerKey {
}
