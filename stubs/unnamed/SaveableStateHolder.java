// Stand-in for Compose runtime's SaveableStateHolder.
package unnamed;

public interface SaveableStateHolder {
}
