package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MutableLongStateComposeTest {
    @Test
    public void switchRecomposesWhenTheLongStateItReadChanges() {
        MutableLongState pages = new MutableLongState(0L);
        int[] compositions = {0};
        gy view = new gy(RuntimeEnvironment.getApplication());
        view.setContent(new ww(7, (ko0) (composer, changed) -> {
            compositions[0]++;
            new ContentLambda2(null, pages.getCurrentLong() > 0, true, null, null, null, 0).invoke(composer, 0);
            return j73.a;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  Switch enabled=true checked=false\n", view.printTree());

        pages.setValue(2.9);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  Switch enabled=true checked=true\n", view.printTree());
        assertEquals(2, compositions[0]);

        pages.setLongValue(2L);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, compositions[0]);
    }
}
