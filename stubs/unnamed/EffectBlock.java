// Stand-in for a LaunchedEffect block under another friendly name.
package unnamed;

public interface EffectBlock extends ko0 {
}
