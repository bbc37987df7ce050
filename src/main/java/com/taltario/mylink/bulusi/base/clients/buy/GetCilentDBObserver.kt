package com.taltario.mylink.bulusi.base.clients.buy

import com.taltario.mylink.net.bean.AddSelectorBean
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * 获取客户录入等
 *
 */
class GetCilentDBObserver : Observer<AddSelectorBean> {
    /**
     * Every callback is empty, so results and errors are both discarded.
     */
    override fun onComplete() {

    }

    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(proofTipsBean: AddSelectorBean) {
    }

    override fun onError(e: Throwable) {

    }
}
