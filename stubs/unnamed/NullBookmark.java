// Stand-in for kotlin.collections.EmptyList.
package unnamed;

public final class NullBookmark {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List empty = INSTANCE;
}
