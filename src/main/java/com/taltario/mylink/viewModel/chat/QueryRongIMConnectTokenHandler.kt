package com.taltario.mylink.viewModel.chat

import io.reactivex.disposables.Disposable

/**
 * description 请求 rongIM connect token 时的订阅回调，不做处理
 */
internal val QueryRongIMConnectTokenHandler: (Disposable) -> Unit = {}
