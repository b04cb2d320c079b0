// Stand-in for ComposeUiNode's apply-key-hash action under the overlay's renamed name.
package unnamed;

public final class ComposeApplier {
}
