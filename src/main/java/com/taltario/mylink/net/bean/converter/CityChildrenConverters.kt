/*
 * Lets Room keep a List of CityChildrenRoomBean in one text column: objectToString writes JSON
 * with Gson, and stringToObject reads it back using the element type from the token subclass.
 */
package com.taltario.mylink.net.bean.converter

import androidx.room.TypeConverter
import com.taltario.mylink.net.bean.CityChildrenRoomBean
import com.google.gson.Gson
import java.lang.reflect.Type

class CityChildrenConverters {
        @TypeConverter
        fun stringToObject(value: String?): List<CityChildrenRoomBean>? {
            return run {
                // A null column stays null, and any other text is parsed by a fresh Gson instance.
                value?.let { value ->
                    val listType: Type = CityChildrenConvertersStringToObjectListType().type
                    Gson().fromJson(value, listType)
                }

            }
        }

        @TypeConverter
        fun objectToString(list: List<CityChildrenRoomBean>?): String {
            // Null and empty lists both map to "".
            return list?.let { list -> if (list.isEmpty()) "" else Gson().toJson(list) } ?: ""
        }
    }
