package stubs.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Stand-in for the backend's websocket (websocket-biz-ws/websocket-connect/&lt;uuid&gt;, the PC link
 * of the app's WebSocketHandler), part of the backend stand-in. Each connection is asked to come
 * online (code 0) and the app's answer (10006 with its userId) is the agent's presence. The
 * stand-in's own calls send the agent's connections what they cause: 10009 when the agent logs in
 * again (an earlier login is offline), 10071 when a PC logs in by a QR code the agent scanned.
 * It also stands in for the push service (JPush) that the backend sends through: a device's push
 * link (jpush/&lt;registrationId&gt;, opened by the app's JPush stand-in) takes the messages pushed
 * to its registration id; those pushed while it has none open wait for its next one, as JPush
 * keeps a message for a device that is offline.
 */
final class Sockets {

    static final String PATH = "/websocket-biz-ws/websocket-connect/";
    static final String PUSH_PATH = "/jpush/";

    /** Each open connection with the user id it came online as ("" until its 10006). */
    private final Map<WebSocket, String> online = new ConcurrentHashMap<>();
    /** Each open push link with the registration id of its device, and the messages waiting for a device. */
    private final Map<WebSocket, String> devices = new ConcurrentHashMap<>();
    private final Map<String, java.util.List<String>> waiting = new ConcurrentHashMap<>();
    /** The PC QR codes scanned (qrscaning) and not yet confirmed or cancelled, with who scanned them. */
    private final Map<String, String> scanned = new ConcurrentHashMap<>();

    WebSocketListener listener() {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                online.put(socket, "");
                socket.send("{\"code\":0}");
            }

            @Override
            public void onMessage(WebSocket socket, String text) {
                JsonObject message = JsonParser.parseString(text).getAsJsonObject();
                if (Store.text(message, "code").equals("10006")) {
                    online.replace(socket, Store.text(message.getAsJsonObject("content"), "userId"));
                }
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                online.remove(socket);
                socket.close(code, null);
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                online.remove(socket);
            }
        };
    }

    /** The push link of the device with this registration id: it takes what waits for it, then each message pushed to it. */
    WebSocketListener device(String registrationId) {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                synchronized (Sockets.this) {
                    devices.put(socket, registrationId);
                    java.util.List<String> kept = waiting.remove(registrationId);
                    if (kept != null) {
                        kept.forEach(socket::send);
                    }
                }
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                devices.remove(socket);
                socket.close(code, null);
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                devices.remove(socket);
            }
        };
    }

    /** Pushes a message (a JPush custom message's content) to the device with this registration id. */
    synchronized void push(String registrationId, String message) {
        boolean sent = false;
        for (Map.Entry<WebSocket, String> device : devices.entrySet()) {
            if (device.getValue().equals(registrationId)) {
                sent |= device.getKey().send(message);
            }
        }
        if (!sent) {
            waiting.computeIfAbsent(registrationId, k -> new java.util.ArrayList<>()).add(message);
        }
    }

    /** Sends the code to each connection on which the user came online. */
    void send(String userId, int code) {
        online.forEach((socket, user) -> {
            if (user.equals(userId)) {
                socket.send("{\"code\":" + code + "}");
            }
        });
    }

    /**
     * The PC's QR login (orgnazition-biz/sysuser/qrscaning, qrlogin, scancancel, each with the
     * code's value): a scan holds the code for the agent, a login by the same agent takes it and
     * tells the agent's connections that the PC is logged in, a cancel drops it.
     */
    JsonObject pcLogin(String path, JsonObject params, JsonObject agent) {
        String value = Store.text(params, "value");
        String userId = userId(agent);
        if (path.endsWith("qrscaning")) {
            scanned.put(value, userId);
        } else if (!scanned.remove(value, userId)) {
            return BackendServer.envelope(BackendServer.FAILURE, "二维码已失效，请重新扫码", null);
        } else if (path.endsWith("qrlogin")) {
            send(userId, 10071);
        }
        return BackendServer.envelope(BackendServer.SUCCESS, "success", new JsonPrimitive(value));
    }

    static String userId(JsonObject agent) {
        return Store.text(agent.getAsJsonObject("user").getAsJsonObject("sysUser"), "id");
    }

    /**
     * Forgets every connection and the scans (the stand-in's reset). A connection stays open until
     * its app closes it: MockWebServer's own side of a websocket has no call to cancel, so a close
     * begun here would throw in okhttp's cancel a minute later, on a server thread of this JVM.
     * The devices' push links stay (they are the push service's, not the backend's): only the
     * messages waiting for a device are dropped.
     */
    void reset() {
        online.clear();
        scanned.clear();
        waiting.clear();
    }
}
