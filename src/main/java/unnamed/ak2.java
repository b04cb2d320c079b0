package unnamed;

/**
 * Continuation that resumes p.i. o carries the flag bit between resumes and n holds the last
 * result.
 */
public final class ak2 extends r10 {
    public Object n;
    public int o;
    public final h50 p;

    public ak2(h50 owner, p10 completion) {
        super(completion);
        this.p = owner;
    }

    // Stores the result, flags the resumption and re-enters the suspending call.
    @Override
    public final Object r(Object result) {
        this.n = result;
        o |= 0x80000000;
        return p.i(null, this);
    }
}
