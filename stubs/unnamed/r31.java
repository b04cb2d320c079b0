// Stand-in for kotlinx.coroutines' CompletedExceptionally-like state box under its renamed name.
package unnamed;

public class r31 {
    public Object y;
}
