// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

public final class Repository {
    public final Scheduler scheduler;
    public final String tokenPrefix;
    public final Session session;
    public final Store chapterStore;
    public final String baseUrl;

    public Repository(Scheduler scheduler, String tokenPrefix, Session session, Store chapterStore, String baseUrl) {
        this.scheduler = scheduler;
        this.tokenPrefix = tokenPrefix;
        this.session = session;
        this.chapterStore = chapterStore;
        this.baseUrl = baseUrl;
    }
}
