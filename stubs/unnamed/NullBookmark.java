// Stand-in for kotlin.collections.EmptyList under its renamed name.
package unnamed;

public final class NullBookmark {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List empty = INSTANCE;
}
