// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

import java.util.Map;

public final class MapIndex {
    public final Map chapters;
    public final Map pages;
    public final Map series;
    public final ValueProvider clock;
    public final IndexStore store;

    public MapIndex(Map chapters, Map pages, Map series, ValueProvider clock, IndexStore store) {
        this.chapters = chapters;
        this.pages = pages;
        this.series = series;
        this.clock = clock;
        this.store = store;
    }
}
