// Stand-in for the ads request-configuration parcel.
package unnamed;

public class ConfigParcel {
}
