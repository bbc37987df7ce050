/*
 * Error callback for getBuilding that ignores the throwable and changes nothing.
 */
package com.taltario.mylink.bulusi.base.clients.buy

/**
 *    getBuilding时的错误处理者
 */
object ClientDetailInfoViewModelGetBuildingErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {

    }
}
