/*
 * Edit command that sets the buffer's n and o to -1; every instance equals every other.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {

    @Override
    public final void a(EditingBuffer editingbuffer) {
        editingbuffer.n = -1;
        editingbuffer.o = -1;
    }
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }
    @Override
    public final int hashCode() {
        // Hashes the class object from f92.a, so all instances share one hash, matching equals.
        return f92.a(FinishComposingTextCommand.class).hashCode();
    }
    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
