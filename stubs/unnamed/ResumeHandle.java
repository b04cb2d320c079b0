// Stand-in for kotlin.coroutines.Continuation under the name ResumeHandle; hands on to the real
// interface (CompletionHandle, the same thing, extends it, so CompletionHandle.wrap serves both).
package unnamed;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
