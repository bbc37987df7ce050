package com.taltario.mylink.viewModel.chat

/**
 * description 按搜索请求聊天历史内容列表出错时的处理，忽略异常
 */
internal val QueryChatHistoryContentListBySearchErrorHandler: (Throwable) -> Unit = {}
