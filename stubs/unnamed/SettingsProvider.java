// Stand-in for a Dagger provider type of the ads library that binds the ads settings.
package unnamed;

public interface SettingsProvider extends LazyProvider {
    AppSettings getSettings();
}
