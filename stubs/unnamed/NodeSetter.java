// Stand-in for a ComposeUiNode setter (policy, locals, key hash, modifier).
package unnamed;

public final class NodeSetter {
    public final String name;

    public NodeSetter(String name) { this.name = name; }
}
