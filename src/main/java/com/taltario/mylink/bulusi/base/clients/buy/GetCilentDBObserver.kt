/*
 * RxJava Observer whose four callbacks have empty bodies, so subscribing with it causes no effect
 * on items, errors or completion.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * 获取客户录入等
 *
 */
class GetCilentDBObserver : Observer<Any?> {
    override fun onComplete() {

    }

    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(proofTipsBean: Any) {
    }

    override fun onError(e: Throwable) {

    }
}
