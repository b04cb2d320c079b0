// Stand-in for Compose UI's Modifier as ContextMenu's item lambda captures it, under the name ContentSlot.
package unnamed;

public interface ContentSlot {
}
