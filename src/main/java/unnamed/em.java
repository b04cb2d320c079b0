package unnamed;

/** A bookmark under the name the reader reads (BookmarkEntity extends it): b is its comic's id. */
public abstract class em {
    public final String b;

    protected em(String comicId) {
        this.b = comicId;
    }
}
