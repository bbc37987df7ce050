/*
 * Centered popup that reports whether authentication succeeded. showPop only stores the flag.
 * onCreate reads it once to choose the texts and icon and to decide whether the second button
 * shows. So showPop must be called before the popup is created, and later calls leave an already
 * built view unchanged. The OK button dismisses in both modes, while the second button, visible
 * only on failure, exits the app.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView

import com.blankj.utilcode.util.AppUtils
import com.taltario.mylink.R
import com.lxj.xpopup.core.CenterPopupView

class AuthStatusPopup(context: Context):CenterPopupView(context) {
    /**
     * Defaults to true, so the success layout appears unless showPop(false) came first.
     */
    private var status=true
    override fun onCreate() {
        val okBtn=findViewById<AppCompatButton>(R.id.btn_ok)
        val appealBtn=findViewById<TextView>(R.id.btn_appeal)
        val title=findViewById<AppCompatTextView>(R.id.tv_title)
        val icon=findViewById<ImageView>(R.id.iv_icon)
        if (status){
            okBtn.visibility=View.VISIBLE
            appealBtn.visibility=View.GONE
            okBtn.text="朕知道了"
            title.text="恭喜您，认证成功~"
            icon.setBackgroundResource(R.mipmap.a3)
        }else{
            okBtn.visibility=View.VISIBLE
            appealBtn.visibility=View.VISIBLE
            okBtn.text="重新认证"
            appealBtn.text="取消登录"
            title.text="很遗憾，认证失败~"
            icon.setBackgroundResource(R.mipmap.a2)
        }
        okBtn.setOnClickListener {
            dismiss()
        }

        appealBtn.setOnClickListener {
            // Closes the whole app, not just this popup.
            AppUtils.exitApp()
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_auth_status
    }
    /**
     * Stores the status only. Nothing is redrawn here.
     */
    fun showPop(status:Boolean){
        this.status=status
    }
}
