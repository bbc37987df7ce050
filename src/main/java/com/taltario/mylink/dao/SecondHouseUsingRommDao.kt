/*
 * Room DAO for second_house_using_table that works on whole lists of SecondHouseUsingBean: bulk
 * insert, read all, delete and update.
 */
package com.taltario.mylink.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.taltario.mylink.net.bean.SecondHouseUsingBean

@Dao
interface SecondHouseUsingRommDao{
    /**
     * With REPLACE, a row whose primary key already exists is replaced instead of raising a
     * conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(allList:List<SecondHouseUsingBean>)

    @Query("select * from second_house_using_table")
    fun finderAllUsingData():List<SecondHouseUsingBean>

    @Delete
    fun deleteOldAllData(allList: List<SecondHouseUsingBean>)

    /**
     * Returns how many rows were updated. Beans whose key is not in the table are not inserted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateUsingData(cityBeans: List<SecondHouseUsingBean>):Int
}
