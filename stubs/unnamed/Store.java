// Stand-in for a Dagger-bound ads value type under its renamed name; ServiceFactory only casts to it and passes it on.
package unnamed;

public interface Store {
}
