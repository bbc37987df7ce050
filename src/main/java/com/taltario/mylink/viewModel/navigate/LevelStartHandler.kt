package com.taltario.mylink.viewModel.navigate

import io.reactivex.disposables.Disposable

//getLevel 接口开始 处理
val LevelStartHandler: (Disposable) -> Unit = {

}
