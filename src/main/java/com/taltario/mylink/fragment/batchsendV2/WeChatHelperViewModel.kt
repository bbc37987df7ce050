/*
 * View model for the helper screen. Its init block sets up the title bar with a visible right-hand
 * text. Click handlers and commands open other screens, a bus subscription closes the screen on a
 * "logout_wx" event, and every onResume requests friend-count progress to refresh friendsTip. The
 * bus subscription is kept in disposable so that removeRxBus can remove the same one that
 * registerRxBus added.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.Extension
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class WeChatHelperViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Holds the bus subscription from registerRxBus until removeRxBus; it is null before
     * registration.
     */
    var disposable: Disposable? = null

    /**
     * The placeholder with dashes shows until the first response that carries data.
     */
    val friendsTip:ObservableField<String> = ObservableField("当前初始化进度：好友--/--")

    init {
        titleText.set("微信助手")
        titleBgColor.set(R.color.c_FFFFFF)
        isShowLine.set(false)
        rightText.set("个人信息")
        rightTextVisibleObservable.set(View.VISIBLE)
    }

    /**
     * Called from the layout with the clicked view. It opens BatchWeChatAddFragment in the
     * container activity, looked up by its canonical class name.
     */
    fun toAdd(view: View) {
        startContainerActivity(BatchWeChatAddFragment::class.java.canonicalName)
    }

    /**
     * Commands bound in the layout. toSend starts BatchSendV2Activity directly, while toClear
     * opens a fragment in the container activity.
     */
    val toSend: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            startActivity(BatchSendV2Activity::class.java)
        }
    })

    val toClear: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            startContainerActivity(WeChatClearFragment::class.java.canonicalName)
        }
    })

    /**
     * The right-hand title text opens WeChatInfoFragment with no bundle.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        startContainerActivity(WeChatInfoFragment::class.java.canonicalName, null)
    }

    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(Bus::class.java)
            .subscribe {
                // Bus events of any other type, including a null type, are ignored.
                if (it.type.equals("logout_wx")) {
                    finish()
                }
            }
        // Adding the subscription to RxSubscriptions lets removeRxBus take it out again.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    private fun getFriends(){
        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        // The friend-count request is sent with an empty JSON object as its body.
        val httpsCreateRequestBody =
            HttpsUtils.createRequestBody("{}")
        Extension.resultCallBack(api.getfriendnum(httpsCreateRequestBody) ,{
            // The text changes only when data is present; for example, current 12 and total 300
            // show as 12/300. The failure callback is empty, so the last text stays.
            if(it.data!=null){
                friendsTip.set("当前初始化进度：好友 ${it.data.current}/${it.data.total}")
            }

        },{

        })
    }

    override fun onResume() {
        super.onResume()

        // The count is requested on every resume, so it refreshes when the user returns to this
        // screen.
        getFriends()
    }
}
