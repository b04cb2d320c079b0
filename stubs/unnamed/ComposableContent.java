// Stand-in for Compose's ComposableLambda under a renamed name: a composable content lambda.
package unnamed;

public interface ComposableContent extends ko0 {
}
