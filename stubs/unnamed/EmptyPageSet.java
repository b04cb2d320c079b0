// Stand-in for kotlin.collections.EmptySet.
package unnamed;

public final class EmptyPageSet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
