// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

public final class ThumbnailState {
    public final Cache decoder;
    public final Pipeline pipeline;
    public final Session session;
    public final StateTracker snapshot;

    public ThumbnailState(Cache decoder, Pipeline pipeline, Session session, StateTracker snapshot) {
        this.decoder = decoder;
        this.pipeline = pipeline;
        this.session = session;
        this.snapshot = snapshot;
    }
}
