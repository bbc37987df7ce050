/*
 * Shows a centred authentication prompt that cannot be cancelled. Its OK button reports false
 * through clickListener, and its close icon calls closeListener; closing is left to those
 * listeners. While the popup exists, it listens on the app event bus, and when an event titled
 * ZIM_AUTH_SUCCESS arrives it reports true and dismisses itself.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation
import io.reactivex.disposables.Disposable
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class UserAuthenticationPopup(context: Context) : CenterPopupView(context) {
    var clickListener: ((success:Boolean) -> Unit)? = null
    var closeListener: (() -> Unit)? = null
    var mSubscribe: Disposable?=null
    override fun getImplLayoutId(): Int {
        return R.layout.popup_authe
    }

    override fun onCreate() {
        findViewById<AppCompatButton>(R.id.btn_ok).setOnClickListener {
            clickListener?.invoke(false)
        }
        // The subscription is registered with RxSubscriptions so onDestroy can remove it. Every
        // BusPostBean event is checked, and other titles are ignored.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                if (it.title == "ZIM_AUTH_SUCCESS"){
                    clickListener?.invoke(true)
                    dismiss()
                }
            }
        RxSubscriptions.add(mSubscribe)
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            closeListener?.invoke()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
    }

    fun showPop(){
        // Back presses and outside taps are turned off, so the popup stays open until code
        // dismisses it.
        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(this)
            .show()
    }

}
