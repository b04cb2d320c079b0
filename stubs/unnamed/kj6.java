// Stand-in for the ads object whose n is released when its stream closes.
package unnamed;

public class kj6 {
    public Object n;
}
