/*
 * Room DAO for area_table holding XiaoQuCityRoomBean rows: list-based insert, read-all, delete and
 * update, plus a substring lookup by area name.
 */
package com.taltario.mylink.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.taltario.mylink.net.bean.XiaoQuCityRoomBean

@Dao
interface Xiaoqu_AeraRoomDao{

    @Insert(onConflict = OnConflictStrategy.REPLACE)
   public fun instertAll(cityBeans: List<XiaoQuCityRoomBean>)

    @Query("select * from area_table")
    fun findAllArea(): List<XiaoQuCityRoomBean>

    @Delete
    fun deleteOldAllData(sList: List<XiaoQuCityRoomBean>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updataAreaData(cityBeans: List<XiaoQuCityRoomBean>):Int

   /**
    * The pattern matches cityName anywhere inside areaName, ignoring case. If several rows match,
    * only the first row read is returned, and null comes back when none match.
    */
   @Query("select * from area_table where areaName like '%'||:cityName||'%' collate nocase")
   fun findCityBeanByName(cityName:String):XiaoQuCityRoomBean?
}
