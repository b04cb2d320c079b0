/*
 * Dialog fragment that returns a preset dialog when one is set, and otherwise builds an empty
 * AlertDialog from its activity. Cancellation is passed on to the optional listener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class BaseDialogFragment extends DialogFragment {
	public Dialog dialog;
	public DialogInterface.OnCancelListener cancelListener;
	public AlertDialog alertDialog;

	public BaseDialogFragment() {
	}

	@Override // android.content.DialogInterface.OnCancelListener
	public final void onCancel(DialogInterface dialogInterface) {
		DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
		if (onCancelListener != null) {
			onCancelListener.onCancel(dialogInterface);
		}
	}

	@Override // android.app.DialogFragment
	public final Dialog onCreateDialog(Bundle bundle) {
		Dialog dialog = this.dialog;
		if (dialog != null) {
			return dialog;
		}
		// On this fallback path the fragment turns off its own dialog showing. The AlertDialog is
		// built once, needs an attached activity, and is cached for later calls.
		setShowsDialog(false);
		if (this.alertDialog == null) {
			Activity activity = getActivity();
			DialogUtils.checkNotNull(activity);
			this.alertDialog = new AlertDialog.Builder(activity).create();
		}
		return this.alertDialog;
	}

	public BaseDialogFragment(int i) {
	}
}
