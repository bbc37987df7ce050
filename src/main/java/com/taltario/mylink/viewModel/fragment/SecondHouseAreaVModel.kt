/*
 * Backs an area picker. initView either loads top-level cities or loads the children of the last
 * id in a hyphen-separated path. Each returned area becomes an item view model, added to datas
 * (the bound, possibly filtered list) and to datasOld (the full set). The search command and the
 * clear button rebuild datas from datasOld. The pending request is disposed in onCleared.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.secondhandhouse.SecondHouseAreaFragment
import com.taltario.mylink.itemViewModel.secondhouse.SecondHouseAreaItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.AreaBeanItem
import com.taltario.mylink.utils.CacheActivity
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SecondHouseAreaVModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    var fragment: SecondHouseAreaFragment? = null
    val bindingItem: ItemBinding<SecondHouseAreaItemVModel> =
        ItemBinding.of(BR.itemSecondHouseAre, R.layout.item_second_house_area)
    /**
     * The list the adapter shows. It is rebuilt from datasOld on every search or clear.
     */
    val datas: ObservableArrayList<SecondHouseAreaItemVModel> = ObservableArrayList()
    /**
     * The unfiltered source for search. Only getCity fills it, and it shares the same item
     * instances as datas.
     */
    private val datasOld: ObservableArrayList<SecondHouseAreaItemVModel> = ObservableArrayList()
    /**
     * Hyphen-joined id path. For example, "3-17-205" makes initView request the children of "205".
     */
    val ids = ObservableField<String>()
    val name = ObservableField<String>()
    /**
     * Stays -1 unless initView receives a non-null value. getCity copies it into every item.
     */
    var fromType = -1
    val searchContent = ObservableField<String>()
    val searchDelVisiable = ObservableField<Int>(View.GONE)

    /** The running area request, disposed when the view model is cleared. */
    private var areaDisposable: Disposable? = null

    val searchComd = BindingCommand<String>(object : BindingConsumer<String> {
        override fun call(x: String) {
            // Blank input, including whitespace only, restores the full list and hides the clear
            // icon. searchContent is updated only in the filtering branch.
            if (x.isBlank()) {
                datas.clear()
                datas.addAll(datasOld)
                searchDelVisiable.set(View.GONE)
            } else {
                searchContent.set(x)
                datas.clear()
                // Case-sensitive substring match on item names. Items with a null name never
                // match. For example, "an" matches "Xian" but not "AN".
                datasOld.filter {
                    it.name.get()?.contains(x) ?: false
                }.forEach {
                    datas.add(it)
                }
                searchDelVisiable.set(View.VISIBLE)
            }
        }
    })

    fun searchDelOnclick() {
        datas.clear()
        datas.addAll(datasOld)
        // Clearing also empties the bound search text, unlike a blank entry in searchComd.
        searchContent.set("")
        searchDelVisiable.set(View.GONE)
    }

    init {
        setTitleText("选择地址")
    }

    fun initView(
        id: String?, fragment: SecondHouseAreaFragment, name: String?,
        fromType: Int?,
    ) {
        CacheActivity.addFragment(fragment.activity)
        this.name.set(name)
        this.fragment = fragment
        ids.set(id)
        fromType?.let {
            this.fromType = it
        }
        // A null or empty id loads the city list. Otherwise only the last path segment is
        // requested.
        if (id.isNullOrEmpty()) {
            requstCity()
        } else {
            ids.get()?.split("-")?.let {
                // split always returns at least one element, so a path without a hyphen, such as
                // "17", requests "17".
                if (it.isNotEmpty()) {
                    requstChild(it[it.size - 1])
                }
            }

        }

    }

    private fun requstChild(id: String?) {

        // The loading dialog opens on subscribe and is dismissed in both the success and the error
        // callback.
        areaDisposable = RetrofitClient.getInstance().create(AppApi::class.java).getchildren(id)
            .compose(me.frame.mvvm.utils.RxUtils.schedulersTransformer()) //线程调度
            .compose(me.frame.mvvm.utils.RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ o ->
                dismissDialog()
                val response = o as BaseResponse<*>
                // Code 0 is success and its data is treated as a list of areas. Any other code
                // only shows the server message.
                if (response.code == 0) {
                    // getCity appends rather than replaces, so rows already in datas stay.
                    getCity(response.data as MutableList<AreaBeanItem>)
                } else {
                    ToastUtils.showShort(response.msg)
                }
            }, { t: Throwable ->
                dismissDialog()
                ToastUtils.showShort(t.message)
                // The error log records the requested id as JSON, for example {"id":"205"}.
                // Nothing is written when the throwable has no message.
                val s = Gson().toJson(
                    hashMapOf(
                        Pair("id", id),
                    )
                )
                t.message?.let {
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name,
                        "requstChild",
                        it,
                        s,
                    )
                }
            })
    }

    private fun requstCity() {
        areaDisposable = RetrofitClient.getInstance().create(AppApi::class.java).getCitys()
            .compose(me.frame.mvvm.utils.RxUtils.schedulersTransformer()) //线程调度
            .compose(me.frame.mvvm.utils.RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ o ->
                dismissDialog()
                val response = o as BaseResponse<*>
                if (response.code == 0) {
                    getCity(response.data as MutableList<AreaBeanItem>)
                } else {
                    ToastUtils.showShort(response.msg)
                }
            }, { t: Throwable ->
                dismissDialog()
                ToastUtils.showShort(t.message)
                // Unlike requstChild, this log carries no request parameters, because getCitys
                // takes none.
                t.message?.let {
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name,
                        "requestCity",
                        it,
                    )
                }
            })
    }

    override fun onCleared() {
        // Disposing stops the pending callbacks from touching datas or the dialog after the view
        // model is cleared.
        areaDisposable?.dispose()
        super.onCleared()
    }

    private fun getCity(ares: List<AreaBeanItem>) {

        // An empty response adds nothing, so the picker keeps whatever it already showed.
        if (ares.isNotEmpty()) {
            ares.forEach {
                // Each item holds this view model, so its clicks can act through the shared state
                // here.
                val secondHouseAreaItemVModel = SecondHouseAreaItemVModel(this)
                secondHouseAreaItemVModel.name.set(it.name)
                secondHouseAreaItemVModel.ids.set(it.id)
                secondHouseAreaItemVModel.isDistrict.set(it.isDistrict)
                secondHouseAreaItemVModel.deep.set(it.deep)
                secondHouseAreaItemVModel.fromType.set(fromType)
                datas.add(secondHouseAreaItemVModel)
                // The same instance goes into both lists, so a change made on an item shows up in
                // filtered and unfiltered views alike.
                datasOld.add(secondHouseAreaItemVModel)
            }
        }
    }
}
