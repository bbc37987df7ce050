/*
 * Gives the same typed save and read helpers as MMKVGlobalUtils, but on MMKV's default instance,
 * so its keys are kept apart from the "global" one. Lists again use a count under key + "myfang"
 * plus one Gson JSON string per element under key + index. For an empty list, encodeList clears
 * the indexed entries before it resets the count. For a list longer than 20, it drops the first
 * element.
 */
package com.taltario.mylink.utils

import android.os.Parcelable
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import kotlin.jvm.JvmStatic
import java.util.Collections

object MMKVUtils {

    /**
     * Opened on first use of the object, so MMKV must already be initialized. A null instance
     * makes the ?. calls do nothing.
     */
    private var mmkv: MMKV? = MMKV.defaultMMKV()

    /**
     * 保存任意类型数据
     */
    @JvmStatic
    fun encode(key: String, any: Any?): Boolean? {
        // Returns MMKV's success flag for the supported types and false for null or any other
        // type.
        return when (any) {
            is String -> {
                mmkv?.encode(key, any)
            }
            is Float -> {
                mmkv?.encode(key, any)
            }
            is Boolean -> {
                mmkv?.encode(key, any)
            }
            is Int -> {
                mmkv?.encode(key, any)
            }
            is Long -> {
                mmkv?.encode(key, any)
            }
            is Double -> {
                mmkv?.encode(key, any)
            }
            is ByteArray -> {
                mmkv?.encode(key, any)
            }
            null -> {
                false
            }
            else -> {
                false
            }
        }
    }

    fun <T : Parcelable> encode(key: String, t: T?) {
        // A null Parcelable is skipped and leaves the old value in place.
        if (t == null) return
        mmkv?.encode(key, t)
    }

    fun encode(key: String, sets: Set<String>?) {
        if (sets == null) return
        mmkv?.encode(key, sets)
    }

    /**
     * 读取相应基本类型值
     */
    fun decodeInt(key: String): Int? {
        // A missing key reads as 0. Each decoder here returns its given default instead of null
        // unless mmkv itself is null.
        return mmkv?.decodeInt(key, 0)
    }

    @JvmStatic
    fun decodeDouble(key: String): Double? {
        return mmkv?.decodeDouble(key, 0.0)
    }

    fun decodeLong(key: String): Long? {
        return mmkv?.decodeLong(key, 0L)
    }

    @JvmStatic
    fun decodeBoolean(key: String): Boolean? {
        return mmkv?.decodeBool(key, false)
    }

    fun decodeFloat(key: String): Float? {
        return mmkv?.decodeFloat(key, 0.0f)
    }

    fun decodeByteArray(key: String): ByteArray? {
        // Without a default, a missing key gives null.
        return mmkv?.decodeBytes(key)
    }

    @JvmStatic
    fun decodeString(key: String): String? {
        return mmkv?.decodeString(key, "")
    }

    /**
     * 读取parcelable类型值
     */
    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>): T? {
        return mmkv?.decodeParcelable(key, tClass)
    }

    fun decodeStringSet(key: String): Set<String>? {
        return mmkv?.decodeStringSet(key, Collections.emptySet())
    }

    /**
     * 保存list数据,实现思路为：
     * 1.存list的size(key + "myfang"),这个size起到覆盖的作用
     * 2.list的每个元素进行Gson转化为字符串存联合键"key + i"中
     */
    fun <T> encodeList(key: String, list: List<T>?): Boolean? {

        // Null and empty lists both end up with a stored count of 0.
        return if (list == null || list.isEmpty()) {
            // The old size is read first, and 0 is written once the elements are cleared.

            /*
             * 取出size值
             */
            val size = mmkv?.getInt(key + "myfang", 0)
            if (size != null) {
                if (size >= 0) {
                    // Removes indices 0 through the old count inclusive, which covers every
                    // element index.
                    for (i in 0..size) {
                        val string = mmkv?.getString(key + i, null)
                        if (string != null) {
                            mmkv?.remove(key + i)
                        }
                        if (i == size) {
                            break
                        }
                    }
                }
            }
            mmkv?.putInt(key + "myfang", 0)
            mmkv?.commit()
        } else {
            // The trimmed size is stored. For 25 items, the count is 24 and keys 0 to 23 are
            // written.
            //1.若超过20个，remove掉0的位置
            val items = if (list.size > 20) list.drop(1) else list
            mmkv?.putInt(key + "myfang", items.size)

            // Entries beyond the new count that a longer earlier list left behind stay in storage,
            // but decodeList stops at the count and never reads them.
            for ((i, value) in items.withIndex()) {
                mmkv?.remove(key + i)
                mmkv?.putString(key + i, Gson().toJson(value))
            }

            // encodeList returns the result of this commit.
            mmkv?.commit()
        }
    }

    /**
     * 读取得到list数据，先取出默认存的size，其次就可以取出值了
     */
    fun <T> decodeList(key: String?, cl: Class<T>): ArrayList<T> {
        val list: ArrayList<T> = ArrayList()
        val size = mmkv?.getInt(key + "myfang", 0)
        if (size != null) {
            if (size >= 0) {
                // Only indices below the stored count are read. A missing or unparsable entry is
                // skipped, with its stack trace printed.
                for (i in 0 until size) {
                    if (mmkv?.getString(key + i, null) != null) {
                        try {
                            list.add(Gson().fromJson(mmkv?.getString(key + i, null), cl))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (i == size) {
                        break
                    }
                }
            }
        }
        return list
    }

    @JvmStatic
    fun removeKey(key: String) {
        // Deletes one key. A list's indexed entries need removeListKey.
        mmkv?.removeValueForKey(key)
    }

    /**
     * 清除保存list中String的键值对
     */
    @JvmStatic
    fun removeListKey(key: String) {
        val size = mmkv?.getInt(key + "myfang", 0)
        if (size != null) {
            if (size >= 0) {
                // Visits indices 0 through the stored count and removes every entry that holds a
                // string.
                for (i in 0..size) {
                    val string = mmkv?.getString(key + i, null)
                    if (string != null) {
                        try {
                            mmkv?.remove(key + i)
                            mmkv?.remove(Gson().toJson(mmkv?.getString(key + i, null)))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (i == size) {
                        break
                    }
                }
            }
        }
    }

    fun clearAll() {
        // Removes every key in the default instance, including list counts and elements.
        mmkv?.clear()
    }

}
