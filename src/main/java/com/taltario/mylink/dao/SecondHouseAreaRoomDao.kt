/*
 * Room access to the second_hand_house_area_itemBean table.
 */
package com.taltario.mylink.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem

@Dao
interface SecondHouseAreaRoomDao {
    @Insert
    fun insert(secondAreBean: SecondHouseAreaBeanItem)

    @Insert
    fun insertAll(secondAreBean: List<SecondHouseAreaBeanItem>)

    @Update
    fun updateSecondArea(beans : SecondHouseAreaBeanItem) : Int

    /**
     * The list argument is unused; every row is deleted.
     */
    @Query("delete from second_hand_house_area_itemBean")
    fun deleteOldAllData(beans : List<SecondHouseAreaBeanItem>)

    @Update
    fun updateSecondArea(beans : List<SecondHouseAreaBeanItem>) : Int

    /**
     * The caller supplies any wildcards; without them LIKE matches the whole data_source value,
     * case-insensitively for ASCII in SQLite.
     */
    @Query("select * from second_hand_house_area_itemBean where data_source like :value limit 1")
    fun findSecondArea(value : String) : SecondHouseAreaBeanItem

    @Query("select * from second_hand_house_area_itemBean")
    fun findAllSecondArea() : List<SecondHouseAreaBeanItem>
}
