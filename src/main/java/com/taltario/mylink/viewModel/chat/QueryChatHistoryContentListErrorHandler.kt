package com.taltario.mylink.viewModel.chat

/**
 * description 请求聊天历史内容列表出错时的处理，忽略异常
 */
internal val QueryChatHistoryContentListErrorHandler: (Throwable) -> Unit = {}
