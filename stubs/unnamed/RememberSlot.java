// Stand-in for Compose's Composer.Empty under the name RememberSlot.empty (the same object as iy.a).
package unnamed;

public final class RememberSlot {
    public static final SlotSentinel empty = iy.a;
}
