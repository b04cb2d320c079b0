/*
 * Holds a level state whose static setter writes the given level to the primary value and resets
 * the secondary one to 0.
 */
package unnamed;

public final class ProgressHolder2 {
    public final LevelState state;

    public ProgressHolder2(LevelState state) {
        this.state = state;
    }

    public static void setLevel(ProgressHolder2 holder, float level) {
        LevelState levelState = holder.state;
        levelState.primary.update(level);
        levelState.secondary.update(0f);
    }
}
