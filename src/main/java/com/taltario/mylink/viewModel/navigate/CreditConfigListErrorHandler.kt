package com.taltario.mylink.viewModel.navigate

//获取信用配置列表 接口异常 处理
val CreditConfigListErrorHandler: (Throwable) -> Unit = {

}
