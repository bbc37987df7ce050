/*
 * Center popup whose width is capped at 80% of the app screen width. The close icon only dismisses
 * it. Confirm asks the given view model to start a container activity for SettingAccountFragment,
 * identified by its canonical class name, and then dismisses the popup. open shows this instance
 * with a scale-and-fade animation and ignores taps outside it.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.my.SettingAccountFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class BindWxHintPopup(context: Context, val viewModel: BaseViewModel<BaseModel>) :
    CenterPopupView(context) {

    override fun getMaxWidth(): Int {
        // For example, a 1080 px wide screen gives 864 px. toInt truncates any fraction.
        return (ScreenUtils.getAppScreenWidth() * 0.8).toInt()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_bind_wx_hint
    }

    override fun onCreate() {
        super.onCreate()

        this.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            this.dismiss()
        }

        this.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            viewModel.startContainerActivity(SettingAccountFragment::class.java.canonicalName)
            this.dismiss()
        }
    }

    /**
     * Must be called on a popup built with a context that can show XPopup windows. Outside taps do
     * not close it.
     */
    fun open() {
        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .dismissOnTouchOutside(false)
            .asCustom(this)
            .show()

    }

}
