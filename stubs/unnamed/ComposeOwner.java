// Stand-in for the state object that themedLayout and themedContainer take first, under the name
// ComposeOwner (the real class is not known; neither reads it).
package unnamed;

public interface ComposeOwner {
}
