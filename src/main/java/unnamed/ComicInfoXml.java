package unnamed;

/**
 * A comic's ComicInfo.xml metadata as the importers read it (ComicInfoParser.parse).
 */
public final class ComicInfoXml {
    public String title;
    public String series;
    public String number;
    public String volume;
    public String summary;
    public Integer year;
    public String language;
    public String writer;
    public String penciller;
    public String manga;

    /** Writer and penciller, each once, joined by ", "; null when neither is given. */
    public String getAuthors() {
        java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<>();
        for (String name : new String[]{writer, penciller}) {
            if (name != null && !name.isBlank()) names.add(name.trim());
        }
        return names.isEmpty() ? null : String.join(", ", names);
    }

    /** Manga=YesAndRightToLeft means right-to-left pages; otherwise the reader's setting applies. */
    public ReadingDirection readingDirection() {
        return "YesAndRightToLeft".equalsIgnoreCase(manga) ? ReadingDirection.RightToLeft : null;
    }
}
