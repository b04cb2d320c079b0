package unnamed;

/** The shelf's sort order under the name libraryScreen uses (SortOrder implements it). */
public interface a6 {
    a6 RecentRead = SortOrder.RecentRead;

    int ordinal();
}
