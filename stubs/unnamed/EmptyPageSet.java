// Stand-in for kotlin.collections.EmptySet under its renamed name.
package unnamed;

public final class EmptyPageSet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
