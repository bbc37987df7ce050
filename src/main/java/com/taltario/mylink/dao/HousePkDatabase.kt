/*
 * Provides one lazily opened Room database for house_pk_list under a fixed file name, using the
 * app context from the utilcode library.
 */
package com.taltario.mylink.dao

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.blankj.utilcode.util.Utils

@Database(entities = [HousePkBean::class], version = 1)
abstract class HousePkDatabase : RoomDatabase() {
    abstract fun dao(): HousePkDao

    companion object {
        @Volatile
        private var INSTANCE: HousePkDatabase? = null

        /**
         * Double-checked locking on the companion keeps a single instance across threads.
         */
        fun getDatabase(): HousePkDatabase = INSTANCE ?: synchronized(this) {
            INSTANCE ?: Room.databaseBuilder(
                Utils.getApp(),
                HousePkDatabase::class.java,
                "myfang_house_pk_list_db"
            ).fallbackToDestructiveMigration().build().also {
                INSTANCE = it
            }
        }
    }
}
