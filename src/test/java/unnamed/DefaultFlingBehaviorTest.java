package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultFlingBehaviorTest {
    @Test
    public void flingScrollsFrameByFrameAndReturnsTheVelocityLeftWhenTheTargetStops() {
        float[] scrolled = {0f};
        int[] frames = {0};
        // an edge at 300 px: past it the target takes only what is left
        FlingTarget target = delta -> {
            frames[0]++;
            float taken = Math.min(delta, 300f - scrolled[0]);
            scrolled[0] += taken;
            return taken;
        };
        DefaultFlingBehavior fling = new DefaultFlingBehavior(new FlingState(1f, 0.1f));
        Deferred<Object> left = BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), Dispatchers.getMain(),
                CoroutineStart.DEFAULT, (scope, cont) -> fling.computeFling(target, 2000f, CompletionHandle.wrap((kotlin.coroutines.Continuation) cont)));
        for (int i = 0; i < 100 && !left.isCompleted(); i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));

        assertEquals(300f, scrolled[0], 0.01f);
        assertTrue(frames[0] > 5);
        float velocity = (Float) left.getCompleted();
        assertTrue(velocity > 100f && velocity < 2000f);
    }
}
