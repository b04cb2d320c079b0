package unnamed;

/** A tag under the name the shelf's tag filter reads (Tag extends it): a is its id. */
public abstract class mw2 {
    public final String a;

    protected mw2(String id) {
        this.a = id;
    }
}
