/*
 * Hands the city list from a network response to MainActivity's cilentsaveCityToLocalDB; being
 * suspend, it must run inside a coroutine.
 */
package com.taltario.mylink.activity

import com.taltario.mylink.net.bean.CilentCityRoomBean
import me.frame.mvvm.http.BaseResponse

class GetCilentCityDataSave(
    private val activity: MainActivity,
    private val response: BaseResponse<List<CilentCityRoomBean>>,
) {
    suspend operator fun invoke() {
        activity.cilentsaveCityToLocalDB(response.data)
    }
}
