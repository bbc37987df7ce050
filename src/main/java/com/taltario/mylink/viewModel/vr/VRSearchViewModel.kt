/*
 * Drives a screen that searches listings by a typed term. The list always starts with two header
 * rows built in init, one for phone search and one for number search. searchData refreshes their
 * highlighted labels, drops old result rows, posts the term with the page number, and appends one
 * row per returned item. itemBinding picks each row's layout from its type, so headers must stay
 * type 0 and results type 1. A bus subscription closes the screen when any of six selection events
 * arrives.
 */
package com.taltario.mylink.viewModel.vr

import android.app.Application
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuListItemVModel
import com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuTopItemVModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.json.VRSearchJsonBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

/**
 * desc:VR搜索
 */
class VRSearchViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Mode copied into both header rows and every result row; in handleData, the value 1 marks
     * rows as not rent and any other value marks them as rent.
     */
    var fromType = ObservableField(0)

    var inputText = ObservableField("")

    //判断加载是否完成
    var isRefreshFinish = ObservableField(true)
    var isLoadmoreFinish = ObservableField(true)

    //判断是否加载更多
    var isNoMore = ObservableField(false)

    //下一页
    var current = 1

    /**
     * Bus subscription from registerRxBus, kept so that removeRxBus can take the same instance out
     * of RxSubscriptions.
     */
    private var mSubscribe: Disposable? = null

    /**
     * Latest search request, disposed in onCleared so that its callbacks stop once the model is
     * cleared.
     */
    private var searchDisposable: Disposable? = null

    /**
     * 取消点击
     */
    val cancelCommand = BindingCommand<Any>(BindingAction {
        // A tap on cancel only clears a non-empty term; the page closes only when the field is
        // already empty.
        if (!TextUtils.isEmpty(inputText.get())) {
            inputText.set("")
        } else {
            finish()
        }
    })

    /**
     * 刷新动作
     */
    val refreshCommand: BindingCommand<Any> = BindingCommand(BindingAction {})

    /**
     * 加载更多动作
     */
    val loadmoreCommand: BindingCommand<Any> = BindingCommand(BindingAction {})


    /**
     * Rows of type 0 use the header layout and rows of type 1 use the result layout; any other
     * type sets no layout.
     */
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of { itemBinding, position, item ->
            when (item.type) {
                0 -> itemBinding.set(
                    BR.itemSearchRentingXiaoquListTop,
                    R.layout.item_search_renting_xiaoqu_list_top
                )
                1 -> itemBinding.set(
                    BR.searchRentingXiaoQuListitem,
                    R.layout.item_search_renting_xiaoqu_list
                )

            }
        }

    /**
     * 描述：搜索列表数据
     */
    val itemData: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> =
        ObservableArrayList()


    /**
     * 开始搜索
     */
    fun searchData() {
        if (!TextUtils.isEmpty(inputText.get())) {
            isNoMore.set(false)
            // Only previous result rows are removed, so the two header rows stay at the top and
            // new results are appended after them.
            itemData.removeAll { it.type == 1 }
            phoneItem?.input?.set(inputText.get())

            val stringBuilder = StringBuilder()
                .append("搜索电话为:")
                .append(inputText.get())
                .append("的房源")
            val str = SpannableString(stringBuilder.toString())
            // The span starts at 6, the length of the fixed prefix, and stops 3 before the end to
            // skip the three-character suffix. For input 123 the text has 12 characters, and the
            // colour covers indices 6 to 9, which is exactly the term.
            str.setSpan(
                ForegroundColorSpan(Color.parseColor("#535BFF")),
                6,
                str.length - 3,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            phoneItem?.name?.set(str)
            phoneItem?.searchVRStatus?.set(fromType.get())


            val stringBuilder2 = StringBuilder()
                .append("搜索编号为:")
                .append(inputText.get())
                .append("的房源")
            val str2 = SpannableString(stringBuilder2.toString())
            // Same bounds as above, because this prefix is also 6 characters long.
            str2.setSpan(
                ForegroundColorSpan(Color.parseColor("#535BFF")),
                6,
                str2.length - 3,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            codingItem?.name?.set(str2)
            codingItem?.input?.set(inputText.get())
            codingItem?.searchVRStatus?.set(fromType.get())

            // The body is the JSON form of the term and the current page, and the same string is
            // reused in the error log.
            var json = VRSearchJsonBean(inputText.get(), current)
            var jsonStr = Gson().toJson(json)
            var requestBody: RequestBody = HttpsUtils.createRequestBody(jsonStr)
            searchDisposable = RxjavaNet.appApi().getBuildHotXiaoqu(requestBody)
                .onBackpressureDrop()
                .compose(RxjavaNet.schedulersTransformer())
                .compose(RxjavaNet.exceptionTransformer())
                .doOnSubscribe {
                    // The loading dialog opens on subscription and is closed in both the success
                    // and the error callback.
                    showDialog()
                }.subscribe({
                    dismissDialog()
                    val response = it as BaseResponse<MutableList<SearchXiaoquBeanItem>>
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        if (response.data.isNotEmpty()) {
                            // A full page counts as 10 items: a reply with 7 items sets isNoMore,
                            // while one with 10 leaves it false. A successful but empty reply
                            // changes nothing.
                            if (response.data.size < 10) {
                                isNoMore.set(true)
                            }
                            handleData(response.data)
                        }
                    } else {
                        // Any non-success code is also treated as having no more data.
                        isNoMore.set(true)
                    }
                }, {
                    dismissDialog()
                    var errorMsg = it.message
                    if (errorMsg != null) {
                        // A failure is logged together with the request JSON only when the
                        // throwable has a message; otherwise nothing is recorded.
                        LogFileUtils.createLoggerStr(
                            javaClass.name,
                            "searchData",
                            errorMsg,
                            jsonStr
                        )
                    };
                })

        } else {
            ToastUtils.showShortSafe("请输入搜索内容")
        }

    }

    var phoneItem: SearchRentingXiaoQuTopItemVModel? = null
    var codingItem: SearchRentingXiaoQuTopItemVModel? = null

    /**
     * This block must stay below itemData and the two header fields, because Kotlin runs
     * initializers in source order. The phone header is added first, so it sits at index 0 and the
     * number header at index 1.
     */
    init {
        phoneItem = SearchRentingXiaoQuTopItemVModel(this)
        phoneItem?.type = 0
        phoneItem?.isSearchVRPhone?.set(true)
        itemData.add(phoneItem!!)

        codingItem = SearchRentingXiaoQuTopItemVModel(this)
        codingItem?.type = 0
        codingItem?.isSearchVRPhone?.set(false)
        itemData.add(codingItem!!)
    }
    //处理数据的展示
    private fun handleData(data: MutableList<SearchXiaoquBeanItem>) {
        // Each result row copies the item's name, city name, id and city id, adds the current term
        // and mode, and keeps the raw item in data.
        var itemVModel: SearchRentingXiaoQuListItemVModel ?=null
        for (item in data) {
            itemVModel = SearchRentingXiaoQuListItemVModel(this)
            itemVModel.type = 1
            itemVModel.name.set(item.name)
            itemVModel.data = item
            itemVModel.namess.set(inputText.get())
            itemVModel.address.set(item.cityName)
            itemVModel.formType.set(fromType.get())

            // The non-null assertion throws if fromType has been set to null; the initial value 0
            // makes rows rent.
            when (fromType.get()!!) {
                1 -> itemVModel.isRent.set(false)
                else ->itemVModel.isRent.set(true)
            }

            itemVModel.id.set(item.id)
            itemVModel.cityId.set(item.cityid)
            itemData.add(itemVModel)
        }
    }

    override fun registerRxBus() {
        var observable: Observable<BusPostBean> =
            RxBus.getDefault()
                .toObservable(BusPostBean::class.java)

        mSubscribe = observable.subscribe {
            var bean : BusPostBean = it
            // Any of these six event types closes the search page, and all other bus events are
            // ignored.
            if (TextUtils.equals(
                    bean.type,
                    "vr_search_phone_selector_second"
                ) ||
                TextUtils.equals(bean.type, "vr_search_phone_selector_rent") ||
                TextUtils.equals(bean.type, "vr_search_num_selector_second") ||
                TextUtils.equals(bean.type, "vr_search_num_selector_rent") ||
                TextUtils.equals(bean.type, "vr_search_result_list_rent")||
                TextUtils.equals(bean.type, "vr_search_result_list_second")
            ) {
                finish()
            }
        }

        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        // Removes the subscription that registerRxBus added; searchDisposable is handled
        // separately in onCleared.
        RxSubscriptions.remove(mSubscribe)
    }

    override fun onCleared() {
        super.onCleared()
        searchDisposable?.dispose()
    }

}
