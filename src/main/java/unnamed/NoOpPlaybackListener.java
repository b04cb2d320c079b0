/*
 * A node whose onPlaybackEvent ignores its argument and does nothing.
 */
package unnamed;

public final class NoOpPlaybackListener extends AbstractNode implements LayoutAwareNode {
    @Override
    public final void onPlaybackEvent(SemanticsPropertyReceiver drawScope) {
    }
}
