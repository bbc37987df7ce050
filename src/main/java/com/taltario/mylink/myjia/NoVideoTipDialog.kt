/*
 * Shows a centered tip dialog with a confirm control and a close control. Confirming dismisses the
 * dialog and reads the token saved under UserData preferences. It then picks a page address by
 * DEVELOP_STATUS and starts a full-screen web page screen with that token in the query. Closing
 * only dismisses the dialog.
 */
package com.taltario.mylink.myjia

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.taltario.mylink.R
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.utils.clickNoRepeat
import com.taltario.mylink.utils.MyLinkAppUtils
import com.woyl.lt_woyl.dialog.BaseDialogFragment

import me.frame.mvvm.utils.SPUtils

class NoVideoTipDialog : BaseDialogFragment(true,Gravity.CENTER) {
    override fun initViews() {
        // Back presses and outside taps are both disabled, so the two controls are the only way to
        // leave the dialog.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        views = inflater?.inflate(R.layout.home_dialog_no_video_tip, null)
        val makeSureView = views?.findViewById<TextView>(R.id.make_sure)
        val closeView = views?.findViewById<AppCompatImageView>(R.id.iv_close)
        makeSureView?.clickNoRepeat {
            dismiss()
            val token = SPUtils.getInstance("UserData").getString("token")
            // DEVELOP_STATUS values 1 and 2 share one address, and 3 or any other value share
            // another.
            val mainUrl = when (MyLinkAppUtils.DEVELOP_STATUS) {
                1 -> "https://authh5test.example/#/CrazyTuesdayVideoCustomization"
                2 -> "https://authh5test.example/#/CrazyTuesdayVideoCustomization"
                3 -> "https://authh5.example/#/CrazyTuesdayVideoCustomization"
                else -> "https://authh5.example/#/CrazyTuesdayVideoCustomization"
            }
            // The token is appended without encoding, so token abc gives
            // ...CrazyTuesdayVideoCustomization?n=hide&token=abc.
            val url = "${mainUrl}?n=hide&token=$token"
            Intent(context, WebLoadFragment::class.java).apply {
                putExtra("webTitle", "")
                putExtra("webAddress", url)
                putExtra("fullScreen",true)
            }.let {
                startActivity(it)
            }
        }
        closeView?.clickNoRepeat {
            dismiss()
        }
    }
}
