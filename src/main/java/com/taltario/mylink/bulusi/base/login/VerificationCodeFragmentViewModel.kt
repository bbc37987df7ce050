/*
 * View model for the code-entry screen. It holds the phone and QR code for the binding. It listens
 * on the bus for BusPostBean events. A "refuse_policy" value in type or name finishes the screen,
 * which happens after a successful validation elsewhere. A type of "我已扫码" opens
 * ConfirmLogonFragment with tishi set to "scanResult". The init block sets the title and
 * background to match the first verification screen.
 */
package com.taltario.mylink.bulusi.base.login

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class VerificationCodeFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    val qrcode = ObservableField<String>("")
    val validatorPhone = ObservableField<String>("")

    private var mSubscribe: Disposable? = null
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe { busPostBean: BusPostBean ->
            if (TextUtils.equals(
                    busPostBean.type,
                    "refuse_policy"
                ) || TextUtils.equals(
                    busPostBean.name,
                    "refuse_policy"
                )
            ) {
                finish()
            } else if (TextUtils.equals(busPostBean.type, "我已扫码")) {
                val bundle = Bundle()
                bundle.putString("tishi", "scanResult")
                startContainerActivity(
                    ConfirmLogonFragment::class.java.canonicalName,
                    bundle
                )
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    init {
        setTitleText("新设备验证")
        isShowLine.set(false)
        titleBgColor.set(R.color.c_F8F8F8)
    }
}
