package unnamed;

/** A comic page under the name the reader reads (PageEntry extends it): b is its location. */
public abstract class ov {
    public String b;
}
