package com.taltario.mylink.viewModel.navigate

//appdata 接口异常 处理
val AppdataErrorHandler: (Throwable) -> Unit = {

}
