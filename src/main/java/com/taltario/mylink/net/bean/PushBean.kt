/*
 * Carries a push message's agent name and id, both null until set.
 */
package com.taltario.mylink.net.bean

/**
 * 推送信息
 */
class PushBean {
    var agentName: String? = null
    var agentId: Int? = null
}
