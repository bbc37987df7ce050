/*
 * Closes its screen when a BusPostBean with type "no_permission_laucher_out" arrives on RxBus.
 * registerRxBus creates the subscription, and removeRxBus removes it from RxSubscriptions.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.text.TextUtils

import com.taltario.mylink.net.bean.BusPostBean

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class PermissionTipsViewModel(app: Application) : BaseViewModel<BaseModel?>(app) {
    /**
     * Kept so that removeRxBus removes the same subscription that registerRxBus added.
     */
    private var mSubscribe: Disposable? = null
    override fun registerRxBus() {
        mSubscribe =
            RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { messageEvent: BusPostBean ->
                if (TextUtils.equals(
                        messageEvent.type,
                        "no_permission_laucher_out"
                    )
                ) {
                    finish()
                }
            }
        // Registering it here lets the subscription be removed with the others tracked in
        // RxSubscriptions.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

}
