/*
 * Room access to house_pk_list, with every lookup and delete keyed by houseType plus houseId
 * except the full clear.
 */
package com.taltario.mylink.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface HousePkDao {

    /**
     * Conflicts arise only on id; with a null id each call adds a new row and returns its row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(bean: HousePkBean): Long

    @Query("select * from house_pk_list where houseType = :houseType")
    fun findAll(houseType: Int): List<HousePkBean>

    /**
     * Returns null when no row matches.
     */
    @Query("select * from house_pk_list where houseType = :houseType and houseId = :houseId ")
    fun findDataById(houseType: Int,houseId: String): HousePkBean?

    @Query("delete from house_pk_list where houseType = :houseType and houseId = :houseId ")
    fun deleteDataById(houseType: Int,houseId: String)

    /**
     * Removes all rows of every houseType.
     */
    @Query("delete from house_pk_list")
    fun delete()
}
