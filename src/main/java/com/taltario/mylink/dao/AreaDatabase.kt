/*
 * Provides one lazily opened Room database of AreaBean rows under a fixed file name on the
 * application context.
 */
package com.taltario.mylink.dao

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.taltario.mylink.net.bean.AreaBean

import me.frame.mvvm.utils.Utils

@Database(entities = [AreaBean::class], version = 2)
abstract class AreaDatabase:RoomDatabase(){
    abstract fun areaDao():AreaDao

    companion object {
        @Volatile
        private var INSTANCE : AreaDatabase? = null

        /**
         * Double-checked locking: the volatile read skips the lock once built, and the second
         * check inside the lock stops two threads from each building an instance.
         */
        fun getDatabase() : AreaDatabase = INSTANCE ?: synchronized(this){
            INSTANCE ?: Room.databaseBuilder(
                Utils.getContext().applicationContext,
                AreaDatabase::class.java,
                "myfang_three_level_city_db"
            ).fallbackToDestructiveMigration().build().also {
                INSTANCE = it
            }
        }
    }
}
