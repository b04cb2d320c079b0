// Stand-in for the ads library's static dispatcher holder.
package unnamed;

public final class DispatcherHolder {
    public static final Dispatcher dispatcher = new Dispatcher();
}
