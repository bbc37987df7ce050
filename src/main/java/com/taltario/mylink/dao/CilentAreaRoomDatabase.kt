/*
 * Provides one lazily opened Room database of client city rows, stored in a file named per user.
 */
package com.taltario.mylink.dao

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.taltario.mylink.net.bean.CilentCityRoomBean

import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

@Database(entities = [CilentCityRoomBean::class], version = 2)
abstract class CilentAreaRoomDatabase : RoomDatabase() {
    abstract fun areaDao(): CilentAreaRoomDao

    companion object {
        @Volatile
        private var INSTANCE : CilentAreaRoomDatabase? = null

        /**
         * The file name is prefixed with the user_id stored in UserData at first call; the
         * instance is then cached, so a later change of user_id does not switch files in this
         * process.
         */
        fun getCilentDatabase() : CilentAreaRoomDatabase = INSTANCE ?: synchronized(this){
            INSTANCE ?: Room.databaseBuilder(
                Utils.getContext().applicationContext,
                CilentAreaRoomDatabase::class.java,
                SPUtils.getInstance("UserData").getString("user_id") + "cilent_city_myfang_db"
            ).fallbackToDestructiveMigration().build().also {
                INSTANCE = it
            }
        }
    }

}
