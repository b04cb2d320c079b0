// Stand-in for kotlin.collections.EmptyList under its renamed name.
package unnamed;

public final class NullBookmark {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
