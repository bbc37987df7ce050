/*
 * Replaces the stored city rows with the given beans, then posts a refresh event over RxBus on the
 * main thread once the database writes finish.
 */
package com.taltario.mylink.activity

import com.taltario.mylink.dao.CilentAreaRoomDatabase
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CilentCityRoomBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.frame.mvvm.bus.RxBus

class CilentSaveCityToLocalDb(private val beans: List<CilentCityRoomBean>) {
    suspend operator fun invoke() {
        val cilentDatabase: CilentAreaRoomDatabase = CilentAreaRoomDatabase.getCilentDatabase()
        val list: List<CilentCityRoomBean>? = cilentDatabase.areaDao().findAllArea()
        // Equal counts take the update path. Otherwise, for example 5 stored against 7 new, all 5
        // are deleted and the 7 inserted. A null list skips the delete.
        if (list != null && list.size == beans.size) {
            cilentDatabase.areaDao().updataAreaData(beans)
        } else {
            if (list != null) {
                cilentDatabase.areaDao().deleteOldAllData(list)
            }
            //更新数据库中所有城市信息
            cilentDatabase.areaDao().instertAll(beans)
        }

        // 更新UI
        withContext(Dispatchers.Main) {
            val postBean = BusPostBean()
            postBean.title = "客源城市刷新"
            RxBus.getDefault().post(postBean)
        }
    }
}
