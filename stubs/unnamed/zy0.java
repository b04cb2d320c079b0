// Stand-in for Play Core's InstallException.
package unnamed;

public final class zy0 extends Exception {
    public final int errorCode;

    public zy0(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
