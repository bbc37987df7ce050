/*
 * Chooses which page the WeChat add screen shows in response to RxBus posts, and closes the screen
 * on WeChat logout. A BusPostBean of type "复制任务" posts position 0. A Bus of type "history" posts
 * position 1, and a Bus of type "logout_wx" calls finish; any other type is ignored. Both
 * subscriptions are made after the base class registers its own. They are removed after the base
 * class removes its own. toWeiXinInfo opens WeChatInfoFragment in a container activity.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.taltario.mylink.fragment.batchsendV2.WeChatInfoFragment
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class BatchWeChatAddViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    var mDisposable: Disposable? = null

    var disposable: Disposable? = null

    /**
     * Filled with postValue, which can be called from any thread. If several posts come before the
     * main thread runs, observers get only the last value.
     */
    val position = MutableLiveData<Int>()

    override fun registerRxBus() {
        // Calls super first so that the base class's own bus handling stays in place alongside
        // these subscriptions.
        super.registerRxBus()
        mDisposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer { bean ->
                if (bean.type == "复制任务") {
                    position.postValue(0)
                }
            })

        disposable = RxBus.getDefault().toObservable(Bus::class.java)
            .subscribe(Consumer { event ->
                when (event.type) {
                    "logout_wx" -> {
                        finish()
                    }
                    "history" -> {
                        position.postValue(1)
                    }
                }
            })

        RxSubscriptions.add(mDisposable)
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        // Mirrors registerRxBus: the base class cleans up first, then this class's two disposables
        // are dropped.
        super.removeRxBus()
        RxSubscriptions.remove(mDisposable)
        RxSubscriptions.remove(disposable)
    }

    val toWeiXinInfo = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            startContainerActivity(WeChatInfoFragment::class.java.canonicalName, null)
        }
    })
}
