package com.taltario.mylink.viewModel.navigate

//queryMineOwnerPlace 接口异常 处理
val QueryMineOwnerPlaceErrorHandler: (Throwable) -> Unit = {

}
