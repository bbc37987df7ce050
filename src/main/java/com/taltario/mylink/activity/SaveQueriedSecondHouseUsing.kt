/*
 * Takes the data list from a second-house-using query response and hands it to
 * saveSecondHouseUsingToDatabase.
 */
package com.taltario.mylink.activity

import com.taltario.mylink.net.bean.SecondHouseUsingBean
import me.frame.mvvm.http.BaseResponse

suspend fun MainActivity.saveQueriedSecondHouseUsing(response: BaseResponse<List<SecondHouseUsingBean>>) {
    val list=response.data
    saveSecondHouseUsingToDatabase(list)
}
