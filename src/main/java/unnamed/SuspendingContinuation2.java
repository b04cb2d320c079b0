/*
 * Resume frame for u50.c: resumeWith stores the input, sets label's sign bit to mark a resumption,
 * and re-enters u50.c with this frame and null as the first argument.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public u50 savedTask;
    public wv savedItem;
    public Object savedValue;
    public int label;
    public final u50 owner;
    public Object input;

    public SuspendingContinuation2(u50 u50Var, Continuation2 continuation) {
        super(continuation);
        this.owner = u50Var;
    }

    @Override
    public final Object resumeWith(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return u50.c(this.owner, null, this);
    }
}
