// Stand-in for a semantics property key for traversal index.
package unnamed;

public class StyleKey {
}
