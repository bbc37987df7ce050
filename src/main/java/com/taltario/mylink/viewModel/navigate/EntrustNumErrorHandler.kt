package com.taltario.mylink.viewModel.navigate

//获取委托单数量 接口异常 处理
val EntrustNumErrorHandler: (Throwable) -> Unit = {

}
