// Stand-in for Compose's State under the name ReadableValue.
package unnamed;

public interface ReadableValue extends mr2 {
}
