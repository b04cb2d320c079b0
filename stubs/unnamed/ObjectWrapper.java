// Stand-in for Play services' IObjectWrapper in the ads settings calls.
package unnamed;

public interface ObjectWrapper {
}
