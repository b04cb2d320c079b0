/*
 * Keeps flag maps for clients and for TaskCompletionSource objects. notifyListeners stops at the
 * first qualifying client entry; otherwise it fails each qualifying source with an ApiException
 * built from the status.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class CallbackRegistry
{

    public final Map clientFlags;
    public final Map listenerFlags;

    public CallbackRegistry()
    {
        // WeakHashMap entries vanish once their keys are no longer referenced elsewhere.
        clientFlags = Collections.synchronizedMap(new WeakHashMap());
        listenerFlags = Collections.synchronizedMap(new WeakHashMap());
    }

    public CallbackRegistry(Map map, Map map1)
    {
        clientFlags = map;
        listenerFlags = map1;
    }

    public void notifyListeners(boolean flag, Status status)
    {
        Map map;
        Map map1;
        // Each map is copied while holding its own lock, because iterating a synchronized map
        // needs that lock; the loops then run on the copies.
        synchronized (clientFlags)
        {
            map = new HashMap(clientFlags);
        }
        synchronized (listenerFlags)
        {
            map1 = new HashMap(listenerFlags);
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet())
        {
            // A true flag makes every entry qualify; otherwise only entries mapped to TRUE do.
            if (flag || ((Boolean)entry2.getValue()).booleanValue())
            {
                // The first matching entry of the first map ends in failure.
                entry2.getKey().getClass();
                ConcurrencyUtils.fail();
                return;
            }
        }

        for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet())
        {
            if (!flag && !((Boolean)entry.getValue()).booleanValue())
            {
                continue;
            }
            ((TaskCompletionSource)entry.getKey()).a(new ApiException(status));
        }

    }
}
