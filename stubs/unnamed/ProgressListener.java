// Stand-in for kotlin.jvm.functions.Function1 under a friendly name; hands on to the real interface.
package unnamed;

public interface ProgressListener extends kotlin.jvm.functions.Function1 {
}
