/*
 * Provides one lazily opened Room database of proof tips, stored in a file named per user.
 */
package com.taltario.mylink.dao

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.taltario.mylink.net.bean.ProofTipsBean

import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

@Database(entities = [ProofTipsBean::class], version = 4)
abstract class ProofDatabase : RoomDatabase() {
    abstract fun proofDao(): ProofDao

    companion object {
        @Volatile
        private var INSTANCE: ProofDatabase? = null

        /** The same database, read as a property. */
        @get:JvmName("proofDatabase")
        val proofDatabase: ProofDatabase
            get() = getProofDatabase()

        /**
         * The user_id from UserData is read only when the instance is first built; later calls
         * reuse that file even if the stored id changes. A version change drops the tables rather
         * than migrating.
         */
        fun getProofDatabase(): ProofDatabase = INSTANCE ?: synchronized(this) {
            INSTANCE ?: Room.databaseBuilder(
                Utils.getContext().applicationContext,
                ProofDatabase::class.java,
                SPUtils.getInstance("UserData").getString("user_id") + "_myfang_db"
            ).fallbackToDestructiveMigration().build().also {
                INSTANCE = it
            }
        }
    }

}
