// Stand-in for the owner of the suspend function a that SuspendContinuation resumes.
package unnamed;

public abstract class s6 {
    public abstract Object a(Object first, Object second, Continuation2 completion);
}
