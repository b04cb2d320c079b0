// Stand-in for Compose's State.
package unnamed;

public interface MutableValueState extends mr2 {
}
