// Stand-in for Play Core's TaskExecutors; a is MAIN_THREAD.
package unnamed;

public final class TaskExecutors {
    public static final cf3 a = new cf3();
}
