// Stand-in for ComposeUiNode's apply-key-hash action.
package unnamed;

public final class ComposeApplier {
}
