package unnamed;

/** The library's tabs: comics and series. */
public enum LibraryTab {
    Comics, Series;

    public static final EnumEntries entries = new EnumEntries(values());
}
