/*
 * Holds the bound values for one house in a comparison detail list: display strings, numeric
 * copies of the comparable ones, Int show flags, per-field best flags and two background colors.
 * viewImage opens an XPopup image viewer on the cover image from the tapped image view. viewClick
 * treats each tapped text view as a toggle: it recolors the view and adds or removes its
 * "tag:text" line in the shared builder sb. It then publishes the remaining lines, joined by
 * newlines, to summary.
 */
package com.taltario.mylink.fragment.pk

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class PkHouseDetailsItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val cover = ObservableField("")
    val room = ObservableField("")
    val buildArea = ObservableField("")
    val buildAreaNum = ObservableField(0f)
    val useArea = ObservableField("")
    val useAreaNum = ObservableField(0f)
    val price = ObservableField("")
    val priceNum = ObservableField(0f)
    val averagePrice = ObservableField("")
    val averagePriceNum = ObservableField(0f)
    val tagYear = ObservableField("")
    val tagYearNum = ObservableField(0)
    val houseType = ObservableField("")
    val ladderProperty = ObservableField("")
    val direction = ObservableField("")
    val renovation = ObservableField("")
    val businessName = ObservableField("")
    val buildAge = ObservableField("")
    val buildAgeNum = ObservableField(0)
    val subways = ObservableField("")
    val schools = ObservableField("")
    val greeningRate = ObservableField("")
    val greeningRateNum = ObservableField(0f)
    val plotRatio = ObservableField("")
    val plotRatioNum = ObservableField(0f)
    val developer = ObservableField("")
    val propertyCompany = ObservableField("")

    val showRoom = ObservableField(0)
    val showBuildArea = ObservableField(0)
    val showUseArea = ObservableField(0)
    val showPrice = ObservableField(0)
    val showAveragePrice = ObservableField(0)
    val showTagYear = ObservableField(0)
    val showHouseType = ObservableField(0)
    val showLadderProperty = ObservableField(0)
    val showDirection = ObservableField(0)
    val showRenovation = ObservableField(0)
    val showBusinessName = ObservableField(0)
    val showBuildAge = ObservableField(0)
    val showSubways = ObservableField(0)
    val showSchools = ObservableField(0)
    val showGreeningRate = ObservableField(0)
    val showPlotRatio = ObservableField(0)
    val showDeveloper = ObservableField(0)
    val showPropertyCompany = ObservableField(0)

    val bestBackground = ObservableField(ColorUtils.getColor(R.color.c_F5F5FF))
    val normalBackground = ObservableField(ColorUtils.getColor(R.color.white))

    /**
     * Best flags exist for exactly the eight fields that also carry a numeric value.
     */
    val bestBuildArea = ObservableField(false)
    val bestUseArea = ObservableField(false)
    val bestPrice = ObservableField(false)
    val bestAveragePrice = ObservableField(false)
    val bestTagYear = ObservableField(false)
    val bestBuildAge = ObservableField(false)
    val bestGreeningRate = ObservableField(false)
    val bestPlotRatio = ObservableField(false)

    val summary = ObservableField("")
    /**
     * Keeps the selected entries across calls as "tag:text" lines separated by single newlines,
     * with no trailing newline between calls; summary mirrors it after each click.
     */
    val sb = StringBuilder()

    /**
     * The tapped view must be an AppCompatImageView or the cast throws; the viewer is built on the
     * top activity and shows the cover value.
     */
    fun viewImage(view: View) {
        XPopup.Builder(ActivityUtils.getTopActivity())
            .asImageViewer(
                view as AppCompatImageView,
                cover.get(),
                SmartGlideImageLoader()
            )
            .show()

    }

    fun viewClick(view: View) {
        val tv = view as AppCompatTextView
        val str = "${tv.tag}:${tv.text}\n"
        // Restores the newline trimmed from the last entry on the previous call, so every stored
        // entry ends in "\n" and can match str exactly in either branch.
        if (sb.isNotEmpty()) {
            sb.append("\n")
        }
        // The text color is the only record of selection: c_333333 means unselected, and any other
        // color is treated as selected and is reset on this click.
        if (tv.currentTextColor == ColorUtils.getColor(R.color.c_333333)) {
            tv.setTextColor(ColorUtils.getColor(R.color.c_FF5722))
            sb.append(str)
        } else {
            tv.setTextColor(ColorUtils.getColor(R.color.c_333333))
            // Removes every occurrence of str that starts a line. For example, "A:1\nB:2" plus the separator, minus
            // "B:2\n", leaves "A:1\n".
            val rest = sb.toString().replace(Regex("(?<![^\n])" + Regex.escape(str)), "")
            // sb is a val shared across clicks, so its contents are replaced in place rather than
            // reassigned.
            sb.delete(0, sb.length)
            sb.append(rest)
        }

        // drop the trailing line break
        val index = sb.lastIndexOf("\n")
        // Every non-empty sb ends in "\n" at this point, so index is -1 only when the last entry
        // was just removed and sb is empty.
        if (index != -1) {
            sb.delete(index, sb.length)
        }
        summary.set(sb.toString())
    }
}
