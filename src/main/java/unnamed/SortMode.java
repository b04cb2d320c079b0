package unnamed;

/** What the favourites list shows: single comics or whole series. */
public enum SortMode {
    Comics, Series
}
