/*
 * ViewModel for a screen where the user picks chat recipients, either from recent conversations or
 * from a keyword contact search, and then forwards a video circle item, a QR code image or the
 * chosen friend list. Reading `data` loads conversations into itemData, and searchCommand fills
 * searchItemData. Each row's checkbox is pre-set from selectorBeans. On send, finderCheckedUser
 * first copies the checkbox states into selectorBeans, then sendCommand picks a branch by whether
 * sendCircleBean or picLocalPath is set. Network subscriptions live in requestDisposables until
 * onCleared, and an RxBus subscription updates selectorNum.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.message.MyGroupFragment
import com.taltario.mylink.itemViewModel.chat.HistoryChatItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.api.MessageService
import com.taltario.mylink.net.api.SendMessageManager
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.ConversationBeanV1
import com.taltario.mylink.net.bean.IMUserBean
import com.taltario.mylink.net.bean.SearchContactBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import org.json.JSONObject

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PrivateMsgViewModel(application: Application) : BaseTitleViewModel<BaseModel?>(application) {
    //搜索框关键字
    var inputText = ObservableField("")

    //界面状态封装
    var isRefreshFinish = ObservableField(true)
    var isLoadmoreFinish = ObservableField(true)

    var barTitle = ObservableField(Utils.getContext().getString(R.string.bar_private_msg))
    var sendStr = ObservableField(Utils.getContext().getString(R.string.str_send))

    //是否多选,默认单选
    var isSelectorMore = ObservableField(false)

    //是否没有更多数据
    var isNoMore = ObservableField(true)

    /**
     * Selection count shown on screen; only the RxBus handler in registerRxBus changes it, so it
     * stays 0 until add or reduce events arrive.
     */
    var selectorNum = ObservableField(0)

    //转赠视频圈时使用的实体
    var sendCircleBean = ObservableField<CircleDetaliedBean>()

    //转赠二维码时使用的实例
    var picLocalPath = ObservableField<Uri>()

    //界面变化通知
    var uc = UIChangeObservable()

    /**
     * Declared nullable but created non-null, and every use unwraps it with !!. It collects the
     * chosen users across sends. removeAll here and the HashSet in sendCommand both rely on
     * IMUserBean equality to find matching entries.
     */
    var selectorBeans: ObservableList<IMUserBean>? = ObservableArrayList<IMUserBean>()

    //是否显示群组
    var isShowGrop = ObservableField(false)

    /**
     * 回调时的封装
     */
    inner class UIChangeObservable {
        //键盘隐藏
        var isHindeKeybord: SingleLiveEvent<Boolean> = SingleLiveEvent()

    }

    //下拉刷新
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {})

    //上拉加载
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction { })

    /**
     * 输入回调
     */
    var inputTextChange: BindingCommand<String> = BindingCommand { s ->
        if (s.isEmpty() && searchItemData.isNotEmpty()) {
            // Only fires when the box is emptied while results exist: the results are dropped and
            // the keyboard is hidden. Typing text starts no search; that happens only in
            // searchCommand.
            searchItemData.clear()
            uc.isHindeKeybord.value = true
        }
    }

    /**
     * 发送
     */
    var sendCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Must run first so selectorBeans matches the current checkboxes before a branch reads it.
        // The circle and QR branches use only the first selected user, index 0.
        finderCheckedUser()
        if (sendCircleBean.get() != null) {
            //分发视频圈
            if (!selectorBeans.isNullOrEmpty()) {
                val userInfo = Bundle()
                userInfo.putParcelable("circleData", sendCircleBean.get())
                userInfo.putString("barTitle", selectorBeans!!.get(0).userName)
                // The chat id passes through MyLinkAppUtils.frontAppendZero, the same transform
                // handleMsgList applies to the stored user id before comparing it with target_id.
                userInfo.putString("chatUserId", MyLinkAppUtils.frontAppendZero(selectorBeans!!.get(0).userId))
                userInfo.putString("chatuserIcon", sendCircleBean.get()!!.operatorAvatar)
                startContainerActivity(ChatFragment::class.java.canonicalName, userInfo)
            }
        } else if (picLocalPath.get() != null) {
            //分发二维码
            if (!selectorBeans.isNullOrEmpty()) {
                val userInfo = Bundle()
                userInfo.putString("barTitle", selectorBeans!!.get(0).userName)
                userInfo.putString("chatUserId", MyLinkAppUtils.frontAppendZero(selectorBeans!!.get(0).userId))
                userInfo.putParcelable("sendQRCodePath", picLocalPath.get())
                startContainerActivity(ChatFragment::class.java.canonicalName, userInfo)
            }
        } else {
            //获取到选中的人员，发送视频圈
            val bean = BusPostBean()
            bean.type = "post_video_circle_post_friend_list"
            // The HashSet drops the duplicate entries that repeated sends can add, and the list
            // order is not kept.
            val hashSet = HashSet<IMUserBean>(selectorBeans!!)
            bean.historyUserList = ArrayList(hashSet)
            RxBus.getDefault().post(bean)
            // After posting the "post_video_circle_post_friend_list" event, the screen closes, and
            // subscribers of that type receive the list.
            finish()
        }
    })

    //搜索item绑定
    var searchItemBinding: ItemBinding<HistoryChatItemViewModel> = ItemBinding
            .of<HistoryChatItemViewModel>(BR.historyChatItemModel, R.layout.item_history_chat_view)
    var searchItemData: ObservableList<HistoryChatItemViewModel> = ObservableArrayList<HistoryChatItemViewModel>()

    /**
     * Holds both the search and the conversation requests, so onCleared can dispose of them
     * together.
     */
    private val requestDisposables = CompositeDisposable()

    /**
     * 搜索
     */
    fun searchCommand(){
        // With empty or null input no request is made; only the keyboard hide event is sent.
        if (!TextUtils.isEmpty(inputText.get())) {
            val clusterId = SPUtils.getInstance("UserData").getInt("group_company_id")
            val observable1: Observable<BaseResponse<List<SearchContactBean>>> = RetrofitClient.getInstance()
                    .create(AppApi::class.java)
                    .searchContactResult(inputText.get(), clusterId)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
            // doOnSubscribe shows the loading dialog, and both the success and error handlers
            // dismiss it.
            requestDisposables.add(observable1
                    .doOnSubscribe { showDialog() }
                    .subscribe({ response ->
                        dismissDialog()
                        // A code other than success, or null or empty data, leaves searchItemData
                        // unchanged with no message. Results are appended, so earlier results stay
                        // until the input is emptied.
                        if (response?.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                            if (response.getData() != null && response.getData().isNotEmpty()) {
                                handleSearchData(response.getData())
                            }
                        }
                    }, { throwable ->
                        dismissDialog()
                        // Errors go only to the log file, with the keyword and cluster id as JSON.
                        // Nothing is logged when the throwable has no message.
                        val msg = throwable.message
                        if (msg != null) {
                            val map: MutableMap<String, Any?> = HashMap()
                            map["key"] = inputText.get()
                            map["clusterId"] = clusterId.toString()
                            val json = Gson().toJson(map)
                            LogFileUtils.createLoggerStr(javaClass.name, "searchTextToSeavice", msg, json)
                        }
                    }))
        } else {
            uc.isHindeKeybord.value = true
        }
    }

    /**
     * Turns search results into rows with itemStatus 2, while history rows use 1, then marks rows
     * whose person is already in selectorBeans.
     */
    private fun handleSearchData(data: List<SearchContactBean>) {
        for (datum in data) {
            val chatItemViewModel = HistoryChatItemViewModel(this)
            chatItemViewModel.itemStatus.set(2)
            chatItemViewModel.iconUrl.set(datum.avatar)
            chatItemViewModel.nickName.set(datum.name)
            chatItemViewModel.workNum.set(datum.jobNum)
            val symbolSalsh = Utils.getContext().resources.getString(R.string.symbol_salsh)
            // For example, cname "A", dname "B" and pname "C" give A, B and C joined by the
            // separator resource. A null or empty cname gives just B and C.
            if (datum.cname.isNullOrEmpty()) {
                chatItemViewModel.workAddress.set(datum.dname + symbolSalsh + datum.pname)
            } else {
                chatItemViewModel.workAddress.set(datum.cname + symbolSalsh + datum.dname + symbolSalsh + datum.pname)
            }
            // The !! throws if any result has no id.
            chatItemViewModel.id.set(datum.id!!)
            searchItemData.add(chatItemViewModel)
        }
        //从历史选择中标记状态
        for (i in searchItemData.indices) {
            val searchItemViewModel = searchItemData[i]
            if (!TextUtils.isEmpty(searchItemViewModel.workNum.get())) {
                val s = MyLinkAppUtils.handleIMId(searchItemViewModel.workNum.get())
                for (j in selectorBeans!!.indices) {
                    val selectorBean = selectorBeans!![j]
                    if (s.toInt() == selectorBean.userId?.toInt()) {
                        searchItemViewModel.isChecked.set(true)
                    }
                }
            }
        }
    }

    //历史record绑定
    var itemBinding: ItemBinding<HistoryChatItemViewModel> = ItemBinding
            .of<HistoryChatItemViewModel>(BR.historyChatItemModel, R.layout.item_history_chat_view)
    var itemData: ObservableList<HistoryChatItemViewModel> = ObservableArrayList<HistoryChatItemViewModel>()


    /**
     * A property whose getter starts the request, so every read fetches again and appends to
     * itemData. It returns Unit. A single page of up to 999 conversations is requested.
     */
    val data: Unit
        get() {
            val jsonObject = JSONObject()
            jsonObject.put("userIds", AppUtils.getMyChatId())
            jsonObject.put("current", 1)
            jsonObject.put("size", 999)
            val observable = SendMessageManager.getInstance().create(MessageService::class.java)
                    .conversationPage(HttpsUtils.createRequestBody(jsonObject.toString()))
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
            requestDisposables.add(observable.subscribe({ response ->
                if (response != null && response.isOk) {
                    if (response.data != null && response.getData().records != null) {
                        handleMsgList(response.getData().records!!)
                    }
                } else {
                    // A null response or one that is not ok is shown to the user as a toast, as is
                    // any thrown error.
                    BToast.show(response?.msg.toString())
                }
            }) { throwable -> BToast.show(throwable.message.toString()) })
        }

    /**
     * Each record shows the other party: if the current user is the message target, the sender is
     * shown, otherwise the target. Records without lastMessage are still added, with empty fields.
     */
    private fun handleMsgList(records: List<ConversationBeanV1>) {
        // The stored user id is transformed with frontAppendZero so it can be compared with
        // target_id.
        val myIMId = MyLinkAppUtils.frontAppendZero(SPUtils.getInstance("UserData").getString("user_id", ""))
        for (record in records) {
            val chatItemViewModel = HistoryChatItemViewModel(this)
            val lastMessage = record.lastMessage
            if (lastMessage != null) {
                if (myIMId == lastMessage.target_id) {
                    chatItemViewModel.iconUrl.set(lastMessage.from_avatar)
                    chatItemViewModel.nickName.set(lastMessage.from_name)
                    chatItemViewModel.workNum.set(MyLinkAppUtils.handleIMId(lastMessage.from_id))
                    chatItemViewModel.id.set(MyLinkAppUtils.handleIMId(lastMessage.from_id).toInt())
                } else {
                    chatItemViewModel.iconUrl.set(lastMessage.target_avatar)
                    chatItemViewModel.nickName.set(lastMessage.target_name)
                    chatItemViewModel.workNum.set(MyLinkAppUtils.handleIMId(lastMessage.target_id))
                    chatItemViewModel.id.set(MyLinkAppUtils.handleIMId(lastMessage.target_id).toInt())
                }
            }
            chatItemViewModel.itemStatus.set(1)
            itemData.add(chatItemViewModel)
        }
        //从历史选择中标记状态
        for (i in itemData.indices) {
            val historyChatItemViewModel = itemData[i]
            for (j in selectorBeans!!.indices) {
                val selectorBean = selectorBeans!![j]
                if (TextUtils.equals(historyChatItemViewModel.workNum.get(), selectorBean.userId)) {
                    historyChatItemViewModel.isChecked.set(true)
                }
            }
        }
    }

    /**
     * Keeps the bus subscription so removeRxBus can unregister it.
     */
    private var mSubscribe: Disposable? = null

    // 按勾选状态同步选中人员
    private fun finderCheckedUser() {
        // Checked rows are appended, even when already present, and unchecked rows are removed.
        // The Int row id becomes the userId string, so id 42 gives "42". History rows are
        // processed before search rows, so a person checked in history but unchecked in search
        // ends up removed.
        if (itemData.isNotEmpty()) {
            for (i in itemData.indices) {
                val historyChatItemViewModel = itemData[i]
                val bean = IMUserBean()
                bean.userId = historyChatItemViewModel.id.get().toString()
                bean.userName = historyChatItemViewModel.nickName.get()
                // The !! throws if a row's isChecked holds null.
                if (historyChatItemViewModel.isChecked.get()!!) {
                    selectorBeans!!.add(bean)
                } else {
                    selectorBeans!!.removeAll(listOf(bean))
                }
            }
        }
        if (searchItemData.isNotEmpty()) {
            for (i in searchItemData.indices) {
                val historyChatItemViewModel = searchItemData[i]
                val bean = IMUserBean()
                bean.userId = historyChatItemViewModel.id.get().toString()
                bean.userName = historyChatItemViewModel.nickName.get()
                if (historyChatItemViewModel.isChecked.get()!!) {
                    selectorBeans!!.add(bean)
                } else {
                    selectorBeans!!.removeAll(listOf(bean))
                }
            }
        }
    }

    /**
     * 进入群组
     */
    val jumpGroupCommand = BindingCommand<Any>(BindingAction {
        // The circle data is passed to the group screen when present; the QR path is not passed.
        if (sendCircleBean.get() != null) {
            val userInfo = Bundle()
            userInfo.putParcelable("circleData", sendCircleBean.get())
            startContainerActivity(MyGroupFragment::class.java.canonicalName, userInfo)
        } else {
            startContainerActivity(MyGroupFragment::class.java.canonicalName)
        }
    })


    /**
     * 注册RxBus
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault()
                .toObservable(BusPostBean::class.java)
                .subscribe { s ->
                    val type = s.type
                    if ("post_video_circle_add_friend" == type) {
                        // In multi-select mode the count goes up by one per add event. In
                        // single-select mode it is pinned to 1. For example, a count of 2 becomes
                        // 3 in multi mode and 1 in single mode.
                        if (isSelectorMore.get()!!) {
                            val number = selectorNum.get()
                            selectorNum.set(number!! + 1)
                        } else {
                            selectorNum.set(1)
                        }
                    } else if ("post_video_circle_reduce_friend" == type) {
                        // Reduce events mirror add events: the count goes down by one in
                        // multi-select mode, or is set to 0 in single-select mode.
                        if (isSelectorMore.get()!!) {
                            val number = selectorNum.get()
                            selectorNum.set(number!! - 1)
                        } else {
                            selectorNum.set(0)
                        }
                    }
                }
        // Registered with RxSubscriptions so removeRxBus can take it out again.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing of the requests stops late responses from changing the lists after the
        // ViewModel is cleared.
        requestDisposables.dispose()
    }

}
