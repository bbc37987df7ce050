/*
 * Lets Room keep an ArrayList of AreaBean in one text column: objectToString writes it as Gson
 * JSON, and stringToObject parses it back through the token subclass.
 */
package com.taltario.mylink.net.bean.converter

import androidx.room.TypeConverter
import com.taltario.mylink.net.bean.AreaBean
import com.google.gson.Gson
import java.lang.reflect.Type

class AreaChildrenConverters {
    @TypeConverter
    fun stringToObject(value: String?): ArrayList<AreaBean>? {
        return run {
            value?.let { value ->
                val listType: Type = AreaChildrenConvertersStringToObjectListType().type
                Gson().fromJson(value, listType)
            }

        }
    }

    @TypeConverter
    fun objectToString(list: ArrayList<AreaBean>?): String {
        // A null list and an empty list are both stored as "", so the two cannot be told apart
        // when read back.
        return list?.let { list -> if (list.isEmpty()) "" else Gson().toJson(list) } ?: ""
    }
}
