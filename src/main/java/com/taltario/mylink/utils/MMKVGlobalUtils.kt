/*
 * Wraps one MMKV instance opened under the ID "global" with typed save and read helpers, plus a
 * way to store lists. Scalars, byte arrays, string sets and Parcelables go straight to MMKV. A
 * list is stored as a count under key + "myfang" and one Gson JSON string per element under key +
 * index. decodeList reads the count first and then the indexed entries, so encodeList and
 * decodeList must be given the same key and element type.
 */
package com.taltario.mylink.utils

import android.os.Parcelable
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import kotlin.jvm.JvmStatic
import java.util.Collections

object MMKVGlobalUtils {

    /**
     * The instance is opened when the object is first used, so MMKV must be initialized before any
     * call. Each call goes through ?., so if this is null most methods do nothing and return null.
     */
    private var mmkv: MMKV? = MMKV.mmkvWithID("global")

    /**
     * 保存任意类型数据
     */
    @JvmStatic
    fun encode(key: String, any: Any?): Boolean? {
        // Picks the MMKV encode overload that matches the runtime type and returns its success
        // flag. Null, and any type not listed such as a List passed as Any, is not stored and
        // returns false.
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
        // A null value is ignored, so any value already under the key stays in place.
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
        // A missing key reads as 0, so a stored 0 and an absent key cannot be told apart. The
        // decoders below work the same way with their own defaults.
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
        // No default is passed, so a missing key returns null.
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
        // A missing key yields an empty set rather than null.
        return mmkv?.decodeStringSet(key, Collections.emptySet())
    }

    /**
     * 保存list数据,实现思路为：
     * 1.存list的size(key + "myfang"),这个size起到覆盖的作用
     * 2.list的每个元素进行Gson转化为字符串存联合键"key + i"中
     */
    fun <T> encodeList(key: String, list: List<T>?): Boolean? {
        // Null and empty lists both take this branch. It sets the count to 0, so decodeList
        // returns an empty list.
        return if (list == null || list.isEmpty()) {
            mmkv?.putInt(key + "myfang", 0)

            /*
             * 取出size值
             */
            val size = mmkv?.getInt(key + "myfang", 0)
            if (size != null) {
                if (size >= 0) {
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
            mmkv?.commit()
        } else {
            mmkv?.putInt(key + "myfang", list.size)
            //1.若超过20个，remove掉0的位置
            if (list.size > 20) {
                (list as MutableList<T>).removeAt(0)
            }
            // Each element is written as Gson JSON under key + index, replacing any entry an
            // earlier list left at that index.
            for ((i, value) in list.withIndex()) {
                mmkv?.remove(key + i)
                mmkv?.remove(Gson().toJson(value))
                mmkv?.putString(key + i, Gson().toJson(value))
            }

            // The commit result is what encodeList returns to its caller.
            mmkv?.commit()
        }
    }

    /**
     * 读取得到list数据，先取出默认存的size，其次就可以取出值了
     */
    fun <T> decodeList(key: String?, cl: Class<T>): ArrayList<T> {
        val list: ArrayList<T> = ArrayList()
        // The count key is the list key with "myfang" appended. If it is missing the count reads
        // as 0.
        val size = mmkv?.getInt(key + "myfang", 0)
        if (size != null) {
            if (size >= 0) {
                // Reads indices 0 up to the count and skips missing ones, so an absent count
                // gives an empty list and elements left from a longer list are not read.
                for (i in 0 until size) {
                    if (mmkv?.getString(key + i, null) != null) {
                        try {
                            // An entry that Gson cannot parse into cl is skipped after its stack
                            // trace is printed, so the list can be shorter than the stored count.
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
        // Removes only this exact key. Entries stored under key + index for a list are not
        // touched.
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
                // Walks indices 0 through the stored count inclusive and removes each one that
                // holds a string.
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
        // Wipes every key in the "global" instance, list counts and elements included.
        mmkv?.clear()
    }

}
