// Stand-in for kotlin's collectionSizeOrDefault(10) Lists.toList.
package unnamed;

public final class Lists {
    public static int toList(Iterable iterable) { return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10; }
}
