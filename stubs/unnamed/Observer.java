// Stand-in for a library observer.
package unnamed;

public class Observer {
}
