/*
 * Closes the search screen when a bus event of type main_search_rent_finish arrives. The
 * subscription is kept in a field so that it can be removed and disposed later.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.text.TextUtils

import com.taltario.mylink.net.bean.BusPostBean

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class SearchMainViewModel(app: Application) : BaseTitleViewModel<BaseModel>(app) {

    private var mSubscribe: Disposable? = null

    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)

            .subscribe {
                // Other event types are ignored, and TextUtils.equals also copes with a null type.
                if (TextUtils.equals(it.type, "main_search_rent_finish")) {
                    finish()
                }
            }
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
        mSubscribe?.dispose()
    }
}
