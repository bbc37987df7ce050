/*
 * Builds one Room database for SecondHouseUsingBean rows and shares it through the companion
 * object. The property and the getter both return that same instance. The first caller builds it
 * under a lock on the companion, and later callers read the volatile field without locking. A
 * schema version change drops and recreates the tables instead of migrating them.
 */
package com.taltario.mylink.dao

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.taltario.mylink.net.bean.SecondHouseUsingBean

import me.frame.mvvm.utils.Utils

@Database(entities = arrayOf(SecondHouseUsingBean::class), version = 1 ,exportSchema = false)
abstract class SecondHouseUsingDatabase : RoomDatabase(){

    abstract fun secondHouseUsingDao(): SecondHouseUsingRommDao

    companion object {
        @Volatile
        private var INSTANCE: SecondHouseUsingDatabase? = null



        /** The same database, read as a property. */
        @get:JvmName("secondHouseUsingDatabase")
        val secondHouseUsingDatabase: SecondHouseUsingDatabase
            get() = getSecondHouseUsingDatabase()

        fun getSecondHouseUsingDatabase(): SecondHouseUsingDatabase {
            // The volatile field is read once into a local so that the null check and the return
            // see the same value.
            val tempInstance = INSTANCE
            if (tempInstance != null) {
                return tempInstance
            }
            // The field is checked again inside the lock, so two threads that both saw null still
            // build only one database.
            synchronized(this) {
                val existing = INSTANCE
                if (existing != null) {
                    return existing
                }
                val instance = Room.databaseBuilder(
                    Utils.getContext().getApplicationContext(),
                    SecondHouseUsingDatabase::class.java,
                    "myfang_second_house_using_db"
                )
                    .fallbackToDestructiveMigration()
                    .build()
                INSTANCE = instance
                return instance
            }
        }
    }




}
