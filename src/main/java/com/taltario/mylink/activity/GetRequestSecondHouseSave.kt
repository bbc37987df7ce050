/*
 * Suspending wrapper that passes the given area items unchanged to
 * MainActivity.saveSecondHouseArea.
 */
package com.taltario.mylink.activity

import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem

class GetRequestSecondHouseSave(
    private val activity: MainActivity,
    private val datas: List<SecondHouseAreaBeanItem>,
) {
    suspend operator fun invoke() {
        activity.saveSecondHouseArea(datas)
    }
}
