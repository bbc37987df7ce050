package com.taltario.mylink.viewModel.navigate

//获取模块异常 处理
val ModularErrorHandler: (Throwable) -> Unit = {

}
