// Stand-in for a Dagger provider type of the ads library that binds a StatusProvider.
package unnamed;

public interface StatusHolder {
    StatusProvider getStatusProvider();
}
