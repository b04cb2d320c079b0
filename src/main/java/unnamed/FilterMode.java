package unnamed;

/** The shelf's filters: every series, series with a favourite volume, series with an unread volume. */
public enum FilterMode { All, Favorites, Unread }
