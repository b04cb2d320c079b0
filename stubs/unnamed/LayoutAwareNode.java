// Stand-in for Compose ui's SemanticsModifierNode; onPlaybackEvent is applySemantics, which adds
// nothing unless a node overrides it.
package unnamed;

public interface LayoutAwareNode {
    default void onPlaybackEvent(SemanticsPropertyReceiver receiver) {
    }
}
