/*
 * Runs one of two initialization steps chosen by kind. Kind 0 finishes initialization, and any
 * other kind handles an initialization timeout.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class InitTimeoutTask implements Runnable {
    public final int kind;
    public final InitOwner owner;

    public InitTimeoutTask(InitOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        InitOwner initOwner = this.owner;
        switch (i) {
            case 0:
                InitState initState = initOwner.initState;
                synchronized (initState) {
                    // Runs under initState's lock and only while finishedLogged is false, so the
                    // finished event is sent at most once. An "init_finished" entry is appended,
                    // then every pending entry, including earlier queued ones, is sent in order.
                    if (((Boolean) SdkSettings.instance.flags.get(ConfigKeys.INIT_FINISHED_LOGGING)).booleanValue() && !initState.finishedLogged) {
                        HashMap params = initState.createBaseParams();
                        params.put("action", "init_finished");
                        initState.pendingEvents.add(params);
                        ArrayList arrayList = initState.pendingEvents;
                        int size = arrayList.size();
                        int index = 0;
                        while (index < size) {
                            Object obj = arrayList.get(index);
                            index++;
                            initState.eventSink.send((Map) obj);
                        }
                        initState.finishedLogged = true;
                    }
                }
                // The listener call and the initialized flag are outside the lock and happen even
                // when logging was skipped.
                initOwner.initListener.onInitFinished();
                initOwner.initialized = true;
                return;
            default:
                // Under the owner's lock, a timeout after completion does nothing. Otherwise it
                // records the elapsed milliseconds, for example startTime 1000 and now 31000 give
                // 30000. It then logs and reports the timeout and fails initFuture.
                synchronized (initOwner) {
                    if (!initOwner.completed) {
                        // getClass() here only throws if the clock is null.
                        AdsGlobals.instance.clock.getClass();
                        initOwner.putAdapterStatus("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - initOwner.startTime), "Timeout.", false);
                        initOwner.initState.logAdapterStatus("com.google.android.gms.ads.MobileAds", "timeout");
                        initOwner.initListener.onAdapterStatus("com.google.android.gms.ads.MobileAds", "timeout");
                        initOwner.initFuture.setException(new Exception());
                    }
                }
                return;
        }
    }
}
