// Stand-in for material3's slider state under the name LevelState: primary is the raw offset and
// secondary the press offset, each a MutableFloatState.
package unnamed;

public final class LevelState {
    public final FloatStateCell primary = new FloatStateCell(0f);
    public final FloatStateCell secondary = new FloatStateCell(0f);
}
