/*
 * Top-level helpers and extensions that join strings, build house tag items, convert dimensions,
 * debounce clicks and copy text to the clipboard. The dimension lookups read resources through
 * Utils.getContext(), and the clipboard helper uses the receiver Context. The extension wrappers
 * at the end forward to the top-level functions of the same name. The file-level JvmName sets the
 * Java class name through which these static members are reached.
 */
@file:JvmName("ExtKt")

package com.taltario.mylink.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.resourceset.HouseTagItem
import me.frame.mvvm.utils.Utils

/**
 * Each element is trimmed and followed by one space, so the result keeps a trailing space: [" a",
 * "b "] gives "a b ", and an empty list gives "".
 */
fun List<String>.toStr(): String {
    var str = ""
    for (key in this) {
        str += key.trim() + " "
    }
    return str
}

fun List<String>.toAllString(): String {
    var str = ""
    for (key in this) {
        // No comma is added while the accumulator is empty, so a leading empty element is dropped;
        // for example, ["", "b"] gives "b".
        str = if (str == "") key else "$str,$key"
    }
    return str
}

fun List<Any>.toAllStr(): String {
    var str = ""
    for (key in this) {
        str = if (str == "") key.toString() else "$str,$key"
    }
    return str
}

/**
 * A null list gives an empty result. Each label yields one item in input order, duplicates
 * included, and any label not named here gets the grey default colour and background.
 */
fun getTag(shortLabel: List<String>?): MutableList<HouseTagItem> {
    val tagList = mutableListOf<HouseTagItem>()
    shortLabel?.forEach {
        when (it) {
            "待验真" -> tagList.add(HouseTagItem(it, R.color.c_FFB73A, R.drawable.rectangle_fff1d8_2))
            "link验真" -> tagList.add(
                HouseTagItem(
                    it,
                    R.color.c_09BE49,
                    R.drawable.rectangle_e0fbea_2
                )
            )
            "美化中" -> tagList.add(HouseTagItem(it, R.color.c_767CFF, R.drawable.rectangle_eaebff_2))
            "待审核" -> tagList.add(HouseTagItem(it, R.color.c_7991A6, R.drawable.round_c_edf0f3_2))
            "买房免佣" -> tagList.add(HouseTagItem(it, R.color.c_5E94FF, R.drawable.round_c_335e94ff_2))
            "已美化" -> tagList.add(HouseTagItem(it, R.color.c_68CB17, R.drawable.rectangle_e5f7d7_2))
            "好房推荐" -> tagList.add(HouseTagItem(it, R.color.c_FE5013, R.drawable.rectangle_ffefe9_2))
            "验真池" -> tagList.add(HouseTagItem(it, R.color.c_FFB73A, R.drawable.rectangle_fff1d8_2))
            else -> tagList.add(HouseTagItem(it, R.color.c_7991A6, R.drawable.round_c_edf0f3_2))
        }

    }
    return tagList
}

fun getHouseSortLabel(defaultSort: Int): HouseTagItem {

    // Ratings 1 to 5 pick a star icon; any other value leaves 0, which is not a valid resource id.
    val defaultSortPic = when (defaultSort) {
        1 -> R.mipmap.ic_house_one_star
        2 -> R.mipmap.ic_house_two_star
        3 -> R.mipmap.ic_house_three_star
        4 -> R.mipmap.ic_house_four_star
        5 -> R.mipmap.ic_house_five_star
        else -> 0

    }

    return HouseTagItem("五星房源占位", R.color.c_00000000, defaultSortPic)
}

// 从后往前查找，返回最后一个匹配标签之后的位置
fun getTagPos(list: List<HouseTagItem>): Int {
    // Scans from the end and returns one past the last matching tag, or 0 when none match. For
    // example, names [待验真, 好房推荐, 买房免佣, X] stop at index 2 and return 3.
    for (index in list.indices.reversed()) {
        val houseTagItem = list[index]

        //买房免佣
        if (houseTagItem.name == "买房免佣") {
            return index + 1
        }

        if (houseTagItem.name == "已美化" || houseTagItem.name == "已美化") {
            return index + 1
        }

        if (houseTagItem.name == "待验真" || houseTagItem.name == "link验真" || houseTagItem.name == "待审核") {
            return index + 1
        }
    }
    return 0
}

/**
 * With COMPLEX_UNIT_PX, applyDimension returns its input unchanged, so the result equals sp.
 */
@JvmOverloads
fun getSp(sp: Float) = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_PX,
    sp,
    Resources.getSystem().displayMetrics
)


@JvmOverloads
fun getDp(sp: Float): Float {

    // A dimen resource named dp_<value> is used when one exists, read as a truncated pixel offset;
    // otherwise the value is scaled by the system display density. The Float version puts the
    // decimal form into the name, so 12f looks up dp_12.0.
    return if (getDimenResourcesID(sp) == 0)
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            sp,
            Resources.getSystem().displayMetrics
        )
    else Utils.getContext().resources.getDimensionPixelOffset(getDimenResourcesID(sp)).toFloat()
}

@JvmOverloads
fun getDp(sp: Int): Float {

    return if (getDimenResourcesID(sp) == 0)
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            sp.toFloat(),
            Resources.getSystem().displayMetrics
        )
    else Utils.getContext().resources.getDimensionPixelOffset(getDimenResourcesID(sp)).toFloat()
}

/**
 * getIdentifier returns 0 when no resource of that name exists, and both getDp versions take 0 as
 * the signal to fall back.
 */
private fun getDimenResourcesID(resource: Int): Int {
    return Utils.getContext().resources.getIdentifier(
        "dp_$resource",
        "dimen",
        Utils.getContext().packageName
    )
}

private fun getDimenResourcesID(resource: Float): Int {
    return Utils.getContext().resources.getIdentifier(
        "dp_$resource",
        "dimen",
        Utils.getContext().packageName
    )
}


/**
 * A single timestamp is shared by every clickNoRepeat listener, so a click on any view within the
 * interval also blocks clicks on the others.
 */
var lastClickTime: Long = 0 // 最后一次点击的时间



/**
 * 防止重复点击，interval 内的再次点击被忽略。
 */
fun View.clickNoRepeat(interval: Long = 500, action: (view: View) -> Unit) {
    setOnClickListener {
        val currentTime = System.currentTimeMillis()
        // With the default 500 ms, clicks at t = 1000 and t = 1300 run only the first action. A
        // click at t = 1500 runs again, because the test is >=.
        if (lastClickTime == 0L || currentTime - lastClickTime >= interval) {
            lastClickTime = currentTime
            action(it)
        }
    }
}

// 复制到剪切板
fun Context.copyToClipboard(text: String, label: String = getString(R.string.app_name)) {
    val clipboardManager = getClipboardManager()
    val clipData = ClipData.newPlainText(label, text)
    // If the service lookup returns null, the copy is skipped without an error.
    clipboardManager?.setPrimaryClip(clipData)
}
fun Context.getClipboardManager() = ContextCompat.getSystemService(this, ClipboardManager::class.java)

/**
 * JvmName gives each extension its own JVM name, because Float.getDp() would otherwise compile to
 * the same static signature as getDp(Float).
 */
@JvmName("floatGetDp")
fun Float.getDp(): Float = getDp(this)

@JvmName("intGetDp")
fun Int.getDp(): Float = getDp(this)

@JvmName("floatGetSp")
fun Float.getSp(): Float = getSp(this)

@JvmName("intGetHouseSortLabel")
fun Int.getHouseSortLabel(): HouseTagItem = getHouseSortLabel(this)

@JvmName("listGetTagPos")
fun List<HouseTagItem>.getTagPos(): Int = getTagPos(this)

@JvmName("listGetTag")
fun List<String>?.getTag(): MutableList<HouseTagItem> = getTag(this)
