// Stand-in for a Dagger-bound ads value type; ServiceFactory only makes or casts to it and passes it on.
package unnamed;

public final class Dispatcher {
}
