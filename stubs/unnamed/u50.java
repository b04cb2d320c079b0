// Stand-in for the owner of the suspend function c that SuspendingContinuation2 resumes.
package unnamed;

public abstract class u50 {
    public abstract Object c(Object argument, Continuation2 completion);

    public static Object c(u50 owner, Object argument, Continuation2 completion) {
        return owner.c(argument, completion);
    }
}
