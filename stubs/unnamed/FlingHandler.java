// Stand-in for Compose foundation's FlingBehavior under the name FlingHandler; computeFling is
// performFling (a suspend call that returns the velocity left).
package unnamed;

public interface FlingHandler {
    Object computeFling(FlingTarget target, float velocity, ResumeHandle continuation);
}
