/*
 * Logs an agent in, waits until the shared WebSocketHandler reports SUCCESS, then checks that
 * status and its result text.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import com.taltario.mylink.service.websocket.ConnectStatus;
import com.taltario.mylink.service.websocket.WebSocketHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 186: once logged in, the app links to the backend's socket and comes online on it. */
@RunWith(RobolectricTestRunner.class)
public class PcSocketTest {

    @Test
    public void loginBringsTheAgentOnlineOnTheSocket() throws Exception {
        RunProgram.login("13800000001", "123456");
        WebSocketHandler socket = WebSocketHandler.Companion.getINST();
        // The status is polled rather than asserted at once, because it is only expected to reach
        // SUCCESS some time after login returns.
        RunProgram.runUntil(() -> socket.getStatus().getValue() == ConnectStatus.SUCCESS);
        assertEquals(ConnectStatus.SUCCESS, socket.getStatus().getValue());
        assertEquals("pc_connect_success", socket.getStatusResult());
    }
}
