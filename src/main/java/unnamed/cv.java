package unnamed;

import java.util.List;

/** A comic under the letters the reader and the shelf read (Chapter extends it). */
public abstract class cv extends Category {
    public final String a;
    public final String b;
    public final List s;
    public final ReadingDirection v;
    public final ScaleMode w;
    public final List B;

    protected cv(String id, String seriesId, List pages, ReadingDirection direction, ScaleMode splitMode, List tags, boolean favorite, String title, String author) {
        super(favorite, title, author);
        this.a = id;
        this.b = seriesId;
        this.s = pages;
        this.v = direction;
        this.w = splitMode;
        this.B = tags;
    }
}
