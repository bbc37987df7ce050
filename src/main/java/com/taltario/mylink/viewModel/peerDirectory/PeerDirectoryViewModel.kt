/*
 * Drives a searchable, paged list of peers. Typing, pull-to-refresh and load-more each adjust page
 * and call getData. getData posts current, size, key and a fixed state as JSON to searchPeer, then
 * wraps each returned PeerDirectoryBean in a PeerDirectoryItemViewModel and appends it to
 * itemLists. A sequence counter lets only the newest request update the list and flags. When a
 * page request fails, page steps back so the next load-more asks for that page again.
 */
package com.taltario.mylink.viewModel.peerDirectory

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DividerItemDecoration

import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.PeerDirectoryBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.Constant
import com.google.gson.Gson

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PeerDirectoryViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    var key: ObservableField<String> = ObservableField("")
    //搜索框输入和清空
    var textChanged = BindingCommand<String>(BindingConsumer {
        // Every change, clearing included, restarts at page 1 with an emptied list and sends a new
        // query, so each keystroke makes a request; replies to earlier keystrokes are dropped by
        // the requestSeq check in getData.
        key.set(it)
        if (it == "") {
            isShowCancel.set(View.GONE)
        } else {
            isShowCancel.set(View.VISIBLE)
        }
        page = 1
        itemLists.clear()
        getData()
    })
    //是否显示取消按钮
    var isShowCancel: ObservableField<Int> = ObservableField(View.GONE)
    //点击取消按钮清空搜索内容
    var cancel = BindingCommand<Any>(BindingAction {
        // This command only resets key and sends no request itself.
        key.set("")
    })

    /**
     * 页码
     */
    var page = 1
    /**
     * 最近一次请求的序号
     */
    private var requestSeq = 0
    /**
     * 每页数据最大条数
     */
    var limit = 20
    /**
     * 是否刷新完毕
     */
    var isRefreshFinish = ObservableField(true)
    /**
     * 是否加载完毕
     */
    var isLoadmoreFinish = ObservableField(true)
    var isNoMore = ObservableField(false)
    /**
     * 空页面状态
     */
    var emptyStatus = ObservableField(2)

    /**
     * 刷新
     */
    var refreshCommand = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
        page = 1
        itemLists.clear()
        getData()
    })

    /**
     * 加载更多
     */
    var loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get() == true) {
            isLoadmoreFinish.set(false)
        }
        // page moves forward before the request goes out; a non-zero response code or an error
        // moves it back.
        page++
        getData()
    })
    /**
     * 分割线
     */
    fun addItemDecoration(): DividerItemDecoration {
        val itemDecoration = DividerItemDecoration(Utils.getApp(), DividerItemDecoration.VERTICAL).apply {
            ResourceUtils.getDrawable(R.drawable.shape_recycler_line_f5f5f5)?.let { setDrawable(it) }
        }
        return itemDecoration
    }

    //ItemBinding
    val itemBindind: ItemBinding<PeerDirectoryItemViewModel> =
        ItemBinding.of<PeerDirectoryItemViewModel>(BR.itemPeerDirectory, R.layout.item_contact)
    val itemLists = ObservableArrayList<PeerDirectoryItemViewModel>()

    init {
        // Runs after every property above it is initialized, which matters because getData reads
        // key, page and limit at once.
        getData()
    }
    /**
     * 获取全部
     */
    fun getData() {
        val seq = ++requestSeq
        // Captured because page can change before the reply arrives, and the rollback must use the
        // page this request actually asked for.
        val requestPage = page
        val map = HashMap<String, String>()
        map["current"] = page.toString()
        map["size"] = limit.toString()
        map["key"] = key.get().toString()
        map["state"] = "2"
        val body = Gson().toJson(map).toRequestBody("application/json".toMediaTypeOrNull())
        RxjavaNet.appApi()
            .searchPeer(body)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe(
                onNext@{
                    if (seq != requestSeq) return@onNext
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                    emptyStatus.set(0)
                    val response = it as BaseResponse<*>
                    if (response.code == 0) {
                        val list = response.data as ArrayList<PeerDirectoryBean>
                        // The empty state is shown only when the first page comes back empty; an
                        // empty later page just sets isNoMore.
                        if (list.size == 0 && page == 1) {
                            emptyStatus.set(3)
                        } else {
                            // With limit 20, a page of 13 rows marks the end; exactly 20 rows
                            // leaves load-more open even if nothing follows.
                            if (list.size < limit) {
                                isNoMore.set(true)
                            } else {
                                isNoMore.set(false)
                            }
                            list.forEach {
                                val viewModel = PeerDirectoryItemViewModel(this)
                                viewModel.apply {
                                    data = it
                                    name.set(it.name)
                                    company.set(Constant.getCompanyById(it.company))
                                }
                                itemLists.add(viewModel)
                            }
                        }
                    } else {
                        ToastUtils.showShort(response.msg)
                        // Steps back so the next load-more retries the failed page: a failed
                        // request for page 3 leaves page at 2. Page 1 is never lowered.
                        if (requestPage > 1) page = requestPage - 1
                    }
                },
                onError@{
                    if (seq != requestSeq) return@onError
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                    emptyStatus.set(6)
                    ToastUtils.showShort(it.message)
                    if (requestPage > 1) page = requestPage - 1
                }
            )
    }
}
