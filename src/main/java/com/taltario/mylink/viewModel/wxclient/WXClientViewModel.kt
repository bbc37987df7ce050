/*
 * Drives a screen listing WeChat friends as potential clients. On creation it asks the server for
 * login progress and shows either a login page, polled every two seconds until status 2, or the
 * friend list. The list is fetched page by page by posting the Gson-serialized request. Refresh,
 * search and empty-page commands clear the items and restart at page 1, while load-more increments
 * the page. After a confirm dialog, refreshFriend asks the server to rebuild friend data and
 * reloads the list three seconds later. Visibility fields hold Android view codes: 0 shown, 8
 * gone.
 */
package com.taltario.mylink.viewModel.wxclient

import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.fragment.wxclient.WXClientDetailFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.wxclient.FriendListData
import com.taltario.mylink.net.bean.wxclient.FriendListRequst
import com.taltario.mylink.net.bean.wxclient.WxFriend
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.TimeFormatUtils
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import java.util.Timer
import java.util.TimerTask
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class WXClientViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    //item
    val itemBindind: ItemBinding<WXClientItemViewModel> = ItemBinding.of<WXClientItemViewModel>(BR.itemSearchViewModel, R.layout.item_wxclient_friend)
    /**
     * Rows bound through itemBindind; setPageList only appends, so page-1 loads clear this list
     * first and later pages extend it.
     */
    val itemLists: ObservableArrayList<WXClientItemViewModel> = ObservableArrayList<WXClientItemViewModel>()

    /**
     * Besides the commented values, a non-empty page sets 4; refreshFriend refuses to open its
     * dialog while the value is 2.
     */
    var emptyStatus = ObservableField<Int>(2)//2 加载中  3 加载失败

    //bar 搜索
    val searchContent = ObservableField<String>("")

    //未登录
    val loginTip = ObservableField<String>("暂无微信客源~\n请完成以下操作获取微信好友：")
    //提示页
    val tipPageVisibile = ObservableField<Int>(8)
    //登录页
    val loginPageVisibile = ObservableField<Int>(8)
    //列表页
    val listPageVisibile = ObservableField<Int>(0)
    //刷新按钮
    val refreshVisibile = ObservableField<Int>(8)
    //刷新加载
    var refreshClickable = ObservableField<Boolean>(false)
    /**
     * The refresh and load-more flags are set false when their command starts and true again when
     * a response ends that request.
     */
    var isLoadmoreFinish= ObservableField<Boolean>(true)
    var isRefreshFinish = ObservableField<Boolean>(true)
    var isNoMore = ObservableField<Boolean>(false)
    /**
     * A single timer shared by every polling task from startCheck; it is cancelled only in
     * onCleared.
     */
    val timer = Timer()
    val wxLogin= ObservableField<Int>(R.mipmap.wx_login)

    /**
     * Paging request sent as JSON: current is the 1-based page and key is the search word, or null
     * for no search.
     */
    var request:FriendListRequst = FriendListRequst()

    private val handle = Handler(Looper.getMainLooper())
    //更新微信数据后延时刷新列表
    private val refreshRunnable = Runnable {
        dismissDialog()
        // With text in the search box, this only clears that text and does not call refreshCommand
        // itself; otherwise it drops the key and reloads from page 1.
        if (searchContent.get()!="") {
            searchContent.set("")
        } else {
            request.key = null
            refreshCommand.execute()
        }
    }

    /**
     * Turns one server page into row view models and appends them, wiring each row's click to open
     * the detail screen for that friend.
     */
    private fun setPageList(friend: ArrayList<WxFriend>){
        for (friend in friend) {
            val itemModel = WXClientItemViewModel(this)
            itemModel.nick.set(friend.nickname)
            val lastTime = TimeFormatUtils.getLastTime(friend.lookTime)
            // The visit time shows only when lastTime is non-empty and lookNum is neither "" nor
            // "0"; for example, lookNum "0" hides a formatted time.
            if(lastTime == ""){
                itemModel.timeVisible.set(8)
            } else {
                itemModel.clientTime.set(lastTime)
                if(friend.lookNum == "" || friend.lookNum == "0") {
                    itemModel.timeVisible.set(8)
                } else {
                    itemModel.timeVisible.set(0)
                }
            }

            // Levels "1", "2" and "3" map to A, B and C tags; any other value, or null, hides the
            // tag.
            if(friend.level != null) {
                when (friend.level) {
                    "1" -> {
                        itemModel.clientType.set("A级潜在客户")
                        itemModel.tagVisible.set(0)
                    }
                    "2" -> {
                        itemModel.clientType.set("B级潜在客户")
                        itemModel.tagVisible.set(0)
                    }
                    "3" -> {
                        itemModel.clientType.set("C级潜在客户")
                        itemModel.tagVisible.set(0)
                    }
                    else -> {
                        itemModel.tagVisible.set(8)
                    }
                }
            } else {
                itemModel.tagVisible.set(8)
            }

            itemModel.imgHead.set(friend.headImg)

            // The detail screen gets jumpType 2 and an empty phone, identifying the friend by id
            // and wxid.
            itemModel.clickListener = {
                val bundle = Bundle().apply {
                    putInt("clientID",friend.id)
                    putString("nickname",friend.nickname)
                    putInt("jumpType", 2)
                    putString("phone","")
                    putString("wxid",friend.wxid)
                }
                startContainerActivity(WXClientDetailFragment::class.java.canonicalName,bundle)
            }


            itemLists.add(itemModel)
        }
    }

    //空白页重新加载
    val emptyCommand: BindingCommand<Any?> = BindingCommand<Any?> {
        // Same steps as refreshCommand, bound to the empty-page reload button.
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        itemLists.clear()
        isNoMore.set(false)
        request.current = 1
        getfriendlistbypage()
    }
    //刷新
    var refreshCommand: BindingCommand<*> = BindingCommand<Any?> {
        // Clearing before fetching page 1 keeps setPageList's appends from duplicating rows
        // already shown.
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        itemLists.clear()
        isNoMore.set(false)
        request.current = 1
        getfriendlistbypage()
    }
    //加载更多
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any?> {
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
        // The page number is raised before the call, so getfriendlistbypage sends the next page.
        request.current += 1
        getfriendlistbypage()
    }
    //更新微信数据
    var refreshFriend: BindingCommand<*> = BindingCommand<Any?> {
        // Ignored while status is 2, so no update can start during a load.
        if(emptyStatus.get() != 2) {
            val fragment = BaseCancelAndSuerDialogFragment()
            val bundle = Bundle().apply {
                putString("content", "您确定要更新好友数据吗？")
            }
            fragment.arguments = bundle
            fragment.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if(k){
                        // On confirm the list is cleared and a progress dialog stays up until
                        // getWXData's delayed runnable or failure path dismisses it.
                        fragment.dismiss()
                        itemLists.clear()
                        showDialog("更新中...")
                        getWXData()
                    }
                }
            })
            showCustomDialogFragment(fragment)
        }
    }
    //软件盘搜索键
    val search: BindingCommand<String> = BindingCommand<String> {
        searchContent.set(it)
        if (it.isNotEmpty()) {
            // An empty query becomes null rather than "", which lets a page-1 result with total 0
            // switch to the tip page.
            request.key = it
        } else {
            request.key = null
        }
        refreshCommand.execute()
    }
    //搜索栏清除按钮删除搜索内容
    val del: BindingCommand<Any> = BindingCommand<Any> {
        // Only clears the text; no request is sent from here.
        searchContent.set("")
    }
    val finshActivity: BindingCommand<Any> = BindingCommand<Any> {
        finish()
    }
    /**
     * 点击按钮，重新查询登录状态
     */
    var readyGet: BindingCommand<Any> = BindingCommand<Any> {
        loginstatus()
    }

    /**
     * Runs at construction, so the first server call happens as soon as the view model exists.
     */
    init {
        //先进行登录状态的判断
        loginstatus()
    }


    //第一次进来判断是哪种状态
    private fun loginstatus() {
        // Status 1 means a login is pending and shows the login page with polling; any other
        // result, including a non-ok response, goes to the list page.
        RetrofitClient.getInstance().create(AppApi::class.java).queryloginprocess(
            HttpsUtils.createRequestBody("{}")
        ).resultCallBack({ result ->
            if (result.isOk() && result.data?.status == 1) {
                //显示登录页，并轮询登录状态
                tipPageVisibile.set(8)
                loginPageVisibile.set(0)
                listPageVisibile.set(8)
                refreshVisibile.set(8)
                startCheck()
            } else {
                //跳转到微信客户列表页，判断是否需要更新数据
                tipPageVisibile.set(8)
                loginPageVisibile.set(8)
                listPageVisibile.set(0)
                refreshVisibile.set(8)
                // loginTip equals this text only after getWXData failed, so a returning user gets
                // a forced data update instead of a plain page fetch.
                if(loginTip.get() == "请完成以下操作获取微信好友："){
                    showDialog("更新中...")
                    getWXData()
                } else {
                    getfriendlistbypage()
                }
            }
        }) {
            BToast.show(it.message)
        }
    }

    //登录的时候轮询判断状态，如果登录了，退出登录页
    private fun startCheck() {
        // Runs at once and then every 2000 ms on the timer thread; each run posts an empty JSON
        // body.
        timer.schedule(object : TimerTask() {
            override fun run() {
                RetrofitClient.getInstance().create(AppApi::class.java)
                    .queryloginprocess(HttpsUtils.createRequestBody("{}"))
                    .resultCallBack({ result ->
                        if (result.isOk() && result.data?.status == 2) {
                            // Inside the TimerTask this cancels only the polling task, not the
                            // shared timer.
                            cancel()
                            // Keeps the logged-in wxid in the "UserData" preferences.
                            SPUtils.getInstance("UserData").put("wxid",result.data?.wxid)
                            tipPageVisibile.set(8)
                            loginPageVisibile.set(8)
                            listPageVisibile.set(0)
                            refreshVisibile.set(8)
                            if(loginTip.get() == "请完成以下操作获取微信好友："){
                                showDialog("更新中...")
                                getWXData()
                            } else {
                                getfriendlistbypage()
                            }
                        }
                    }) {
                        BToast.show(it.message)
                    }
            }
        }, 0, 2000)
    }

    /**
     * 分页获取好友信息
     */
    fun getfriendlistbypage() {
        // Sends the whole request object, so current and key must be set before calling.
        val json = Gson().toJson(request)
        val body: RequestBody =
            json.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).getfriendlistbypage(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // If the request is disposed before any row exists, the status falls back to 2.
                if (itemLists.isEmpty()){
                    emptyStatus.set(2)
                }
            }.subscribe(
                Consumer { result ->
                    val friendListResponse = result as BaseResponse<*>

                    // A non-zero code marks the load failed and releases both spinners before
                    // returning.
                    if (friendListResponse.code != 0) {
                        emptyStatus.set(3)
                        isRefreshFinish.set(true)
                        isLoadmoreFinish.set(true)
                        BToast.show(friendListResponse.msg)
                        return@Consumer
                    }
                    val friendListData = friendListResponse.data as FriendListData
                    // Only an unfiltered first page with total 0 means no friends at all, so it
                    // shows the tip page instead of an empty list.
                    if (friendListData.total == 0 && request.current == 1 && request.key == null) {
                        //跳转到空页面
                        isRefreshFinish.set(true)
                        tipPageVisibile.set(0)
                        loginPageVisibile.set(8)
                        listPageVisibile.set(8)
                        refreshVisibile.set(8)
                        return@Consumer
                    }
                    // An empty later page, or an empty search result, just ends paging.
                    if (friendListData.list == null || friendListData.list!!.isEmpty())
                    {
                        isNoMore.set(true)
                        isRefreshFinish.set(true)
                        isLoadmoreFinish.set(true)
                        return@Consumer
                    }
                    tipPageVisibile.set(8)
                    loginPageVisibile.set(8)
                    listPageVisibile.set(0)
                    refreshVisibile.set(0)
                    emptyStatus.set(4)
                    refreshClickable.set(true)
                    // Page 1 ends the refresh spinner; later pages end the load-more spinner.
                    if(request.current == 1){
                        isRefreshFinish.set(true)
                    }else {
                        isLoadmoreFinish.set(true)
                    }
                    // Pages hold at most 200 rows, so a shorter page is the last one: 150 rows
                    // sets isNoMore, while exactly 200 still allows load-more.
                    if (friendListData.list!!.size < 200)
                        isNoMore.set(true)
                    setPageList(friendListData.list!!)
                }
            ) { throwable ->
                emptyStatus.set(3)
                // After a network error further load-more calls are blocked until a refresh resets
                // isNoMore.
                isNoMore.set(true)
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                BToast.show("" + throwable.message)
            }
    }

    /**
     * 点击更新按钮给后台发送获取微信数据请求
     */
    fun getWXData(){
        // Posts an empty JSON body to forceinit, which asks the server to rebuild the friend data.
        val json = "{}"
        val body: RequestBody = json.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).forceinit(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }.subscribe(
                Consumer { result ->
                    val friendListResponse = result as BaseResponse<*>

                    if (friendListResponse.code != 0) {
                        // A non-zero code sends the user back to the tip page and stores the
                        // sentinel text in loginTip that loginstatus and startCheck check.
                        tipPageVisibile.set(0)
                        loginPageVisibile.set(8)
                        listPageVisibile.set(8)
                        refreshVisibile.set(8)
                        loginTip.set("请完成以下操作获取微信好友：")
                        BToast.show("请重新扫码登录微信")
                        dismissDialog()
                        return@Consumer
                    }

                    // Removing before posting means repeated successful updates produce only one
                    // reload, 3000 ms after the last one.
                    handle.removeCallbacks(refreshRunnable)
                    handle.postDelayed(refreshRunnable, 3000)

                }
            ) { throwable ->
                dismissDialog()
                // On a network error the progress dialog closes and the empty page shows the
                // failed state.
                emptyStatus.set(3)
                BToast.show("" + throwable.message)
            }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the polling timer thread when the view model is discarded.
        timer.cancel()
    }
}
