/*
 * Loads a list of areas from the server and shows it as a searchable list for choosing an address.
 * initView picks the request: the top-level list when no id path is given, or else the children of
 * the last id in the path. Each result is wrapped in an item view model and added both to datas,
 * which the list shows, and to datasOld, which keeps the full set. The search command and the
 * clear action rebuild datas from datasOld. The running request is stored so that onCleared can
 * dispose of it.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.renting.RentingAreaFragment
import com.taltario.mylink.itemViewModel.renting.RentingAreaItemVModel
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
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RentingAreVModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Binds each RentingAreaItemVModel to the item_renting_area layout through the itemRentingAre
     * variable.
     */
    val bindingItem = ItemBinding.of<RentingAreaItemVModel>(BR.itemRentingAre, R.layout.item_renting_area)
    /**
     * The rows on screen, which are either the full list or the current search matches.
     */
    val datas = ObservableArrayList<RentingAreaItemVModel>()
    var fragment: RentingAreaFragment? = null
    /**
     * The full list as loaded, kept so that a search can be undone without another request.
     */
    private val datasOld = ObservableArrayList<RentingAreaItemVModel>()

    /** The running area request, disposed when the view model is cleared. */
    private var areaDisposable: Disposable? = null


    val name = ObservableField<String>() //当前选择的区域
    val ids = ObservableField<String>() //当前区域的id
    val searchContent = ObservableField<String>()

    /**
     * Starts at 8 and is set to 0 while a search is active; these are the values of View.GONE and
     * View.VISIBLE.
     */
    val searchDelVisiable = ObservableField<Int>(8)


    init {
        setTitleText("选择地址")
    }

    /**
     * Puts back every loaded row, empties the search text and sets the clear control back to 8.
     */
    fun searchDelOnclick() {
        datas.clear()
        datas.addAll(datasOld)
        searchContent.set("")
        searchDelVisiable.set(8)
    }

    /**
     * A non-blank query keeps the rows whose name contains it as a case-sensitive substring, so
     * "Bay" keeps "North Bay" and "South Bay" but drops "Hill"; a blank query restores the full
     * list.
     */
    val searchComd = BindingCommand<String>(BindingConsumer { it: String ->
        if (!it.isBlank()) {
            //查询处理
            searchContent.set(it)
            datas.clear()
            val lsit0 = ArrayList<RentingAreaItemVModel>()
            // Filters datasOld, not datas, so each query starts from the full list rather than
            // narrowing the previous result.
            datasOld.forEach {it1->
                if(it1.name.get()?.contains(it) == true){
                    lsit0.add(it1)
                }
            }
            lsit0.forEach {
                datas.add(it)
            }
            searchDelVisiable.set(0)
        } else {
            datas.clear()
            datas.addAll(datasOld)
            searchDelVisiable.set(8)
        }
    })




    /**
     * Must run before any data appears, since it starts the only load; it also registers the
     * fragment's activity with CacheActivity.
     */
    fun initView(id: String?, fragment: RentingAreaFragment, name: String?) {
        CacheActivity.addFragment(fragment.activity)
        this.name.set(name)
        this.ids.set(id)
        this.fragment = fragment
        if (ids.get().isNullOrEmpty()) {
            requstCity() //获取城市列表
        } else {
            //当前为非省市，先加载子集
            val lists= ids.get()?.split("-")
            if(lists?.isNotEmpty() == true){
                val lastId = lists[lists.size-1]
                requstChild(lastId)
            }
        }
    }


    /**
     * 获取子集
     */
    private fun requstChild(id: String) {
        // Both transformers are applied before subscribing; the progress dialog opens on subscribe
        // and closes on success or error.
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).getchildren(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        areaDisposable = observable.doOnSubscribe {
            showDialog()
        }.subscribe(
            {
                dismissDialog()
                // A code of 0 means success, and data is then cast to a list of AreaBeanItem; any
                // other code only shows msg.
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    @Suppress("UNCHECKED_CAST")
                    val ares = response.data as MutableList<AreaBeanItem>
                    getCity(ares)
                } else {
                    ToastUtils.showShort(response.msg)
                }
            },
            {
                dismissDialog()
                ToastUtils.showShort(it.message)
                // The requested id is logged as JSON along with the error message, and only when
                // that message is not null.
                val map = HashMap<String, String?>()
                map.put("id",id)
                val json = Gson().toJson(map)
                it.message?.let { it1->
                    LogFileUtils.createLoggerStr(RentingAreVModel::class.java.name,"requstChild",
                        it1,json)
                }
            }
        )
    }

    override fun onCleared() {
        // Disposes of whichever request was stored last, so its callbacks no longer touch this
        // view model.
        areaDisposable?.dispose()
        super.onCleared()
    }


    /**
     * 获取行政区域列表
     */
    private fun requstCity() {
        // Works like requstChild but takes no id, and its error log carries no parameters.
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).getCitys()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        areaDisposable = observable.doOnSubscribe {
            showDialog()
        }.subscribe(
            {
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    @Suppress("UNCHECKED_CAST")
                    val ares = response.data as MutableList<AreaBeanItem>
                    getCity(ares)
                } else {
                    ToastUtils.showShort(response.msg)
                }
            },
            {
                dismissDialog()
                ToastUtils.showShort(it.message)
                it.message?.let { it1->
                    LogFileUtils.createLoggerStr(RentingAreVModel::class.java.name,"requstCity"
                        , it1)
                }
            }
        )
    }

    /**
     * Appends and never clears, so rows from earlier loads stay in the list; an empty list adds
     * nothing.
     */
    private fun getCity(ares: List<AreaBeanItem>){
        if (ares.isNotEmpty()) {
            ares.forEach { it ->
                val itemModel = RentingAreaItemVModel(this)
                itemModel.name.set(it.name)
                itemModel.ids.set(it.id)
                itemModel.isDistrict.set(it.isDistrict)
                itemModel.deep.set(it.deep)
                datas.add(itemModel)
                // The same instance goes into both lists, so a search result and the full list
                // share each row object.
                datasOld.add(itemModel)
            }
        }
    }
}
