package com.taltario.mylink.viewModel.chat

/**
 * description 删除消息出错时的处理，忽略异常
 */
internal val DeleteMessageErrorHandler: (Throwable) -> Unit = {}
