// Stand-in for a library box whose store holds subscriptions.
package unnamed;

public class StateBox {
    public Object store;
}
