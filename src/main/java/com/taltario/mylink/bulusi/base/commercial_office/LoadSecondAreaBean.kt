/*
 * Exposes the view model's getSecondArea result as a suspending call.
 */
package com.taltario.mylink.bulusi.base.commercial_office

suspend fun SecondShopFragmentViewModel.loadSecondAreaBean() = getSecondArea()
