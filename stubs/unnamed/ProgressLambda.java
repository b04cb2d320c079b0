// Stand-in for animation's slide offsets: kind 8 slides in from the full height, kind 9 out to it.
package unnamed;

public final class ProgressLambda implements ProgressListener {
    public final int kind;

    public ProgressLambda(int kind) { this.kind = kind; }

    @Override public Object invoke(Object fullHeight) { return fullHeight; }
}
