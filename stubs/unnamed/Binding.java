// Stand-in for a library owner of a stored continuation.
package unnamed;

public class Binding {
    public Cancellable cancellable;
}
