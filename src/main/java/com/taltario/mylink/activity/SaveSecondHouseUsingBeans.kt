/*
 * Replaces the stored second-house-using rows with the given list.
 */
package com.taltario.mylink.activity

import com.taltario.mylink.dao.SecondHouseUsingDatabase
import com.taltario.mylink.net.bean.SecondHouseUsingBean

suspend fun saveSecondHouseUsingBeans(datas:List<SecondHouseUsingBean>){
    val using=SecondHouseUsingDatabase.secondHouseUsingDatabase
    val allData=using.secondHouseUsingDao().finderAllUsingData()
    // When the DAO returns a stored set, those rows are deleted before the new list is inserted; a
    // null result goes straight to insertion.
    allData?.run {
        using.secondHouseUsingDao().deleteOldAllData(this)
        using.secondHouseUsingDao().insertAll(datas)
    }?:run{
        using.secondHouseUsingDao().insertAll(datas)
    }
}
