// Stand-in for a LaunchedEffect block.
package unnamed;

public interface EffectBlock extends ko0 {
}
