// Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput): the
// stand-in runs it once per synthetic gesture (UiNode.pointer), with a scope carrying that gesture.
// Implementations override one of the two continuation spellings; each hands on to the other.
package androidx.compose.ui.input.pointer;

import unnamed.ComicSource;
import unnamed.CompletionHandle;
import unnamed.Continuation;
import unnamed.ResumeHandle;

public interface PointerInputEventHandler {
    default Object invoke(ComicSource scope, ResumeHandle continuation) {
        return invoke(scope, (Continuation) CompletionHandle.wrap(continuation));
    }

    default Object invoke(ComicSource scope, Continuation continuation) {
        return invoke(scope, (ResumeHandle) continuation);
    }
}
