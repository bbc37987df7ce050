/*
 * Observer for SecondHouseUsingBean events that takes no action on subscribe, on a value, on an
 * error or on completion.
 */
package com.taltario.mylink.bulusi.base.taobaochi

import com.taltario.mylink.net.bean.SecondHouseUsingBean
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class RentTaoBaoFragmentViewModelObserver : Observer<SecondHouseUsingBean> {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(proofTipsBean: SecondHouseUsingBean) {

    }

    override fun onError(e: Throwable) {

    }

    override fun onComplete() {

    }
}
