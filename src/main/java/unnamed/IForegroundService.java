package unnamed;

import android.os.IInterface;

/**
 * Extends IInterface, so it can be passed across a Binder boundary. Declares session lifecycle,
 * listener registration and configuration calls.
 */
public interface IForegroundService extends IInterface {
	void onStartSession(MediationAdapterInfo adapterInfo, String value);

	void onStopSession();

	void onPause();

	void onSetConfig(RequestConfig config);

	void onRegisterCallback(AdEventCallback callback);

	void onAddListener(SessionListener listener);

	void onSetValue(int value);

	void onSetTag(String tag);

	void onStart();

	void onStop();

	void onResume();

	void onRelease();

	void onReset();

	void onFinish();

	void onSetVolume(int volume);

	void onClear();

	void onRefresh();

	void onSetPair(String key, String value);

	void onSetNamedValue(String name, int value);

	void onUpdate();

	void onRemoveListener(SessionListener listener);

	void onDestroy();
}
