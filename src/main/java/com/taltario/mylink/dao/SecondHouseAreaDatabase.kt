/*
 * Provides one lazily opened Room database of SecondHouseAreaBeanItem rows, stored in a file named
 * per user.
 */
package com.taltario.mylink.dao

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem

import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

@Database(entities = [SecondHouseAreaBeanItem::class], version = 2)
abstract class SecondHouseAreaDatabase : RoomDatabase(){
    abstract fun secondHouseArea() : SecondHouseAreaRoomDao
    companion object{
        @Volatile
        private var INSTANCE : SecondHouseAreaDatabase? = null

        /** The same database, read as a property. */
        @get:JvmName("secondHouseData")
        val secondHouseData: SecondHouseAreaDatabase
            get() = getSecondHouseData()

        /**
         * The file name joins the user_id stored in UserData with a fixed suffix, read only on
         * first build; the instance is then cached for the process. A schema version change drops
         * and recreates the table rather than migrating, so stored rows are lost.
         */
        fun getSecondHouseData() : SecondHouseAreaDatabase= INSTANCE ?: synchronized(this){
            INSTANCE ?: Room.databaseBuilder(
                Utils.getContext().applicationContext,
                SecondHouseAreaDatabase::class.java,
                SPUtils.getInstance("UserData").getString("user_id")+"_second_are_myfang_db"
            ).fallbackToDestructiveMigration().build().also {
                INSTANCE = it
            }
        }
    }
}
