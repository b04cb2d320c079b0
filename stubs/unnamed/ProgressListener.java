// Stand-in for kotlin.jvm.functions.Function1 under another renamed name.
package unnamed;

public interface ProgressListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
