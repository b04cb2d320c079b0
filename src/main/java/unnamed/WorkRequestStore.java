/*
 * Stores queued work: checks for pending work, cancels by tag, and enqueues specs.
 */
package unnamed;

public interface WorkRequestStore {
	boolean hasPendingWork();

	void cancelByTag(String tag);

	void enqueueAll(WorkSpec... specs);
}
