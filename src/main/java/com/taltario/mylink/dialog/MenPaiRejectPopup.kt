/*
 * Shows a centred notice that an appeal was rejected. Two buttons only dismiss it: the close icon
 * and OK. The appeal button opens MenPaiAppealPopup for the stored houseType and then dismisses. A
 * link in the text dials a fixed support number. Callers use showPopup, which records houseType
 * before XPopup shows the view, so the appeal listener forwards that value.
 */
package com.taltario.mylink.dialog

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.utils.AppUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

class MenPaiRejectPopup(context: Context) : CenterPopupView(context) {

    /**
     * Defaults to 1 if the appeal button is tapped without showPopup having set it; it is passed
     * unchanged to the appeal popup.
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
        findViewById<TextView>(R.id.tv_content).run {
            // Without LinkMovementMethod the TextView would not deliver touches to the
            // ClickableSpan, so the link would not respond.
            movementMethod = LinkMovementMethod.getInstance()
            text = getStringBuilder()
        }
    }

    private fun getStringBuilder(): SpannableString {
        val content = "申诉已被驳回，请 联系客服"
        val spannableString = SpannableString(content)
        val color = resources.getColor(R.color.c_525BFF, null)
        // “联系客服”着色并可点击拨号
        spannableString.setSpan(
            ForegroundColorSpan(color),
            9,
            13,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Offsets 9 to 13 cover the last four characters of the 13-character content, since index
        // 8 is the space. Any change to the text means recomputing both spans, and an end past the
        // length makes setSpan throw.
        spannableString.setSpan(
            MyClickableSpan(context),
            9,
            13,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    fun showPopup(houseType: Int) {
        this.houseType = houseType
        // Back presses and outside taps are disabled, leaving the close icon and the two buttons
        // as the ways to close it.
        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(this)
            .show()
    }


    override fun getImplLayoutId(): Int {
        return R.layout.popup_menpai_reject
    }

    class MyClickableSpan(var context: Context) : ClickableSpan() {
        /**
         * Does not call super, so ClickableSpan's default link colouring is skipped; the text
         * keeps the ForegroundColorSpan colour and gains an underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.underlineColor = context.getColor(R.color.c_525BFF)
            ds.setUnderlineText(true)
        }

        override fun onClick(widget: View) {
            call("13800000000")
        }

        private fun call(phone: String) {
            // ACTION_CALL places the call without a confirmation screen and needs CALL_PHONE, so
            // the intent is sent only when the permission callback reports true; a denial does
            // nothing.
            AppUtils.applyPermission(arrayListOf(Manifest.permission.CALL_PHONE)) {
                if (it) {
                    val intent = Intent(Intent.ACTION_CALL);
                    val data = Uri.parse("tel:$phone");
                    intent.setData(data);
                    // Started from the current top activity rather than from the span's stored
                    // Context.
                    ActivityUtils.getTopActivity().startActivity(intent);
                }
            }
        }

    }

}
