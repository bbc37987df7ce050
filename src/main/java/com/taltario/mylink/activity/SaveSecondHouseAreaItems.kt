/*
 * Upserts second-house area items into SecondHouseAreaDatabase, matching each item to a stored row
 * by its value.
 */
package com.taltario.mylink.activity

import com.taltario.mylink.dao.SecondHouseAreaDatabase
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem

suspend fun saveSecondHouseAreaItems(datas:List<SecondHouseAreaBeanItem>){
    val secondHouseAreaDatabase=SecondHouseAreaDatabase.secondHouseData
    datas.forEach {
        // Items whose value is null are skipped entirely, neither inserted nor updated.
        it.value?.let{ value->
            val secondArea=secondHouseAreaDatabase.secondHouseArea().findSecondArea(value)
            // No stored row has this value yet, so the item is inserted as a new row.
            if (secondArea==null){
                secondHouseAreaDatabase.secondHouseArea().insert(it)
            }else{
                // The update matches rows by key, so the new item takes the stored row's key.
                it.secondHouseAreaBeanId = secondArea.secondHouseAreaBeanId
                secondHouseAreaDatabase.secondHouseArea().updateSecondArea(it)
            }
        }
    }
}
