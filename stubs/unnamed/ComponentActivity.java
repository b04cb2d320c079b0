// Stand-in for androidx.activity's ComponentActivity: a lifecycle owner whose lifecycle k follows the
// activity's states (and so cancels its coroutine scope on destroy); on API 33+ its back dispatcher gets
// the platform dispatcher on create; back goes to that dispatcher first. launch starts an activity for a
// result and onActivityResult hands the result to that launcher's callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

public class ComponentActivity extends Activity implements ta1 {
    public final LifecycleRegistry k = new LifecycleRegistry(this);
    public final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher();
    private final java.util.List<PickerLauncher> launchers = new java.util.ArrayList<>();

    public ComponentActivity() {
        if (Build.VERSION.SDK_INT >= 33) {
            this.k.addObserver(new BackDispatcherRegistrar(this.backDispatcher, this));
        }
    }

    @Override
    public final LifecycleRegistry g() {
        return this.k;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.k.handleLifecycleEvent(ka1.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.k.handleLifecycleEvent(ka1.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.k.handleLifecycleEvent(ka1.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.k.handleLifecycleEvent(ka1.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.k.handleLifecycleEvent(ka1.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.k.handleLifecycleEvent(ka1.ON_DESTROY);
        super.onDestroy();
    }

    /** As ComponentActivity does: back goes to the back dispatcher's callbacks first. */
    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) super.onBackPressed();
    }

    final void launch(PickerLauncher launcher) {
        if (!launchers.contains(launcher)) {
            launchers.add(launcher);
        }
        startActivityForResult(launcher.intent, launchers.indexOf(launcher));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).callback.h(new ActivityResult(resultCode, data));
        }
    }
}
