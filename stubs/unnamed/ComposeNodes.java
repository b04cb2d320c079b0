// Stand-in for ComposeUiNode.Companion's constructor and setters under the name ComposeNodes (NodeOps holds the same).
package unnamed;

public final class ComposeNodes {
    public static final NodeConstructor b = NodeOps.CONSTRUCTOR;
    public static final NodeSetter d = NodeOps.SET_MODIFIER, e = NodeOps.SET_LOCALS, f = NodeOps.SET_POLICY, g = NodeOps.SET_KEY_HASH;
    public static final NodeInitializer h = NodeOps.APPLY_HASH;
}
