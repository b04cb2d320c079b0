// Stand-in for kotlin.jvm.functions.Function1 under another renamed name (see go0; h() is invoke()).
package unnamed;

public interface ProgressListener extends go0 {
}
