/*
 * Lists life-service shops for a RecyclerView: the search watcher, the refresh command and
 * matching RxBus events each clear itemData and call getData, which posts the request bean as JSON
 * to querylifeservice and turns every returned shop into a HomePageItmeViewModel. The bean is
 * shared state: the watcher writes its keyword and getData writes isRecommend and userId, so every
 * reload carries the last typed keyword. emptyStatus goes from 2 to 0 when a response arrives, and
 * to 3 on an empty list or an error. getBinding must be called before search works, and
 * registerRxBus and removeRxBus pair up the bus subscription.
 */
package com.taltario.mylink.bulusi.base.life

import android.app.Application
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMybusinessBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.PersonalBusinessBean
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.google.gson.Gson

import io.reactivex.ObservableTransformer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MyBusinessFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * RxBus subscription created in registerRxBus and handed to RxSubscriptions, then removed from
     * it in removeRxBus.
     */
    var disposable: Disposable? = null

    /**
     * The list request in flight; getData disposes it before starting another, so a stale response
     * cannot append items after the list was cleared for a newer query.
     */
    private var dataDisposable: Disposable? = null

    //给RecyclerView添加ObservableList
    val itemData: ObservableList<HomePageItmeViewModel> = ObservableArrayList()

    //给RecyclerView添加ItemBinding
    val itemBinding: ItemBinding<HomePageItmeViewModel> = ItemBinding.of(BR.HomePageItme, R.layout.homepage_item_viewmodel)

    //封装一个界面发生改变的观察者
    val emptyStatus: ObservableField<Int> = ObservableField(2)

    //上拉加载完成
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)

    //下拉刷新完成
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)

    //没有更多数据
    val isNoMore: ObservableField<Boolean> = ObservableField(false)


    //标题名称
    val title: ObservableField<String> = ObservableField("")

    /**
     * Hooks the search field so that each text change rewrites bean.keyword and reloads the whole
     * list.
     */
    fun getBinding(binding:FragmentMybusinessBinding){
        binding.editvSearch.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(s)) {
                    if (!TextUtils.isEmpty(binding.editvSearch.text.toString())) {
                        bean.keyword = binding.editvSearch.text.toString()
                    }
                } else {
                    // Null rather than an empty string: Gson's default settings drop null fields,
                    // so the request carries no keyword filter.
                    bean.keyword = null
                }
                // getData only appends, so without this clear each keystroke would stack a new
                // result set onto the old one.
                itemData.clear()
                getData()
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
    }
    /**
     * getData sets isRefreshFinish back to true once its request has finished.
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // 2 is the loading state; getData moves it to 0 on a response, then to 3 if nothing came
        // back or the call failed.
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        if (!itemData.isEmpty()) itemData.clear()
        isNoMore.set(false)
        itemData.clear()
        getData()
    })

    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
        //todo 加载更多事件

        isLoadmoreFinish.set(true)
    })
    /**
     * Request body shared by the search watcher and getData; its fields persist between calls, so
     * a refresh after a search keeps the filter.
     */
    var bean: PersonalBusinessBean.listLife = PersonalBusinessBean.listLife()
    /**
     * Device position used as the origin for each shop's distance; both stay 0.00 until MMKV holds
     * a stored value.
     */
    val long = ObservableField(0.00)
    val lat = ObservableField(0.00)
    fun getData() {
        bean.isRecommend = "2"
        // User id read from the "UserData" SharedPreferences file on every request.
        bean.userId = SPUtils.getInstance("UserData").getString("user_id")
        if (!TextUtils.isEmpty(MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE))) {
            long.set(MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)!!.toDouble())
        }
        if (!TextUtils.isEmpty(MMKVUtils.decodeString(MMKVContextUtils.LATITUDE))) {
            lat.set(MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)!!.toDouble())
        }
        // Serialized after isRecommend and userId are set, so both are part of this request body.
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        dataDisposable?.dispose()
        // doAfterTerminate runs after success and error alike, so the refresh indicator is
        // released in both cases.
        dataDisposable = RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .querylifeservice(requestBody)
            .compose(RxUtils.schedulersTransformer<PersonalBusinessBean.postlistLife>()) //线程调度
            .compose(RxUtils.exceptionTransformer<PersonalBusinessBean.postlistLife>()) //网络错误的过滤
            .doAfterTerminate { isRefreshFinish.set(true) }
            .subscribe(
                Consumer { response ->
                    emptyStatus.set(0)
                    val res = response as PersonalBusinessBean.postlistLife
                    // An empty data list leaves no items and sets emptyStatus to 3 instead of 0.
                    if (res.data.size > 0) {
                        for (i in res.data.indices) {
                            val item = HomePageItmeViewModel(this)
                            item.name.set(res.data.get(i).shopName)
                            // For example, region "A" and town "B" give "服务区域：A·B".
                            item.serviceArea.set("服务区域："+res.data[i].shopRegion + "·" + res.data[i].shopTown)
                            // Region and town followed by the getDistance result between the
                            // shop's coordinates and the stored device position, e.g. "A·B " plus
                            // that number plus "km".
                            item.address.set(
                                        res.data[i].shopRegion + "·" + res.data[i].shopTown +
                                        " " + MyLinkAppUtils.getDistance(res.data[i].longitude, res.data[i].latitude, long.get()!!, lat.get()!!) + "km"

                            )
                            item.call.set(res.data[i].customerPhone)
                            item.id.set(res.data.get(i).id)
                            item.isGon.set(true)
                            item.type_img.set(res.data[i].tagImg)
                            if (res.data[i].imgUrlList.size > 0) {
                                // the first image of type 1 becomes the shop icon
                                for (j in 0 until res.data[i].imgUrlList.size) {
                                    if (res.data[i].imgUrlList[j].type == 1) {
                                        item.iconUrl.set(res.data[i].imgUrlList[j].url)
                                        break
                                    }
                                }
                            }
                            // Items are appended in response order; the list is never cleared
                            // here, so every caller clears it first.
                            itemData.add(item)
                        }
                    } else {
                        emptyStatus.set(3)
                    }
                },
                Consumer { throwable -> emptyStatus.set(3) }
            )
    }
    override fun registerRxBus() {
        super.registerRxBus()
        // The titles "删除商家" and "编辑刷新" both trigger the same full reload; any other title is
        // ignored.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer<BusPostBean>({ bean ->
                if (TextUtils.equals(bean.title, "删除商家")) {
                    itemData.clear()
                    getData()
                }else if (TextUtils.equals(bean.title,"编辑刷新")){
                    itemData.clear()
                    getData()
                }
            }))
        //将订阅者加入管理站
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Counterpart of the add in registerRxBus; without it the subscription would keep
        // reloading data after the screen is gone.
        RxSubscriptions.remove(disposable)
    }
}
