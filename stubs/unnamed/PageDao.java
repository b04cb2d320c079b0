// Stand-in for Compose's SaveableStateRegistry.
package unnamed;

public class PageDao {
}
