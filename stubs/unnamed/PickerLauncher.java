// Stand-in for androidx.activity's ActivityResultLauncher with the StartActivityForResult contract
// (rememberLauncherForActivityResult): emit starts the picker intent from the activity, and the
// activity hands the result back to the callback as an ActivityResult.
package unnamed;

import android.content.Intent;

public final class PickerLauncher implements EventSink {
    public final ComponentActivity activity;
    public final Intent intent;
    public final go0 callback;

    public PickerLauncher(ComponentActivity activity, Intent intent, go0 callback) {
        this.activity = activity;
        this.intent = intent;
        this.callback = callback;
    }

    @Override
    public void emit(Object input) {
        activity.launch(this);
    }
}
