// Stand-in for Compose's State under another renamed name.
package unnamed;

public interface MutableValueState extends mr2 {
}
