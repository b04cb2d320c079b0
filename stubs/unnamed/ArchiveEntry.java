// Stand-in for kotlin.Pair.
package unnamed;

public final class ArchiveEntry {
    public final Object first;
    public final Object second;

    public ArchiveEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override public boolean equals(Object o) { return o instanceof ArchiveEntry && java.util.Objects.equals(first, ((ArchiveEntry) o).first) && java.util.Objects.equals(second, ((ArchiveEntry) o).second); }
    /**
     * Hash codes run 961 above kotlin.Pair's, because of Objects.hash's seed.
     */
    @Override public int hashCode() { return java.util.Objects.hash(first, second); }
    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
