// Stand-in for Compose foundation's LazyItemScope under a renamed name: the receiver of a lazy list item.
package unnamed;

public interface ListItem {
}
