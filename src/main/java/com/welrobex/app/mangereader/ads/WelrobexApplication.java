/*
 * Sets up process-wide ad handling once and publishes the application instance. onCreate gives
 * AdsManager its static settings and two loaders, registers it for activity and process lifecycle
 * callbacks, starts a background thread, then obtains the shared application scope and stores this
 * instance in AppContext.
 */
package com.welrobex.app.mangereader.ads;

import android.app.Application;

import unnamed.AdRequestBuilder;
import unnamed.AdSettings;
import unnamed.AdsLambda;
import unnamed.AdsManager;
import unnamed.AppContext;
import unnamed.ApplicationLambda;
import unnamed.BackgroundTask;
import unnamed.FullScreenAdLoader;
import unnamed.OpenAdLoader;
import unnamed.gv2;
import unnamed.ProcessLifecycleOwner;
import unnamed.z20;

public class WelrobexApplication extends Application {
   public static final gv2 applicationScope = new gv2(new ApplicationLambda(24));

   @Override
   public final void onCreate() {
      super.onCreate();
      AdsManager adsManager = AdsManager.INSTANCE;
      AdSettings settings = new AdSettings(new AdsLambda(10));
      // The static flag limits setup to the first onCreate in the process and is set only after
      // the thread has started.
      if (!AdsManager.initialized) {
         AdsManager.settings = settings;
         AdRequestBuilder requestBuilder = new AdRequestBuilder(this);
         // Both loaders share one request builder.
         AdsManager.fullScreenAdLoader = new FullScreenAdLoader(this, requestBuilder, new AdsLambda(7), new AdsLambda(8));
         AdsManager.openAdLoader = new OpenAdLoader(this, requestBuilder, new AdsLambda(9));
         this.registerActivityLifecycleCallbacks(adsManager);
         ProcessLifecycleOwner.s.p.a(adsManager);
         (new Thread(new BackgroundTask(3, this))).start();
         AdsManager.initialized = true;
      }

      ((z20) applicationScope.getValue()).getClass();
      AppContext.application = this;
   }
}
