// Stand-in for kotlin.coroutines.Continuation under a friendly name; hands on to the real interface.
package unnamed;

public interface CompletionHandle extends kotlin.coroutines.Continuation<Object> {
}
