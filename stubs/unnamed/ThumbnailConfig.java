// Stand-in for a Dagger-bound ads value type; ServiceFactory only casts to it and passes it on.
package unnamed;

public interface ThumbnailConfig {
}
