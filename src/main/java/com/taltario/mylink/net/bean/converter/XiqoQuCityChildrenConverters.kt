/*
 * Lets Room keep a List of XiaoQuCityChildrenRoomBean in one text column by converting it to Gson
 * JSON and back; the token subclass supplies the element type for parsing.
 */
package com.taltario.mylink.net.bean.converter

import androidx.room.TypeConverter
import com.taltario.mylink.net.bean.XiaoQuCityChildrenRoomBean
import com.google.gson.Gson
import java.lang.reflect.Type

class XiqoQuCityChildrenConverters {
        @TypeConverter
        fun stringToObject(value: String?): List<XiaoQuCityChildrenRoomBean>? {
            return run {
                // Only a null column skips parsing; other text goes to a new Gson instance.
                value?.let { value ->
                    val listType: Type = XiqoQuCityChildrenConvertersStringToObjectListType().type
                    Gson().fromJson(value, listType)
                }

            }
        }

        @TypeConverter
        fun objectToString(list: List<XiaoQuCityChildrenRoomBean>?): String {
            // Writes "" for both null and empty lists, so reading cannot restore which one was
            // stored.
            return list?.let { list -> if (list.isEmpty()) "" else Gson().toJson(list) } ?: ""
        }
    }
