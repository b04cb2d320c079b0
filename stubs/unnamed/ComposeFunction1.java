// Stand-in for kotlin.jvm.functions.Function1 under the name ComposeFunction1 (ProgressListener extends it).
package unnamed;

public interface ComposeFunction1 extends go0 {
}
