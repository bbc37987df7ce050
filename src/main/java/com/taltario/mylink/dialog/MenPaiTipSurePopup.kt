/*
 * Shows a centred notice that the user is blacklisted from house-number search, with two phrases
 * highlighted. The close icon and OK button only dismiss it. The appeal button opens
 * MenPaiAppealPopup for the stored houseType, then dismisses. showPopup sets houseType before
 * showing, so the appeal popup receives the caller's value.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

class MenPaiTipSurePopup(context: Context) : CenterPopupView(context) {

    /**
     * Default 1 is what the appeal popup receives if showPopup has not set a value.
     */
    private var houseType = 1

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener { view: View ->
            dismiss()
        }
        findViewById<TextView>(R.id.btn_ok).setOnClickListener { view: View ->
            dismiss()
        }
        findViewById<TextView>(R.id.btn_appeal).setOnClickListener { view: View ->
            MenPaiAppealPopup(context).showPopup(houseType)
            dismiss()
        }
        findViewById<TextView>(R.id.tv_content).text = getStringBuilder()
    }

    private fun getStringBuilder(): SpannableString {
        val content = "当前已被列入黑名单，无法使用门牌号搜索功能，请到 公司总部解除或提出申诉"
        val spannableString = SpannableString(content)
        // 高亮“公司总部解除”和“提出申诉”
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF5722")),
            25,
            31,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // Index 31 is left uncoloured between the two spans, and 36 equals the content length. Any
        // change to the text needs new offsets, or setSpan throws.
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF5722")),
            32,
            36,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    fun showPopup(houseType: Int) {
        this.houseType = houseType
        // Back presses and outside taps are disabled, so only the close icon and the buttons close
        // it.
        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(this)
            .show()
    }


    override fun getImplLayoutId(): Int {
        return R.layout.popup_menpai_tip_sure
    }

}
