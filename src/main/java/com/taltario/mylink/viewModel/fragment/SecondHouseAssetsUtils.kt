package com.taltario.mylink.viewModel.fragment

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.taltario.mylink.activity.saveSecondHouseAreaItems
import com.taltario.mylink.dao.SecondHouseAreaDatabase
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.Utils

/** The areas of second-hand houses kept in the local database. */
class SecondHouseAreaStore(val items: List<SecondHouseAreaBeanItem>)

/**
 * The stored areas (saved by MainActivity from house-biz and by [SecondHouseAssetsUtils]), or
 * null while none are stored. Blocking: call it off the main thread.
 */
fun getSecondAreaBean(): SecondHouseAreaStore? {
    val items = SecondHouseAreaDatabase.getSecondHouseData().secondHouseArea().findAllSecondArea()
    return if (items.isEmpty()) null else SecondHouseAreaStore(items)
}

/**
 * The areas bundled with the app (assets/[AREA_ASSET], the JSON list that house-biz answers),
 * used when nothing is stored yet.
 */
object SecondHouseAssetsUtils {
    const val AREA_ASSET = "second_house_area.json"

    /** The bundled areas as a response: not ok when the app holds no such file. */
    fun getSecondAreaAssets(): BaseResponse<List<SecondHouseAreaBeanItem>> {
        val response = BaseResponse<List<SecondHouseAreaBeanItem>>()
        try {
            val json = Utils.getContext().assets.open(AREA_ASSET).bufferedReader().use { it.readText() }
            val items: List<SecondHouseAreaBeanItem>? =
                Gson().fromJson(json, object : TypeToken<List<SecondHouseAreaBeanItem>>() {}.type)
            response.code = LoggingInterceptor.SUCCESS_CODE
            response.data = items ?: emptyList()
        } catch (e: Exception) {
            response.code = -1
            response.msg = e.message
        }
        return response
    }

    /** Stores the areas, as MainActivity does with the areas from the server. */
    suspend fun saveBeanDataValue(data: List<SecondHouseAreaBeanItem>?) {
        data?.let { saveSecondHouseAreaItems(it) }
    }
}
