/*
 * Adds nothing of its own; the constructor passes the given ed6 value straight to cd6.
 */
package unnamed;

public final class ContentWrapper extends cd6 {
    public ContentWrapper(ed6 ed6Var) {
        super(ed6Var);
    }
}
