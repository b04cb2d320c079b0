// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

public final class SchedulerOptions {
    public final int kind;

    public SchedulerOptions(int kind) {
        this.kind = kind;
    }
}
