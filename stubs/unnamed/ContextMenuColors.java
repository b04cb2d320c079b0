// Stand-in for Compose foundation's ContextMenuColors.
package unnamed;

public interface ContextMenuColors {
}
