/*
 * Holds two mutable SlotState references, primary and secondary, with no logic.
 */
package unnamed;

public final class ItemSlot {
    public SlotState primary;
    public SlotState secondary;
}
