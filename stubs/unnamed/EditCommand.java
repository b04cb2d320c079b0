// Stand-in for Compose ui-text's EditCommand; a is applyTo.
package unnamed;

public interface EditCommand {
    void a(EditingBuffer buffer);
}
