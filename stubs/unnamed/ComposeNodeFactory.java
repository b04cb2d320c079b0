// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeNodeFactory (cy is the same).
package unnamed;

public final class ComposeNodeFactory {
    public static final NodeFactory CONSTRUCTOR = cy.b;
    public static final nd setMeasurePolicy = cy.f;
    public static final nd setDensity = cy.e;
    public static final nd setVersion = cy.g;
    public static final nd setModifier = cy.d;
    public static final r7 setInit = cy.h;
}
