// Stand-in for a Dagger-bound ads project value; ServiceFactory reads these getters.
package unnamed;

public interface Project {
    Params getSettings();

    String getName();

    Object getBuffer();

    int getCount();

    interface Params {
        int getRetries();

        int getBatchSize();

        long getDelay();

        int getLimit();
    }
}
