package unnamed;

/** A comic as the favourites list reads it (Chapter extends it): favourite flag, shown title and author. */
public abstract class ComicSummary {
    public final boolean favorite;
    public final String title;
    public final String author;

    protected ComicSummary(boolean favorite, String title, String author) {
        this.favorite = favorite;
        this.title = title;
        this.author = author;
    }
}
