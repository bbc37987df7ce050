/*
 * Room access to the three_level_city_areabean table of AreaBean rows.
 */
package com.taltario.mylink.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.taltario.mylink.net.bean.AreaBean

@Dao
interface AreaDao {
    /**
     * With IGNORE, rows whose primary key already exists are skipped rather than replaced.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun instertAll(cityBeans: List<AreaBean>)

    /**
     * The list argument is unused; every row in the table is deleted.
     */
    @Query("delete from three_level_city_areabean")
    fun deleteOldAllData(beans : List<AreaBean>)

    @Query("select * from three_level_city_areabean")
    fun findAllArea(): List<AreaBean>

    @Update
    fun updataAreaData(beans : List<AreaBean>) : Int

}
