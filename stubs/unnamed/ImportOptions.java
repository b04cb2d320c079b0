// Stand-in for Compose's LongState under the name ImportOptions.
package unnamed;

public interface ImportOptions extends mr2 {
}
