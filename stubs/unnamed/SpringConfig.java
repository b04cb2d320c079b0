// Stand-in for animation's SpringSpec.
package unnamed;

/**
 * Unlike animation's SpringSpec, no visibility threshold is kept.
 */
public final class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;

    public SpringConfig(float dampingRatio, float stiffness) { this.dampingRatio = dampingRatio; this.stiffness = stiffness; }
}
