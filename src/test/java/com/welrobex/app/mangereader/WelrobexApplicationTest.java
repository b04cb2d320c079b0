/*
 * Checks the Application that Robolectric builds from the manifest. It has published itself in
 * AppContext.application, set up AdsManager's two loaders on one shared request builder, and added
 * AdsManager to the process lifecycle observers exactly once. A second onCreate on the same app
 * must keep both loaders and the single observer entry, and applicationScope must hold a
 * CoroutineScope.
 */
package com.welrobex.app.mangereader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welrobex.app.mangereader.ads.WelrobexApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import unnamed.AdsManager;
import unnamed.AppContext;
import unnamed.FullScreenAdLoader;
import unnamed.OpenAdLoader;
import unnamed.ProcessLifecycleOwner;

@RunWith(RobolectricTestRunner.class)
public class WelrobexApplicationTest {
    @Test
    public void applicationFromManifestSetsUpAdsOnceAndPublishesItself() {
        WelrobexApplication app = (WelrobexApplication) RuntimeEnvironment.getApplication();
        assertSame(app, AppContext.application);
        assertTrue(AdsManager.initialized);
        FullScreenAdLoader fullScreen = AdsManager.fullScreenAdLoader;
        OpenAdLoader open = AdsManager.openAdLoader;
        assertTrue(fullScreen.context instanceof WelrobexApplication); // set up by the first app of this JVM
        assertSame(fullScreen.requestBuilder, open.requestBuilder);
        // frequency counts every AdsManager.INSTANCE entry in the list, so a repeated registration
        // would show up here as 2.
        assertEquals(1, Collections.frequency(ProcessLifecycleOwner.s.p.observers, AdsManager.INSTANCE));

        // This repeat call is what the following assertions compare against the state captured
        // above.
        app.onCreate();

        assertSame(fullScreen, AdsManager.fullScreenAdLoader);
        assertSame(open, AdsManager.openAdLoader);
        assertEquals(1, Collections.frequency(ProcessLifecycleOwner.s.p.observers, AdsManager.INSTANCE));
        assertSame(app, AppContext.application);
        assertTrue(WelrobexApplication.applicationScope.getValue() instanceof kotlinx.coroutines.CoroutineScope);
    }
}
