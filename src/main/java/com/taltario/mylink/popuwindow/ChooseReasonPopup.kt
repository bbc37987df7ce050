/*
 * Bottom popup listing five fixed report reasons. Tapping one passes its text to complete and then
 * dismisses the popup; the close icon dismisses without a callback.
 */
package com.taltario.mylink.popuwindow

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.taltario.mylink.R
import com.lxj.xpopup.core.BottomPopupView

class ChooseReasonPopup(context: Context): BottomPopupView(context) {

    /**
     * Read when a reason is tapped, so it may be set after the popup is created. If it is null, a
     * tap only dismisses.
     */
    var complete:Complete?=null

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.reason0).setOnClickListener {
            complete?.onComplete("该账号发布淫秽色情内容")
            dismiss()
        }
        findViewById<TextView>(R.id.reason1).setOnClickListener {
            complete?.onComplete("该账号发布违法违规内容")
            dismiss()
        }
        findViewById<TextView>(R.id.reason2).setOnClickListener {
            complete?.onComplete("该账号存在欺诈骗钱行为")
            dismiss()
        }
        findViewById<TextView>(R.id.reason3).setOnClickListener {
            complete?.onComplete("该账号对我进行辱骂骚扰")
            dismiss()
        }
        findViewById<TextView>(R.id.reason4).setOnClickListener {
            complete?.onComplete("该账号侵犯未成年人权益")
            dismiss()
        }
    }
    /**
     * This layout must contain views with ids close and reason0 to reason4. Otherwise the lookups
     * in onCreate return null and setting their listeners throws.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.pop_choose_reason
    }

    interface Complete{
        fun onComplete(type:String)
    }


}
