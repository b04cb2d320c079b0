// Stand-in for kotlin's ContinuationImpl whose resumeWith(Object) is invokeSuspend.
package unnamed;

public abstract class Continuation2 {
    public final Continuation2 completion;

    public Continuation2(Continuation2 completion) {
        this.completion = completion;
    }

    public abstract Object resumeWith(Object result);
}
