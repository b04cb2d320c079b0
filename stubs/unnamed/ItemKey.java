// Stand-in for Compose foundation's ContextMenuColors under the name ItemKey.
package unnamed;

public interface ItemKey {
}
