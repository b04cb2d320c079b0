// Stand-in for WorkManager's WorkSpec (final in the real library) with the field its callers read.
package unnamed;

public class WorkSpec {
    public String workerClassName;
}
