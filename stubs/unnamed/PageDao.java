// Stand-in for Compose's SaveableStateRegistry under its renamed name.
package unnamed;

public class PageDao {
}
