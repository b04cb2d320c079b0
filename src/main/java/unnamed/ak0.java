package unnamed;

/**
 * Continuation handed back to zn5.o on each resume. r and s carry the result and flag bit between
 * resumes.
 */
public final class ak0 extends r10 {
    public xj0 n;
    public wq o;
    public mo p;
    public boolean q;
    public Object r;
    public int s;

    // Stores the result, flags the resumption and re-enters the suspending call.
    @Override
    public final Object r(Object result) {
        this.r = result;
        s |= 0x80000000;
        return zn5.o(null, null, false, this);
    }

    public ak0(p10 completion) {
        super(completion);
    }
}
