// Stand-in for Compose foundation's FlingBehavior; performFling is a suspend call that returns the
// velocity left.
package unnamed;

public interface FlingBehavior {
    Object performFling(FlingTarget target, float velocity, ResumeHandle continuation);
}
