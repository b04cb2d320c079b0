// Stand-in for ComposeUiNode's initializer under the name NodeInitializer (NodeAction implements it).
package unnamed;

public interface NodeInitializer {
}
