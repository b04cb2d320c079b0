// Stand-in for kotlin.coroutines.Continuation under the name ResumeHandle (see CompletionHandle).
package unnamed;

public interface ResumeHandle extends CompletionHandle {
}
