// Stand-in for Compose ui-text's EditCommand; a is applyTo.
package unnamed;

public interface ee0 {
    void a(fe0 buffer);
}
