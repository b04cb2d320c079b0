// Stand-in for a Dagger module of the ads library under its renamed name; ServiceFactory reads its state (StateHolder in the first commit, a name the app uses).
package unnamed;

public class ThumbnailStateHolder {
    public Object state;
}
