// Stand-in for a GMS base class (Api client building) that nothing in the app calls.
package unnamed;

public interface up0 {
}
