// Stand-in for protobuf-lite's ExtensionRegistryLite under its renamed name.
package unnamed;

public class yc6 {
}
