// Stand-in for ComposeUiNode's constructor.
package unnamed;

public interface ComposerHelper extends vn0 {
}
