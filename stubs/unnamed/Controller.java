// Stand-in for a library controller with its observers and active state.
package unnamed;

public class Controller {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
    public final ol1 activeState = new MutableStateCell(false);
}
