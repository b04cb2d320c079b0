// Stand-in for Compose UI's WindowInfo under the name FlagHolder.
package unnamed;

public interface FlagHolder {
}
