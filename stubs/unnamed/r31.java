// Stand-in for kotlinx.coroutines' CompletedExceptionally-like state box.
package unnamed;

public class r31 {
    public Object y;
}
