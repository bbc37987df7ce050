/*
 * Loads a paged list of user tags from AppApi, wraps each one in a ClientTagItemViewModel and
 * appends it to mItemLists, which the list renders through itemBinding. Each load serializes
 * mRecordRequest to JSON with Gson and sends it through reqData. The refresh and empty commands
 * clear the list and reset the page to 1, while load-more advances the page. All of them report
 * progress through the observable flags and emptyStatus. Creating a tag goes from the title-bar
 * button through the edit dialog to add, which reloads page 1 and posts a bus event; registerRxBus
 * and removeRxBus pair up to manage the bus subscription.
 */
package com.taltario.mylink.fragment.spread

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.PersonaEditDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ClientTagControlVModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Holds the RxBus subscription made in registerRxBus, so that removeRxBus can hand the same
     * object back to RxSubscriptions.
     */
    private var disposable: Disposable? = null
    /**
     * reqData sets this to 4 on any response. It then sets 3 when the server returns an error or
     * the list is still empty, and 6 when the request fails with an empty list.
     */
    var emptyStatus: ObservableField<Int> = ObservableField(2)
    var isLoadMoreFinish: ObservableField<Boolean> = ObservableField(true)
    var isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    var isNoMore: ObservableField<Boolean> = ObservableField(false)

    val itemBinding: ItemBinding<ClientTagItemViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.item_spread_client_tag)

    val mItemLists: ObservableArrayList<ClientTagItemViewModel> = ObservableArrayList()

    /**
     * page is nullable. Load-more only advances it with a safe call, so a null page stays null.
     */
    private var mRecordRequest: MySpreadClientTagRequest = MySpreadClientTagRequest()
    /**
     * Only tagName is set here, from the dialog text, before each add; any other fields are sent
     * as they are.
     */
    var mAddRequest: AddClientTagRequest = AddClientTagRequest()

    init {

        titleBgColor.set(R.color.c_F8F8F8)
        //标题文字
        titleText.set("标签管理")
        rightTextSize.set(15)
        rightText.set("新建")
        rightTextColor.set(R.color.c_535BFF)
        rightTextVisibleObservable.set(0)

        // The first page is requested as soon as the view model is built, before any command runs.
        reqData()

    }

    override fun rightTextOnClick() {
        super.rightTextOnClick()
        edit("新建标签", 30, "")
    }

    fun edit(title: String, size: Int, str: String) {
        PersonaEditDialogFragment(title, size, str).apply {
            // The dialog reports true to confirm. content is read from the dialog itself, because
            // this listener is set up inside its apply block.
            monitorListener = object : MonitorListener<Boolean> {
                override fun monitor(o: Boolean) {
                    if (o as Boolean) {
                        mAddRequest.tagName = content
                        add()
                    }
                }
            }
            showCustomDialogFragment(this)
        }
    }
    fun add() {
        showDialog()
        val json = Gson().toJson(mAddRequest)
        val requestBody = json.toRequestBody("application/json;".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java)
            .addorupdateusertag(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }
            .subscribe({ baseResponse ->
                dismissDialog()
                // A non-zero code means failure. emptyStatus changes only when nothing is listed,
                // so rows already on screen stay visible.
                if (baseResponse.code != 0) {
                    ToastUtils.showShort(baseResponse.msg)
                    if (mItemLists.isEmpty()) emptyStatus.set(3)
                    return@subscribe
                }

                ToastUtils.showShort("新增成功")
                // This reloads page 1 and tells other subscribers that tags changed. registerRxBus
                // reacts only to "bus_spread_tag_client_add", so this post does not start a second
                // reload here.
                refreshCommand.execute()
                RxBus.getDefault().post(Bus("bus_spread_tag_change"))
            }) { throwable ->
                dismissDialog()
                ToastUtils.showShort(throwable.message.toString())
            }
    }

    private fun reqData() {

        val json = Gson().toJson(mRecordRequest)
        val requestBody = json.toRequestBody("application/json;".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java)
            .getAgentusertag(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // If the request is disposed while the list is empty, emptyStatus goes back to its
                // starting value of 2.
                if (mItemLists.size == 0) {
                    emptyStatus.set(2)
                }
            }
            .subscribe({ baseResponse ->
                emptyStatus.set(4)

                //服务返回错误信息
                if (baseResponse.code != 0) {
                    ToastUtils.showShort(baseResponse.msg)
                    emptyStatus.set(3)
                    isRefreshFinish.set(true)
                    isLoadMoreFinish.set(true)
                    return@subscribe
                }

                // This is an unchecked cast of the response data; a null result is handled just
                // below.
                val itemLists: ArrayList<UserTagDetail>? =
                    baseResponse.data as ArrayList<UserTagDetail>?

                if (null == itemLists || itemLists.isEmpty()) {
                    // For an empty page, page 1 marks the end of a refresh and any other page
                    // marks the end of a load-more.
                    if (mRecordRequest.page == 1) {
                        isRefreshFinish.set(true)
                    } else {
                        isLoadMoreFinish.set(true)
                    }
                    isNoMore.set(true)
                } else {
                    // A full page is treated as 10 items. For example, 7 items sets isNoMore to
                    // true, while 10 items leaves load-more enabled.
                    if (itemLists.size < 10) {
                        isNoMore.set(true)
                    } else {
                        isNoMore.set(false)
                    }
                    isRefreshFinish.set(true)
                    isLoadMoreFinish.set(true)
                }


                //导入当前页数据
                initPageData(itemLists)

                // This catches a page 1 that returned nothing, because the list was cleared before
                // the request.
                if (mItemLists.size == 0) {
                    emptyStatus.set(3)
                }

            }) { throwable ->
                if (mItemLists.isEmpty()) {
                    emptyStatus.set(6)
                } else {
                    ToastUtils.showShortSafe(throwable.message)
                }
                isRefreshFinish.set(true)
                isLoadMoreFinish.set(true)
                isNoMore.set(true)

            }
    }


    val emptyCommand: BindingCommand<Any> = BindingCommand<Any>({
        // The flag is cleared only if it is currently true, which marks a refresh in progress
        // until reqData sets it again.
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        mItemLists.clear()
        isNoMore.set(false)
        mRecordRequest.page = 1
        reqData()
    })

    //下拉刷新命令
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>({
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        mItemLists.clear()
        isNoMore.set(false)
        mRecordRequest.page = 1
        reqData()
    })

    //上拉加载命令
    var loadMoreCommand: BindingCommand<*> = BindingCommand<Any>({
        if (isLoadMoreFinish.get()!!) isLoadMoreFinish.set(false)
        // For example, page 2 becomes 3 before the request is sent.
        mRecordRequest.run { page = page?.plus(1) }
        reqData()
    })

    /**
     * Items are appended, never replaced, so every caller that loads page 1 clears mItemLists
     * first.
     */
    fun initPageData(data: ArrayList<UserTagDetail>?) {
        data?.apply {
            for (detail in this) {
                ClientTagItemViewModel(this@ClientTagControlVModel).apply {
                    setData(detail)
                    mItemLists.add(this)
                }
            }
        }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        /**
         * 这里进行全局订阅
         */
        disposable = RxBus.getDefault().toObservable(
            Bus::class.java
        )
            .subscribe(Consumer { event ->
                when (event.type) {
                    "bus_spread_tag_client_add" -> {
                        // Unlike refreshCommand, this reload leaves isNoMore and isRefreshFinish
                        // unchanged.
                        mItemLists.clear()
                        mRecordRequest.page = 1
                        reqData()
                    }
                }
            })
        //将订阅关系添加到管理站
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}
