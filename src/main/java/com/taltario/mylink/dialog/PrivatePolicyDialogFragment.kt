/*
 * Shows a non-titled, transparent-backed privacy-policy consent dialog whose body text carries two
 * tappable links and whose two buttons report the user's choice over RxBus before dismissing.
 * onCreateView inflates the layout and sets an initial full-width window, onViewCreated wires the
 * buttons and builds the linked text, and onResume, which runs after the window exists, resizes it
 * to a fixed centered box. Only the agree path stores a flag in the "app_sp" preferences.
 */
package com.taltario.mylink.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment

import com.taltario.mylink.R
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.net.bean.BusPostBean

import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class PrivatePolicyDialogFragment : DialogFragment() {
    private var comfirmText: AppCompatTextView? = null
    private var closeText: AppCompatTextView? = null
    private var contentText: AppCompatTextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The no-title feature has to be requested here, before the dialog's content is attached.
        this.dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogView = inflater.inflate(R.layout.dialog_private_policy_view,null, false)
        this.dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        this.dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT)
        return dialogView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taps outside the box no longer close it, but the shown code leaves the dialog
        // cancelable, so the back key can still dismiss it without posting either event.
        this.dialog?.setCanceledOnTouchOutside(false)
        closeText = view.findViewById(R.id.private_policy_not_use)
        comfirmText = view.findViewById(R.id.private_policy_agree_it)
        contentText = view.findViewById(R.id.private_policy_content)
        // Refusing only posts the event and writes no preference.
        closeText?.setOnClickListener {
            RxBus.getDefault().post(BusPostBean().apply {
                type = "refuse_policy"
            })
            dismiss()
        }
        comfirmText?.setOnClickListener {
            // The flag is written before the event is posted, so a subscriber that reacts by
            // reading "is_agree_private_policy" finds it already set.
            SPUtils.getInstance("app_sp").put("is_agree_private_policy",true)
            RxBus.getDefault().post(BusPostBean().apply {
                type = "private_policy_argee_init_sdk"
            })
            dismiss()
        }
        // Without LinkMovementMethod the ClickableSpans in the text would draw but never receive
        // taps.
        contentText?.movementMethod = LinkMovementMethod.getInstance()
        contentText?.text = setTextContent()
    }

    /**
     * Builds the body as plain text, a linked segment, a joining word, a second linked segment and
     * a closing sentence. Each link span covers its whole segment, and EXCLUSIVE_EXCLUSIVE keeps
     * the text appended afterwards from taking on the span.
     */
    private fun setTextContent(): SpannableStringBuilder{
        val retBuilder = SpannableStringBuilder()
        retBuilder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"和隐私政策\"各条款，包括但不限于：为了向你提供房屋信息等服务，我们需要收集你的设备信息，操作日志，定位，摄像头，通话等个人信息。\n你可阅读")
        val spUserDele = SpannableStringBuilder("《服务协议》")
        spUserDele.setSpan(object: ClickableSpan(){
            override fun onClick(widget: View) {
                // The launch uses Utils.getContext() rather than the fragment's activity, and
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when that context is not an
                // Activity.
                val webIntent = Intent(Utils.getContext(), WebLoadFragment::class.java)
                webIntent.putExtra("webTitle", "服务协议")
                webIntent.putExtra("webAddress", "https://docs.example/#/serviceAgreement")
                webIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                Utils.getContext().startActivity(webIntent)
            }

            override fun updateDrawState(ds: TextPaint) {
                // Overriding without calling super drops the underline and the default link color,
                // so the ForegroundColorSpan added next supplies the color.
                ds.isUnderlineText = false
            }

        },0, spUserDele.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spUserDele.setSpan(ForegroundColorSpan(Color.parseColor("#535bff")), 0, spUserDele.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        retBuilder.append(spUserDele).append("和")
        val spProtectDele = SpannableStringBuilder("《隐私政策》")
        spProtectDele.setSpan(object: ClickableSpan(){
            override fun onClick(widget: View) {
                val webIntent = Intent(Utils.getContext(), WebLoadFragment::class.java)
                webIntent.putExtra("webTitle", "隐私政策")
                webIntent.putExtra("webAddress", "https://docs.example/#/privacyPolicy")
                webIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                Utils.getContext().startActivity(webIntent)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }

        },0, spProtectDele.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spProtectDele.setSpan(ForegroundColorSpan(Color.parseColor("#535bff")), 0, spProtectDele.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        retBuilder.append(spProtectDele).append("了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务")
        return retBuilder
    }

    override fun onResume() {
        super.onResume()
        val dialogWindow = dialog?.window
        if (dialogWindow != null) {
            val layoutParams = dialogWindow.attributes
            // These attributes replace the MATCH_PARENT/WRAP_CONTENT layout set in onCreateView.
            // For example, if 30dp converts to 90px on a 1080px-wide display, the width is 1080 −
            // 90 × 2 = 900px, which leaves a 30dp margin on each side.
            layoutParams.height = DisplayUtils.dip2px(Utils.getContext(), 300F)
            layoutParams.width = DisplayUtils.displayWidthPix(Utils.getContext()) - DisplayUtils.dip2px(Utils.getContext(), 30F) * 2
            layoutParams.gravity = Gravity.CENTER
            dialogWindow.attributes = layoutParams
        }
    }
}
