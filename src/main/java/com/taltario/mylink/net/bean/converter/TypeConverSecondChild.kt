/*
 * Lets Room keep a List of AreaChildren in one text column: objectToString writes Gson JSON, and
 * stringToObject parses it with the type from the token subclass.
 */
package com.taltario.mylink.net.bean.converter

import androidx.room.TypeConverter
import com.taltario.mylink.net.bean.AreaChildren
import com.google.gson.Gson
import java.lang.reflect.Type

class TypeConverSecondChild{
        @TypeConverter
        fun stringToObject(value: String?): List<AreaChildren>? {
            return run {
                // A null column stays null, and other text is parsed by a new Gson instance.
                value?.let { value ->
                    val listType: Type = TypeConverSecondChildStringToObjectList().type
                    Gson().fromJson(value, listType)
                }

            }
        }

        @TypeConverter
        fun objectToString(list: List<AreaChildren>?): String {
            // Null and empty lists both become "", so they read back alike.
            return list?.let { list -> if (list.isEmpty()) "" else Gson().toJson(list) } ?: ""
        }
    }
