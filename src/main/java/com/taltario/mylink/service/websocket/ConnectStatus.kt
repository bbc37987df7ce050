/*
 * Lists the connection states that WebSocketHandler publishes through its status event.
 */
package com.taltario.mylink.service.websocket

enum class ConnectStatus {
    Connecting,
    Open,
    Closing,
    Closed,
    Canceled,
    SUCCESS,
    FAIL
}
