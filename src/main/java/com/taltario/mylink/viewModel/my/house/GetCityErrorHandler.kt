/*
 * Error handler for the city-list request that silently ignores every throwable.
 */
package com.taltario.mylink.viewModel.my.house

// 获取城市列表的错误处理，错误被忽略
private object GetCityErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
    }
}
