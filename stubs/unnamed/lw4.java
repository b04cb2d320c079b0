// Stand-in for the ads binder callback base that PendingFileOpener extends.
package unnamed;

public abstract class lw4 {
    public abstract void f3(r25 result);
}
