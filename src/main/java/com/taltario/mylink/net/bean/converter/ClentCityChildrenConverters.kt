/*
 * Lets Room keep a List of CilentCityChildrenRoomBean in one text column by turning it into Gson
 * JSON and back; the token subclass supplies the element type for parsing.
 */
package com.taltario.mylink.net.bean.converter

import androidx.room.TypeConverter
import com.taltario.mylink.net.bean.CilentCityChildrenRoomBean
import com.google.gson.Gson
import java.lang.reflect.Type

class ClentCityChildrenConverters {
        @TypeConverter
        fun stringToObject(value: String?): List<CilentCityChildrenRoomBean>? {
            return run {
                // Only a null column skips parsing; other text goes to a new Gson instance.
                value?.let { value ->
                    val listType: Type = ClentCityChildrenConvertersStringToObjectListType().type
                    Gson().fromJson(value, listType)
                }

            }
        }

        @TypeConverter
        fun objectToString(list: List<CilentCityChildrenRoomBean>?): String {
            // Writes "" for both null and empty lists, so reading cannot restore which one was
            // stored.
            return list?.let { list -> if (list.isEmpty()) "" else Gson().toJson(list) } ?: ""
        }
    }
