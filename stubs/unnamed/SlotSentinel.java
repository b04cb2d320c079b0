// Stand-in for Compose's Composer.Empty marker type under the name SlotSentinel.
package unnamed;

public interface SlotSentinel {
}
