// Stand-in for the reader's page-offset Animatable<Float>.
package unnamed;

public class OffsetAnimatable extends Animatable {
    public OffsetAnimatable(float initial) { super(initial); }
}
