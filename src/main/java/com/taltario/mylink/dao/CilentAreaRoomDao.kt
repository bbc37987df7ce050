/*
 * Room access to the cilent_city_list table of CilentCityRoomBean rows.
 */
package com.taltario.mylink.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.taltario.mylink.net.bean.CilentCityRoomBean

@Dao
interface CilentAreaRoomDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun instertAll(cityBeans: List<CilentCityRoomBean>)

    /**
     * The list argument is unused; every row is deleted.
     */
    @Query("delete from cilent_city_list")
    fun deleteOldAllData(beans: List<CilentCityRoomBean>)

    @Query("select * from cilent_city_list")
    fun findAllArea(): List<CilentCityRoomBean>

    /**
     * With a single name, in (...) acts as equality; the result is null when no row matches and
     * the first match when several do.
     */
    @Query("select * from cilent_city_list where value in (:cityName) limit 1")
    fun findCityBeanByName(cityName: String): CilentCityRoomBean?

    @Update
    fun updataAreaData(beans: List<CilentCityRoomBean>): Int
}
