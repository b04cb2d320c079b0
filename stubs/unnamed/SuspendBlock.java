// Stand-in for a LaunchedEffect block (a suspend Function2 of scope and continuation).
package unnamed;

public interface SuspendBlock extends ko0 {
}
