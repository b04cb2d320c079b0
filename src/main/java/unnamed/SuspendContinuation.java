/*
 * Resume frame for s6.a: resumeWith saves the result, sets label's sign bit to mark a resumption,
 * and re-enters s6.a with this frame.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final s6 owner;

    public SuspendContinuation(s6 s6Var, Continuation2 continuation) {
        super(continuation);
        this.owner = s6Var;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, this);
    }
}
