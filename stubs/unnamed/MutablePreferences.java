// Stand-in for androidx.datastore's MutablePreferences and members (get, put = set, putBoolean);
// hands on to the real preferences being edited.
package unnamed;

public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public Object get(PreferenceKey key) { return preferences.get(key.key); }

    @SuppressWarnings("unchecked")
    public void put(PreferenceKey key, Object value) { preferences.set(key.key, value); }

    public void putBoolean(PreferenceKey key, boolean value) { put(key, value); }
}
