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

        @Volatile
        private var INSTANCE_USER_ID: String? = null


        /**
         * user_id is read on every call, and the instance is rebuilt when it no longer matches the
         * user it was built for. As above, a version change wipes the tables instead of migrating them.
         */
        fun getXiaoQuDatabase(): Xiaoqu_AeraRoomDatabase {
            val userId = SPUtils.getInstance("UserData").getString("user_id")
            val tempUserId = INSTANCE_USER_ID
            val tempInstance = INSTANCE
            if (tempInstance != null && tempUserId == userId) {
                return tempInstance
            }
            synchronized(this) {
                val current = INSTANCE
                if (current != null && INSTANCE_USER_ID == userId) {
                    return current
                }
                current?.close()
                // one database file per logged-in user
                val instance = Room.databaseBuilder(
                    Utils.getContext().getApplicationContext(),
                    Xiaoqu_AeraRoomDatabase::class.java,
                    userId+"xiaoquArea_myfang_db"
                )
                    .fallbackToDestructiveMigration()
                    .build()
                INSTANCE = instance
                INSTANCE_USER_ID = userId
                return instance
            }
        }
    }

}
