// Stand-in for a Dagger provider type of the ads library under its renamed name that binds a Lookup.
package unnamed;

public interface LookupHolder {
    Lookup getLookup();
}
