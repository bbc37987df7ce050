/*
 * Shows a centred warning about the daily search limit, with the limit text coloured. A check row
 * toggles a flag. When the flag is on and OK is tapped, today's date is written to MMKV under a
 * key chosen by houseType before the popup dismisses; the close icon dismisses without saving.
 * show must set count and houseType before the view is created, because onCreate reads count only
 * once.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

class MenPaiTipPopup(context: Context) : CenterPopupView(context) {

    /**
     * Read once in onCreate, so setText only takes effect if called before the popup is first
     * created; later changes do not refresh the displayed text.
     */
    private var count = ""

    /**
     * Starts unchecked, flips on every tap of the check row, and is read only when OK is tapped.
     */
    private var check = false

    private var houseType: Int? = null

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener { view: View? ->
            dismiss()
        }
        findViewById<AppCompatButton>(R.id.btn_ok).setOnClickListener { view: View? ->
            if (check) {
                // Stored as a yyyy-MM-dd string for the current day.
                val date = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
                // houseType 1 selects the house key; any other value, including null, selects the
                // rent-house key.
                when (houseType) {
                    1 -> MMKVUtils.encode(MMKVContextUtils.MEN_PAI_HOUSE_TODAY_TIP, date)

                    else -> MMKVUtils.encode(
                        MMKVContextUtils.MEN_PAI_RENT_HOUSE_TODAY_TIP,
                        date
                    )
                }
            }
            dismiss()
        }
        val tvCheck = findViewById<TextView>(R.id.check)
        tvCheck.setOnClickListener {
            if (check) {
                val uncheck = ResourceUtils.getDrawable(R.mipmap.tip_menpai_uncheck)
                // setCompoundDrawables draws the drawable within whatever bounds it already has,
                // so bounds are set to the intrinsic size first; otherwise the icon could draw
                // with no size.
                uncheck.setBounds(
                    0,
                    0,
                    uncheck.intrinsicWidth * 1,
                    uncheck.intrinsicHeight * 1
                )
                tvCheck.setCompoundDrawables(uncheck, null, null, null)
                check = false
            } else {
                val drawableCheck = ResourceUtils.getDrawable(R.mipmap.tip_menpai_check)
                drawableCheck.setBounds(
                    0,
                    0,
                    drawableCheck.intrinsicWidth * 1,
                    drawableCheck.intrinsicHeight * 1
                )
                tvCheck.setCompoundDrawables(drawableCheck, null, null, null)
                check = true
            }
        }
        // The suffix 次 is appended here, so the coloured span covers the number plus that
        // character.
        findViewById<TextView>(R.id.tv_content).text = getStringBuilder("${count}次")
    }

    private fun getStringBuilder(count: String): SpannableString {
        val content = "每日最多搜索 $count 门牌号，超过将被列入黑名单"
        val spannableString = SpannableString(content)
        // The count starts at index 7, after six leading characters and a space. With count "5次"
        // the span runs from 7 to 9, and the length-based end keeps it correct for counts of any
        // length.
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF5722")),
            7,
            7 + count.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * Stores both values, then builds and shows the popup; back presses and outside taps cannot
     * close it.
     */
    fun show(count: String, houseType: Int?) {
        this.count = count
        this.houseType = houseType
        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(this)
            .show()
    }

    fun setText(count: String) {
        this.count = count
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_menpai_tip
    }

}
