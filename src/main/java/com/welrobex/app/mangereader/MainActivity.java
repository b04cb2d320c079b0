/*
 * Runs the reader screen. onCreate applies edge-to-edge window styling, creates the
 * ReaderController, starts a startup coroutine in the lifecycle's coroutine scope, installs the
 * Compose content, then registers the in-app update listener and requests update info.
 * dispatchKeyEvent turns hardware keys into page turns on that controller, so the field must be
 * set by onCreate before keys do anything special. volumeKeysEnabled is the one flag deciding
 * whether volume keys page or fall through to the system.
 */
package com.welrobex.app.mangereader;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ContentLambda;
import unnamed.InAppUpdater;
import unnamed.InstallStateListener;
import unnamed.LambdaCallback;
import unnamed.LazyPromiseInitializer;
import unnamed.ReaderController;
import unnamed.StartupCoroutine;
import unnamed.SuccessListenerAdapter;
import unnamed.EdgeToEdgeApi29;
import unnamed.be0;
import unnamed.bq6;
import unnamed.ce0;
import unnamed.cf3;
import unnamed.EdgeToEdgeImpl;
import unnamed.ds2;
import unnamed.e70;
import unnamed.es2;
import unnamed.f63;
import unnamed.gh4;
import unnamed.gv1;
import unnamed.gy;
import unnamed.he1;
import unnamed.hv;
import unnamed.TaskCompletionSource;
import unnamed.jt4;
import unnamed.kn5;
import unnamed.kv2;
import unnamed.TaskExecutors;
import unnamed.l06;
import unnamed.lv2;
import unnamed.ma1;
import unnamed.np6;
import unnamed.ComponentActivity;
import unnamed.oq1;
import unnamed.ow;
import unnamed.AppUpdateService;
import unnamed.AppUpdateManager;
import unnamed.LifecycleRegistry;
import unnamed.vd0;
import unnamed.vj6;
import unnamed.wd0;
import unnamed.wt2;
import unnamed.ww;
import unnamed.EdgeToEdgeApi23;
import unnamed.xt2;
import unnamed.y90;
import unnamed.EdgeToEdgeApi26;
import unnamed.yk;
import unnamed.ys5;
import unnamed.EdgeToEdgeApi28;
import unnamed.zr2;
import unnamed.InstallException;

public final class MainActivity extends ComponentActivity {
   public final gv1 lazyPromise = ys5.A(LazyPromiseInitializer.INSTANCE);
   /**
    * Built at construction with a callback holding this activity; onCreate registers its install
    * listener and then requests update info through it.
    */
   public final InAppUpdater inAppUpdater = new InAppUpdater(this, new LambdaCallback(20, this));
   /**
    * Null until onCreate runs; dispatchKeyEvent checks for null and passes every key to the
    * default handling until then.
    */
   public ReaderController controller;
   /**
    * Defaults to false, so volume keys keep their normal system behavior until this is set true.
    */
   public boolean volumeKeysEnabled;
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
   }

   @Override
   public final boolean dispatchKeyEvent(KeyEvent event) {
      // Calling getClass on a null event throws NullPointerException before any branch is taken.
      event.getClass();
      ReaderController reader = this.controller;
      // Paging keys are only handled while a comic is open and nothing covers the reader.
      if (reader != null && reader.getCurrentComic() != null) {
         // Each visibility flag is unboxed from Boolean; if any of the three is true, the key
         // skips the switch and reaches the default dispatch.
         if (!(Boolean) reader.menuVisible.getValue()) {
            if (!(Boolean) reader.settingsVisible.getValue()) {
               if (!(Boolean) reader.dialogVisible.getValue()) {
                  int keyCode = event.getKeyCode();
                  switch (keyCode) {
                     case KeyEvent.KEYCODE_VOLUME_UP:
                        // With volume keys disabled, break reaches super.dispatchKeyEvent, so the
                        // system changes the volume as usual.
                        if (!this.volumeKeysEnabled) {
                           break;
                        }
                        // Requiring repeat count 0 means a held key turns exactly one page.
                        // Returning true for every action also consumes the matching key-up.
                        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                           // false is the same direction the previous-page keys below use, so
                           // volume-up acts like PAGE_UP.
                           reader.turnPage(false);
                        }
                        return true;
                     case KeyEvent.KEYCODE_VOLUME_DOWN:
                        if (!this.volumeKeysEnabled) {
                           break;
                        }
                        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                           reader.turnPage(true);
                        }
                        return true;
                     case KeyEvent.KEYCODE_DPAD_UP:
                     case KeyEvent.KEYCODE_DPAD_LEFT:
                     case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                     case KeyEvent.KEYCODE_PAGE_UP:
                     case KeyEvent.KEYCODE_BUTTON_B:
                     case KeyEvent.KEYCODE_BUTTON_L1:
                     case KeyEvent.KEYCODE_BUTTON_L2:
                        // Backward keys from keyboard, media and gamepad follow the same
                        // one-turn-per-press rule as the volume keys.
                        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                           reader.turnPage(false);
                        }
                        return true;
                     case KeyEvent.KEYCODE_DPAD_DOWN:
                     case KeyEvent.KEYCODE_DPAD_RIGHT:
                     case KeyEvent.KEYCODE_SPACE:
                     case KeyEvent.KEYCODE_ENTER:
                     case KeyEvent.KEYCODE_MEDIA_NEXT:
                     case KeyEvent.KEYCODE_PAGE_DOWN:
                     case KeyEvent.KEYCODE_BUTTON_A:
                     case KeyEvent.KEYCODE_BUTTON_R1:
                     case KeyEvent.KEYCODE_BUTTON_R2:
                     case KeyEvent.KEYCODE_NUMPAD_ENTER:
                        // Forward keys pass true; for example a held DPAD_RIGHT turns one page on
                        // its first down event, and its repeats and its key-up are consumed
                        // without turning.
                        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                           reader.turnPage(true);
                        }
                        return true;
                     default:
                        break;
                  }
               }
            }
         }
      }

      // Reached when no comic is open, a menu, settings panel or dialog is showing, volume keys
      // are disabled, or the key is not in the switch.
      return super.dispatchKeyEvent(event);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      kv2 statusBarDetector = new kv2(0);
      // The status bar style uses 0 for both of its values, while the navigation bar style takes
      // its two values from wd0.a and wd0.b.
      lv2 statusBarStyle = new lv2(0, 0, statusBarDetector);
      kv2 navigationBarDetector = new kv2(0);
      lv2 navigationBarStyle = new lv2(wd0.a, wd0.b, navigationBarDetector);
      EdgeToEdgeImpl impl;
      // The implementation is cached in the static wd0.c, so the SDK check runs once per process;
      // for example a device on API 31 gets be0, and later activities reuse it.
      if ((impl = wd0.c) == null) {
         if (Build.VERSION.SDK_INT >= 35) {
            impl = new ce0();
         } else if (Build.VERSION.SDK_INT >= 30) {
            impl = new be0();
         } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new EdgeToEdgeApi29();
         } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new EdgeToEdgeApi28();
         } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new EdgeToEdgeApi26();
         } else {
            impl = new EdgeToEdgeApi23();
         }

         wd0.c = impl;
      }

      View decorView = this.getWindow().getDecorView();
      decorView.getClass();
      // This runnable is handed to the marker view and also run directly further down, so styles
      // apply even when a marker already exists.
      yk applyStyles = new yk(impl, statusBarStyle, navigationBarStyle, this, decorView, 1);
      ViewGroup decorGroup = (ViewGroup) decorView;
      int i = 0;

      // Adds the hidden marker view only if none is attached to the decor view yet.
      while (true) {
         // Scans the decor children for a view tagged with an EdgeToEdgeImpl. If one exists, no second marker
         // is added. A null child throws IndexOutOfBoundsException.
         if (i < decorGroup.getChildCount()) {
            int index = i++;
            View child = decorGroup.getChildAt(index);
            if (child == null) {
               throw new IndexOutOfBoundsException();
            }

            if (child.getTag() instanceof EdgeToEdgeImpl) {
               break;
            }
         } else {
            // Reached only after every child was scanned without finding a tagged view; for
            // example a decor with two untagged children gets a third, the marker.
            Context context = decorGroup.getContext();
            View marker = new vd0(applyStyles, context);
            // Tagging the marker with the implementation is what lets a later scan recognize it
            // and skip adding another.
            marker.setTag(impl);
            // The marker takes no layout space and never draws.
            marker.setVisibility(View.GONE);
            marker.setWillNotDraw(true);
            decorGroup.addView(marker);
            break;
         }
      }

      // Styles are applied now, before the window-level call on the implementation below.
      applyStyles.run();
      Window window = this.getWindow();
      window.getClass();
      impl.a(window);
      // requireNonNull throws if the application context is null; the controller is created before
      // the content, which reads it.
      this.controller = new ReaderController(Objects.requireNonNull(this.getApplicationContext()));
      LifecycleRegistry lifecycle = this.k;
      lifecycle.getClass();
      kn5 scopeHolder = lifecycle.a;
      ma1 scope;
      // Gets the lifecycle's coroutine scope, creating and registering it on first use.
      outer:
      while (true) {
         // The holder's field l is an AtomicReference containing the scope, or null before the
         // first use.
         scope = (ma1) ((AtomicReference) scopeHolder.l).get();
         if (scope != null) {
            break;
         }
         wt2 job = xt2.a();
         e70 mainDispatcher = y90.a;
         // A fresh scope combines a new job from xt2.a with he1.a.p.
         scope = new ma1(lifecycle, f63.s0(job, he1.a.p));
         AtomicReference scopeRef = (AtomicReference) scopeHolder.l;
         do {
            // compareAndSet stores this scope only if no other thread stored one first; the winner
            // then launches hv on it to register it.
            if (scopeRef.compareAndSet(null, scope)) {
               e70 registerDispatcher = y90.a;
               oq1.G(scope, he1.a.p, new hv(scope, null, 5), 2);
               break outer;
            }
         } while (scopeRef.get() == null);
      }

      // Launched in the scope found or created above.
      oq1.G(scope, null, new StartupCoroutine(this, null, 6), 3);
      ContentLambda content = new ContentLambda(7, this);
      ww composable = new ww(1092931096, content, true);
      ViewGroup.LayoutParams lp = ow.a;
      // The first child of the android.R.id.content frame is checked so a gy already attached
      // there is reused instead of stacking a second one.
      View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      gy existingComposeView = null;
      if (existing instanceof gy) {
         existingComposeView = (gy) existing;
      }

      gy composeView;
      if (existingComposeView != null) {
         composeView = existingComposeView;
         // Reuse only replaces the composition; the view-tree owner tags and setContentView are
         // skipped because they were set when the view was first added.
         composeView.setParentCompositionContext(null);
         composeView.setContent(composable);
      } else {
         composeView = new gy(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(composable);
         // Each owner tag is written on the decor view only when its lookup finds none, so owners
         // set elsewhere are kept.
         View rootView = this.getWindow().getDecorView();
         if (zr2.i(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
         }

         if (es2.j(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
         }

         if (ds2.d(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }

         this.setContentView(composeView, ow.a);
      }

      InAppUpdater updater = this.inAppUpdater;
      // The flag keeps the install listener from being added twice if onCreate runs again on this
      // updater.
      if (!updater.listenerRegistered) {
         AppUpdateManager registeringManager = (AppUpdateManager) updater.appUpdateManager.getValue();
         InstallStateListener installListener = updater.installListener;
         // The manager's lock is held while the registry's lock is also taken, so the add runs
         // under both.
         synchronized (registeringManager) {
            gh4 registry = registeringManager.b;
            synchronized (registry) {
               registry.a.c("registerListener");
               // A null listener stops registration with a NullPointerException, leaving
               // listenerRegistered false.
               if (installListener == null) {
                  throw new NullPointerException("Registered Play Core listener should not be null.");
               }
               registry.d.add(installListener);
               registry.a();
            }
         }
         // Set only after the listener was added without an exception.
         updater.listenerRegistered = true;
      }

      AppUpdateManager appUpdateManager = (AppUpdateManager) updater.appUpdateManager.getValue();
      AppUpdateService updateService = appUpdateManager.a;
      // The update request is made for this app's own package name.
      String packageName = appUpdateManager.c.getPackageName();
      bq6 connection = updateService.a;
      np6 task;
      // Without a service connection the task fails at once with code -9. Logging happens only
      // when the PlayCore tag is loggable at Log.ERROR.
      if (connection == null) {
         l06 logger = AppUpdateService.e;
         Object[] args = new Object[]{-9};
         logger.getClass();
         if (Log.isLoggable("PlayCore", Log.ERROR)) {
            Log.e("PlayCore", l06.d(logger.l, "onError(%d)", args));
         }
         InstallException error = new InstallException(-9);
         task = new np6();
         task.d(error);
      } else {
         AppUpdateService.e.c("requestUpdateInfo(%s)", new Object[]{packageName});
         TaskCompletionSource completionSource = new TaskCompletionSource();
         vj6 request = new vj6(updateService, completionSource, packageName, completionSource);
         vj6 postedRequest = new vj6(connection, completionSource, completionSource, request, 2);
         connection.a().post(postedRequest);
         task = completionSource.a;
      }

      // On success the update info is handed to a LambdaCallback over the updater.
      LambdaCallback onUpdateInfo = new LambdaCallback(11, updater);
      SuccessListenerAdapter successListener = new SuccessListenerAdapter(2, onUpdateInfo);
      task.getClass();
      cf3 executor = TaskExecutors.a;
      // The success callback runs on TaskExecutors.a and is attached whether or not the task has already
      // failed.
      jt4 listenerEntry = new jt4(executor, successListener);
      task.b.g(listenerEntry);
      task.h();
   }
}
