// Stand-in for Compose's text LocaleList: a list of locales compared by value.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * This stub holds java.util.Locale values, whereas Compose's LocaleList holds ui-text Locale
 * objects and is itself a Collection.
 */
public final class HintLocales {
    public static final HintLocales EMPTY = new HintLocales(Collections.emptyList());
    public final List<Locale> locales;

    public HintLocales(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HintLocales && locales.equals(((HintLocales) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
