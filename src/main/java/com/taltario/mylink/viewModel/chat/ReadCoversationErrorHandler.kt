package com.taltario.mylink.viewModel.chat

/**
 * description 读取会话出错时的处理，忽略异常
 */
internal val ReadCoversationErrorHandler: (Throwable) -> Unit = {}
