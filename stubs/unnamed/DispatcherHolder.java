// Stand-in for the ads library's static dispatcher holder under its renamed name.
package unnamed;

public final class DispatcherHolder {
    public static final Dispatcher dispatcher = new Dispatcher();
}
