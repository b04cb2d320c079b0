// Stand-in for ComposeUiNode's constructor under the overlay's renamed name.
package unnamed;

public interface ComposerHelper extends vn0 {
}
