/*
 * Mutable message holder that pairs an integer type code with an arbitrary payload object.
 */
package com.taltario.mylink.manager

class AudioStateMessage {

    // 消息类型
    var what: Int = 0

    // 任意对象
    var obj: Any? = null

    companion object {
        fun obtain(): AudioStateMessage {
            return AudioStateMessage()
        }
    }

}
