package unnamed;

import android.os.IInterface;

/**
 * The mediation adapter listener binder interface that MediationAdapterListenerProxy calls; each
 * sendEventN call goes out under transaction code N.
 */
public interface IMediationAdapterListener extends IInterface {
	void sendEvent10(Puid puid, String value);

	void sendEvent18();

	void sendEvent13();

	void sendEvent16(AdRequestConfig config);

	void sendResponseInfo(AdapterResponseInfo info);

	void sendEvent24(AdError error);

	void sendIntValue(int value);

	void sendStringValue(String value);

	void sendEvent1();

	void sendEvent2();

	void sendEvent4();

	void sendEvent6();

	void sendEvent5();

	void sendEvent8();

	void sendEvent3(int value);

	void sendEvent15();

	void sendEvent11();

	void sendEvent9(String first, String second);

	void sendEvent22(String message, int code);

	void sendEvent25();

	void sendEvent23(AdError error);

	void sendEvent20();
}
