/*
 * Error handler for the city request that discards the throwable and does nothing.
 */
package com.taltario.mylink.bulusi.base.taobaochi

object RentTaoBaoFragmentViewModelGetCityError : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
    }
}
