package com.taltario.mylink.viewModel.navigate

//getLevel 接口异常 处理
val LevelErrorHandler: (Throwable) -> Unit = {

}
