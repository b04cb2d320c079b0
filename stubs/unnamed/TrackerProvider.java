// Stand-in for a Dagger provider type of the ads library that makes the event tracker.
package unnamed;

public interface TrackerProvider {
    EventTracker createTracker();
}
