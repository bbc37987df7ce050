package com.taltario.mylink.popuwindow

/**
 * 学校列表数据获取失败时的异常处理器
 *
 * 空实现，静默忽略异常，不向用户显示错误提示
 */
internal object GetSchoolListErrorHandler : (Throwable) -> Unit {
    /**
     * 异常处理回调函数
     * @param e 抛出的异常信息
     */
    override fun invoke(e: Throwable) {
        /*  空实现：静默处理异常，不显示错误提示  */
    }
}
