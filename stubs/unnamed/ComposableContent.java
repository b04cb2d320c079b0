// Stand-in for Compose's ComposableLambda: a composable content lambda.
package unnamed;

public interface ComposableContent extends ko0 {
}
