package com.taltario.mylink.viewModel.chat

/**
 * description 保存发送的消息到服务端出错时的处理，忽略异常
 */
internal val SaveSendMsgToServiceErrorHandler: (Throwable) -> Unit = {}
