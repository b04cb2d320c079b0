// Stand-in for Compose UI's Modifier as a composed modifier's receiver, under the name ScopeReceiver2.
package unnamed;

public interface ScopeReceiver2 {
}
