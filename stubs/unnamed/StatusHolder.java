// Stand-in for a Dagger provider type of the ads library under its renamed name that binds a StatusProvider.
package unnamed;

public interface StatusHolder {
    StatusProvider getStatusProvider();
}
