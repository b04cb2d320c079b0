// Stand-in for androidx.datastore's Preferences.Key; holds the real key.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey<T> {
    public final Preferences.Key<T> key;

    public PreferenceKey(Preferences.Key<T> key) {
        this.key = key;
    }
}
