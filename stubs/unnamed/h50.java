// Stand-in for the owner of the suspend function i that ak2 resumes.
package unnamed;

public abstract class h50 {
    public abstract Object i(Object argument, p10 completion);
}
