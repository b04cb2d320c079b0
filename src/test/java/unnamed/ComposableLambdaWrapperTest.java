package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaWrapperTest {
    @Test
    public void aStateWriteRestartsOnlyTheThemedGroupThroughItsRestartLambda() {
        MutableStateCell page = new MutableStateCell(0);
        int[] outer = {0};
        int[] inner = {0};
        ContentScope content = (composer, changed) -> {
            inner[0]++;
            page.getValue();
            return j73.a;
        };
        gy view = new gy(RuntimeEnvironment.getApplication());
        view.setContent(new ww(7, (ko0) (composer, changed) -> {
            outer[0]++;
            ThemedContainers.themedContainer(null, null, null, null, content, (oy) composer, 0);
            return j73.a;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();

        page.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, outer[0]);
        assertEquals(2, inner[0]);
    }
}
