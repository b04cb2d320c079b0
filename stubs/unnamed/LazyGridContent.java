// Stand-in for Compose foundation's LazyGridScope (and LazyListScope) implementation: the items the
// content adds, all composed in order (no viewport).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridContent {
    private final List<Object[]> entries = new ArrayList<>();

    /** One item. */
    public void item(ww content) {
        entries.add(new Object[] {content});
    }

    /** count items, each composed by itemContent(scope, index). */
    public void items(int count, mo0 itemContent) {
        entries.add(new Object[] {itemContent, count});
    }

    void compose(oy composer) {
        GridCell cell = new GridCell();
        for (Object[] entry : entries) {
            if (entry.length == 1) {
                ((ww) entry[0]).d(cell, composer, 0);
                continue;
            }
            for (int i = 0; i < (Integer) entry[1]; i++) {
                composer.b0(i);
                ((mo0) entry[0]).j(cell, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
