/*
 * Turns RxBus events into bindable state for a batch-send screen. A CurentSelectEvent's index is
 * forwarded into the index live event. A WXstatusEvent's onlinestatus, together with the type
 * field, decides infoVisibile. Both subscriptions are created in registerRxBus and handed to
 * RxSubscriptions, and removeRxBus removes those same two disposables, so it only has something to
 * remove after registerRxBus has run. Two binding commands close the screen or open
 * WeiXinInfoFragment in a container activity.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.batchsend.batch.WeiXinInfoFragment
import com.taltario.mylink.net.bean.batchsend.CurentSelectEvent
import com.taltario.mylink.net.bean.batchsend.WXstatusEvent

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent

class BatchSendViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    private var mSubscribeRecord: Disposable? = null
    private var visibileDisposable: Disposable? = null
    /**
     * A SingleLiveEvent that carries each selected index from the bus to observers of this screen.
     */
    val index = SingleLiveEvent<Int>()
    /**
     * Gates the info entry: only type 0 lets a WXstatusEvent switch infoVisibile on.
     */
    var type = 0
    val finshActivity = BindingCommand<Any>({ finish() })
    val infoVisibile = ObservableField(false)
    override fun registerRxBus() {
        mSubscribeRecord = RxBus.getDefault().toObservable(CurentSelectEvent::class.java)
            .subscribe(Consumer<CurentSelectEvent> { event ->
                index.setValue(event.index)
            })
        RxSubscriptions.add(mSubscribeRecord)

        visibileDisposable = RxBus.getDefault().toObservable(WXstatusEvent::class.java)
            .subscribe(Consumer<WXstatusEvent> { event ->
                if (event.onlinestatus == "3") {
                    // Only status "3" with type 0 shows the info entry. For example, status "3"
                    // with type 1 hides it, and any other status hides it whatever the type.
                    if (type == 0)
                        infoVisibile.set(true)
                    else {
                        infoVisibile.set(false)
                    }
                } else {
                    infoVisibile.set(false)
                }
            })
        RxSubscriptions.add(visibileDisposable)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribeRecord)
        RxSubscriptions.remove(visibileDisposable)

    }

    val toWeiXinInfo = BindingCommand<Any>({
        // Passes the fragment's canonical class name, with null as the second argument.
        startContainerActivity(WeiXinInfoFragment::class.java.canonicalName, null)
    })


}
