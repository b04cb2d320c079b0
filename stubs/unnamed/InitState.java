// Stand-in for the ads SDK's initialization event log: events wait in pendingEvents until sent to the sink.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class InitState {
    public interface EventSink {
        void send(Map event);
    }

    public final ArrayList pendingEvents = new ArrayList();
    public final EventSink eventSink;
    public boolean finishedLogged;

    public InitState(EventSink eventSink) {
        this.eventSink = eventSink;
    }

    public HashMap createBaseParams() {
        return new HashMap();
    }

    public synchronized void logAdapterStatus(String adapter, String status) {
        HashMap params = createBaseParams();
        params.put("action", "adapter_status");
        params.put("adapter", adapter);
        params.put("status", status);
        pendingEvents.add(params);
    }
}
