/*
 * Relays two RxBus events to the detail screen through single-shot live events. A house selection
 * updates houseId and houseType and fires post with true, and a share change of type 5 fires
 * shareSuccess. Both subscriptions are created in registerRxBus and dropped in removeRxBus, so
 * these two calls must bracket the screen's life.
 */
package com.taltario.mylink.bulusi.base.community

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.event.ShareChangeEvent
import com.taltario.mylink.net.bean.batchsend.SelectHouseEvent
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent

/**
 *
 * 详情
 */
class CommunityFragmentDitailViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    init {
        isShowLine.set(false)
    }

    val houseId =
        ObservableField<String?>("")
    /**
     * Defaults to 1 until a selection event remaps it.
     */
    val houseType =
        ObservableField<Int?>(1)
    val post = SingleLiveEvent<Boolean?>()
    val shareSuccess = SingleLiveEvent<Boolean?>()


    private var mSubscribe: Disposable? = null
    private var disposable: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(SelectHouseEvent::class.java)
            .subscribe { selectHouseEvent: SelectHouseEvent ->
                if (!TextUtils.isEmpty(selectHouseEvent.houseId)) {
                    houseId.set(selectHouseEvent.houseId)
                    // Remaps the event's code so that 1 becomes 3, 2 becomes 1 and 3 becomes 2;
                    // for example, an event with houseType 2 sets 1. Any other code keeps the
                    // previous value, but houseId and post still update.
                    when (selectHouseEvent.houseType) {
                        1 -> houseType.set(3)
                        2 -> houseType.set(1)
                        3 -> houseType.set(2)
                    }
                    post.postValue(true)

                }

            }
        disposable = RxBus.getDefault()
            .toObservable(ShareChangeEvent::class.java)
            .subscribe {
                if (it.type == 5) {
                    shareSuccess.postValue(true)
                }
            }
        RxSubscriptions.add(mSubscribe)
        RxSubscriptions.add(disposable)


    }

    /**
     * Posts false to post instead of calling the base finish.
     */
    override fun finish() {
        post.postValue(false)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(disposable)

    }
}
