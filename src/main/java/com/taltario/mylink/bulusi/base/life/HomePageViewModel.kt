/*
 * Holds the state behind a home page of local service shops: a row of category titles and a list
 * of shop rows, both observable lists bound through ItemBinding. Refresh, load-more and a bus
 * message about a newly added shop all clear the shop list and call getData. getData posts the
 * shared request bean, reads the device coordinates from MMKV, and turns each returned shop into a
 * row. emptyStatus and the two finish flags are the state the page reads while a request runs.
 * getBinding must run before checkIn, which anchors its pop-up window to the bound layout.
 */
package com.taltario.mylink.bulusi.base.life

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHomepageBinding
import com.taltario.mylink.dialog.HomePagePopWindow
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.PersonalBusinessBean
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HomePageViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set by registerRxBus and handed to RxSubscriptions; removeRxBus removes this same
     * subscription, so registerRxBus must have run first.
     */
    var disposable: Disposable? = null

    var homepage: HomePageFragment? = null

    /**
     * Stores the page's binding and fragment. Until this runs, both stay null and checkIn passes
     * those nulls on to the pop-up window.
     */
    fun getBinding(binding: FragmentHomepageBinding, homepage: HomePageFragment) {
        this.binding = binding
        this.homepage = homepage
    }

    var binding: FragmentHomepageBinding? = null

    /**
     * 分类标题列表
     */
    val itemBindingTitle: ItemBinding<HomePageTitleItmeViewModel> =
        ItemBinding.of(BR.HomePageTitleItme, R.layout.homepage_title_item_viewmodel)

    /**
     * Filled only by getType, which appends one row per group and never clears the list, so each
     * further call adds another full set.
     */
    val itemDataTitle: ObservableList<HomePageTitleItmeViewModel> = ObservableArrayList()

    /**
     * 商家列表
     */
    val itemBinding: ItemBinding<HomePageItmeViewModel> =
        ItemBinding.of(BR.HomePageItme, R.layout.homepage_item_viewmodel)

    val itemData: ObservableList<HomePageItmeViewModel> = ObservableArrayList()

    /**
     * 页面状态
     * 0正常，1代表错误页面，2代表加载中，3代表暂无数据
     */
    val emptyStatus = ObservableField(2)

    /**
     * 刷新结束
     */
    val isLoadmoreFinish = ObservableField(true)
    /**
     * Both finish flags are set false when a request starts and set back to true by getData's
     * doFinally, on success and on error alike.
     */
    val isRefreshFinish = ObservableField(true)
    /**
     * Set true by getData when the list already has rows and the answer is empty; refresh resets
     * it to false.
     */
    val isNoMore = ObservableField(false)

    val refreshCommand: BindingCommand<*> = BindingCommand<Any?>(
        BindingAction {
            // Shows the loading state (2) until the request answers with 0, 1 or 3.
            emptyStatus.set(2)
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            if (itemData.isEmpty()) {
            } else {
                itemData.clear()
            }
            isNoMore.set(false)
            itemData.clear()
            getData()
        }
    )
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>(
        BindingAction {
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            // The shop list is not paged: each request answers with every shop, so the rows
            // shown are cleared first, else the same shops are added again.
            itemData.clear()
            getData()
        }
    )


    fun colse() {
        finish()
    }

    /**
     * Builds the check-in pop-up from the stored binding's layoutCheckin and the stored fragment,
     * so getBinding must have run first.
     */
    fun checkIn() {
        val window = HomePagePopWindow(
            Utils.getContext(),
            R.layout.homepage_chcekin_view,
            binding?.layoutCheckin,
            this,
            homepage
        )
        window.show()
    }

    fun toSearch() {
        startContainerActivity(BusinessSearchFragmnet::class.java.canonicalName)
    }

    val aa: SingleLiveEvent<Boolean> = SingleLiveEvent<Boolean>()

    /**
     * The body of every getData request; getData sets isRecommend on it each time before
     * serializing it with Gson.
     */
    var bean = PersonalBusinessBean.listLife()

    /**
     * Both coordinates start at 0.0 and keep the last stored value read; if none was ever stored,
     * distances are computed from 0.0, 0.0.
     */
    val long: ObservableField<Double> =
        ObservableField(0.0)
    val lat: ObservableField<Double> =
        ObservableField(0.0)

    fun getData() {
        bean.isRecommend = "2"
        // An empty stored string leaves the field unchanged. A stored string that is not a number
        // makes Double.valueOf throw here, before any request is sent, out to the caller.
        if (!TextUtils.isEmpty(
                MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
            )
        ) {
            long.set(
                java.lang.Double.valueOf(
                    MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                )
            )
        }
        if (!TextUtils.isEmpty(
                MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
            )
        ) {
            lat.set(
                java.lang.Double.valueOf(
                    MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                )
            )
        }

        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java).querylifeservice(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(
                RxUtils.exceptionTransformer()
            )
            .doFinally {
                // Runs after success or error, so the refresh and load-more flags never stay false
                // once a request ends.
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .subscribe(
                { o ->
                    emptyStatus.set(0)
                    // If this cast or anything below throws, RxJava passes the exception to the
                    // error handler at the end, which shows the error page (1).
                    val life = o as PersonalBusinessBean.postlistLife
                    if (life.data.size > 0) {
                        for (bean in life.data) {
                            val model =
                                HomePageItmeViewModel(
                                    this@HomePageViewModel
                                )
                            model.name.set(bean.shopName)
                            model.serviceArea.set("服务区域：" + bean.shopRegion + "·" + bean.shopTown)
                            // For example, region "A", town "B" and a distance of 1.2 give "A·B
                            // 1.2km"; the device coordinates come from long and lat as set above.
                            model.address.set(
                                bean.shopRegion + "·" + bean.shopTown + " " + MyLinkAppUtils.getDistance(
                                    bean.longitude, bean.latitude,
                                    long.get()!!, lat.get()!!
                                ) + "km"
                            )
                            model.call.set(bean.customerPhone)
                            model.id.set(bean.id)
                            model.isGon.set(false)
                            model.type_img.set(bean.tagImg)
                            // The first image entry whose type is 1 becomes the icon; if no entry
                            // has that type, iconUrl keeps its initial value.
                            if (bean.imgUrlList.size > 0) {
                                run {
                                    var i = 0
                                    val size = bean.imgUrlList.size
                                    while (i < size) {
                                        if (bean.imgUrlList.get(i).type == 1) {
                                            model.iconUrl.set(bean.imgUrlList.get(i).url)
                                            break
                                        }
                                        i++
                                    }
                                }
                            }
                            // Rows are appended in the order the server returns the shops.
                            itemData.add(model)
                        }
                    } else {
                        // An empty result on an empty list shows the no-data state (3); otherwise
                        // it marks that there is no more. The error handler below shows the error
                        // page (1).
                        if (itemData.isEmpty()) {
                            emptyStatus.set(3)
                        } else {
                            isNoMore.set(true)
                        }
                    }
                }
            ) { throwable: Throwable? ->
                emptyStatus.set(1)
            }
    }

    fun getType() {
        RetrofitClient.getInstance().create(AppApi::class.java).querylifegroup()
            .compose(RxUtils.schedulersTransformer())
            .compose(
                RxUtils.exceptionTransformer()
            )
            .subscribe(
                { o ->
                    dismissDialog()
                    // The loading dialog is dismissed only on success. The empty error handler
                    // swallows failures and leaves itemDataTitle as it was.
                    val life = o as PersonalBusinessBean.querylifegroup
                    for (bean in life.data) {
                        var model =
                            HomePageTitleItmeViewModel(
                                this@HomePageViewModel
                            )
                        model.type_img.set(bean.logoImg)
                        model.name.set(bean.mainClass)
                        itemDataTitle.add(model)
                    }
                }
            ) { }
    }


    override fun registerRxBus() {
        super.registerRxBus()
        //订阅新增商家的消息
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe() { busDataBean: BusPostBean ->
                    //重新加载商家列表
                if (TextUtils.equals(busDataBean.title, "新增商家")) {
                    // Cleared before reloading because each answer holds every shop; without this,
                    // the existing rows would appear twice.
                    itemData.clear()
                    getData()
                }
            }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Drops the subscription registered in registerRxBus, so no new-shop message reloads the
        // list after this point.
        RxSubscriptions.remove(disposable)
    }

}
