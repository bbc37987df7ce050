/*
 * Stand-in for the CIM push client (com.farsunset:cim-android-sdk 4.3.1), not served: keeps the
 * registered listeners, ordered by getEventDispatchOrder, and passes events on to them.
 */
package com.farsunset.cim.sdk.android;

import com.farsunset.cim.sdk.android.model.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CIMListenerManager {
    private static final List<CIMEventListener> listeners = new ArrayList<>();

    public static synchronized void registerMessageListener(CIMEventListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        Collections.sort(listeners, new Comparator<CIMEventListener>() {
            @Override
            public int compare(CIMEventListener a, CIMEventListener b) {
                return Integer.compare(a.getEventDispatchOrder(), b.getEventDispatchOrder());
            }
        });
    }

    public static synchronized void removeMessageListener(CIMEventListener listener) {
        listeners.remove(listener);
    }

    public static void notifyOnMessageReceived(Message message) {
        for (CIMEventListener listener : snapshot()) {
            listener.onMessageReceived(message);
        }
    }

    public static void notifyOnConnectFailed() {
        for (CIMEventListener listener : snapshot()) {
            listener.onConnectFailed();
        }
    }

    private static synchronized List<CIMEventListener> snapshot() {
        return new ArrayList<>(listeners);
    }
}
