// Stand-in for the type of Compose's Composer.Empty under the name EmptyMarker (ue6 implements it).
package unnamed;

public interface EmptyMarker extends SlotSentinel {
}
