package com.taltario.mylink.dao

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.taltario.mylink.net.bean.XiaoQuCityRoomBean

import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

@Database(entities = arrayOf(XiaoQuCityRoomBean::class), version = 1, exportSchema = false)
public abstract class Xiaoqu_AeraRoomDatabase : RoomDatabase() {
    public abstract fun areaDao(): Xiaoqu_AeraRoomDao

    companion object {
        @Volatile
        private var INSTANCE: Xiaoqu_AeraRoomDatabase? = null


        /**
         * user_id is read only when the instance is first built, and every later call reuses that
         * instance. As above, a version change wipes the tables instead of migrating them.
         */
        fun getXiaoQuDatabase(): Xiaoqu_AeraRoomDatabase {
            val tempInstance = INSTANCE
            if (tempInstance != null) {
                return tempInstance
            }
            synchronized(this) {
                // one database file per logged-in user
                val instance = Room.databaseBuilder(
                    Utils.getContext().getApplicationContext(),
                    Xiaoqu_AeraRoomDatabase::class.java,
                    SPUtils.getInstance("UserData").getString("user_id")+"xiaoquArea_myfang_db"
                )
                    .fallbackToDestructiveMigration()
                    .build()
                INSTANCE = instance
                return instance
            }
        }
    }

}
