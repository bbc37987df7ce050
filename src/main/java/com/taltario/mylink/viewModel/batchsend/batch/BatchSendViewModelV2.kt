/*
 * Holds state for the second batch-send screen: a status filter popup, forwarding of the selected
 * index, and closing on a WeChat logout event. filter anchors a ConditionListPopup at the tapped
 * view and gives it listStatus. When an entry is picked, it marks only that entry checked and
 * posts a Bus "filter_send" whose JSON holds the entry's id under "state". The checked flags are
 * set on the Condition objects held in listStatus, so they stay set there between openings of the
 * popup. registerRxBus subscribes to CurentSelectEvent and Bus, and removeRxBus removes both
 * disposables.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.fragment.batchsendV2.WeChatInfoFragment
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.batchsend.CurentSelectEvent
import com.lxj.xpopup.XPopup

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent

import org.json.JSONObject

class BatchSendViewModelV2(app: Application) : BaseViewModel<BaseModel>(app) {
    private var mSubscribeRecord: Disposable? = null
    private var disposable: Disposable? = null
    val index = SingleLiveEvent<Int>()
    val finshActivity = BindingCommand<Any>({ finish() })
    val visibleRight = ObservableField(View.GONE)

    /**
     * List order is the popup's position order, while id is the value posted as "state". The two
     * differ, so a position must not be sent as a state.
     */
    private val listStatus = ArrayList<ConditionListPopup.Condition>()

    /**
     * Filled once per ViewModel, so repeated filter calls reuse the same six entries instead of
     * adding more.
     */
    init {
        listStatus.add(ConditionListPopup.Condition(0, "全部"))
        listStatus.add(ConditionListPopup.Condition(3, "已完成"))
        listStatus.add(ConditionListPopup.Condition(1, "待发送"))
        listStatus.add(ConditionListPopup.Condition(2, "进行中"))
        listStatus.add(ConditionListPopup.Condition(4, "发送失败"))
        listStatus.add(ConditionListPopup.Condition(8, "已取消"))
    }

    val toWeiXinInfo = BindingCommand<Any>({
        startContainerActivity(WeChatInfoFragment::class.java.canonicalName, null)
    })

    //显示筛选状态
    fun filter(view: View) {
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .asCustom(

                ConditionListPopup(view.context).apply {
                    setList(listStatus)
                    select = (object : ConditionListPopup.Select {
                        override fun onSelect(position: Int) {
                            // Clears every other entry's flag, so exactly the picked position
                            // stays checked.
                            listStatus.forEachIndexed { index, basePopupBean ->
                                basePopupBean.checked = index == position
                            }
                            RxBus.getDefault()
                                .post(Bus("filter_send").apply {
                                    jsonObject = JSONObject().apply {
                                        // Maps position to id. For example, picking position 1
                                        // posts state 3, and position 5 posts state 8.
                                        put("state", listStatus[position].id)
                                    }
                                })
                        }
                    })
                }
            )
            .show()
    }

    override fun registerRxBus() {
        mSubscribeRecord = RxBus.getDefault().toObservable(CurentSelectEvent::class.java)
            .subscribe(Consumer<CurentSelectEvent> { event ->
                index.setValue(event.index)
            })
        RxSubscriptions.add(mSubscribeRecord)

        // This receives every Bus post, including this screen's own "filter_send". Only
        // "logout_wx" acts, by finishing the screen.
        disposable = RxBus.getDefault().toObservable(Bus::class.java)
            .subscribe(Consumer { event ->
                if (event.type == "logout_wx") {
                    finish()
                }
            })
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribeRecord)
        RxSubscriptions.remove(disposable)

    }

}
