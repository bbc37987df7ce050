/*
 * Holds one page of chat history messages together with a total count.
 */
package com.taltario.mylink.net.bean

import com.taltario.mylink.net.bean.json.IMCustomJsonBean

data class ChatHistoryBean(var list: List<IMCustomJsonBean> = emptyList(), var total: Int = 0)
