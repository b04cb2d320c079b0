// Stand-in for foundation's Box measure policy and the empty Box.
package unnamed;

public final class Boxes {
    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) { return new LayoutPolicy(alignment); }

    /** An empty Box: one node that takes on the modifier. */
    public static void emptyBox(UiModifier modifier, UiComposer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(NodeOps.CONSTRUCTOR);
        else composer.useNode();
        ((Composer) composer).currentNode().applyModifier(modifier);
        composer.endGroup(true);
    }
}
