// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

public final class ThumbnailCoordinator {
    public final Network net;
    public final RequestLimiter limiter;
    public final KeyStore keys;
    public final ThumbnailState state;
    public final Session session;

    public ThumbnailCoordinator(Network net, RequestLimiter limiter, KeyStore keys, ThumbnailState state, Session session) {
        this.net = net;
        this.limiter = limiter;
        this.keys = keys;
        this.state = state;
        this.session = session;
    }
}
