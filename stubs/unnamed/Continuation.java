// Stand-in for kotlin.coroutines.Continuation under its plain name in package unnamed; the
// continuations CompletionHandle.wrap makes are also this and p10, so every name casts.
package unnamed;

public interface Continuation extends CompletionHandle, p10 {
}
