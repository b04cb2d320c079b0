// Stand-in for Compose runtime's SaveableStateHolder under the name ScopeReceiver.
package unnamed;

public interface ScopeReceiver {
}
