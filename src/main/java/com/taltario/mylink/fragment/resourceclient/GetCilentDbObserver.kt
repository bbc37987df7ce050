/*
 * RxJava observer of AddSelectorBean values whose callbacks are all empty, so subscribing with it
 * starts the source but ignores the subscription handle, every item, completion and errors.
 */
package com.taltario.mylink.fragment.resourceclient

import com.taltario.mylink.net.bean.AddSelectorBean

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

internal class GetCilentDbObserver : Observer<AddSelectorBean> {

    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(proofTipsBean: AddSelectorBean) {
    }

    override fun onError(e: Throwable) {
    }


}
