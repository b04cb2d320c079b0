/*
 * Resumable state for a suspended collectFlow call. Resuming stores the result, sets the sign bit
 * of label and re-enters collectFlow with this same object. The remaining fields keep values that
 * must survive the suspension.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public ProgressListener collector;
    public JobHandle job;
    public boolean flagP;
    public boolean flagQ;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return FlowOperations.collectFlow(this, null, null, false, false);
    }

    public ResultContinuation(CompletionHandle completion) {
        super(completion);
    }
}
