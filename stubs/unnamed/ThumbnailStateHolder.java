// Stand-in for a Dagger module of the ads library; ServiceFactory reads its state.
package unnamed;

public class ThumbnailStateHolder {
    public Object state;
}
