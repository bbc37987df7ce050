/*
 * Returns the model's getSecondArea result unchanged, which may be null.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem

suspend fun SecondOfficeFragmentViewModel.fetchAreaBean(): List<SecondHouseAreaBeanItem>? {
    return this.getSecondArea()
}
