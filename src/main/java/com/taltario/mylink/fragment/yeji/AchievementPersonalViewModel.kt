/*
 * Drives a paged, searchable ranking of personal achievement figures, with one row view model per
 * person shown through data binding. Every filter popup (area, organization, sort, time) and the
 * search box writes into the shared request object `bean` and then calls `updata()`, which resets
 * paging and calls `getData()`. `getData()` posts `bean` as JSON and appends rows with a running
 * rank. City and organization lists are fetched lazily and kept here so that reopened popups start
 * from the previous selection. `initView` must run first, because popups and the search key read
 * from `binding`.
 */
package com.taltario.mylink.fragment.yeji

import android.app.Application
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentAchievementPersonalBinding
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.fragment.TimePopWindow
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AchievementStoreBean
import com.taltario.mylink.net.bean.ZuzhiBean
import com.taltario.mylink.net.bean.getclustercityBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AchievementPersonalViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Values used here: 2 whenever a reload starts, 0 once a response arrives, 3 when a reply or
     * failure leaves the list with no rows.
     */
    val emptyStatus = ObservableField<Int>(2)

    /**
     * Both flags go false when a refresh or load-more starts, and each request callback sets them
     * back to true.
     */
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isRefreshFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)

    /**
     * Binds each row model to the `personalItme` variable of the row layout.
     */
    val itemBinding = ItemBinding.of<PersonalItmeViewModel>(BR.personalItme, R.layout.itme_personal_list)


    val itemData: ObservableList<PersonalItmeViewModel> = ObservableArrayList<PersonalItmeViewModel>()

    private var binding: FragmentAchievementPersonalBinding? = null

    fun initView(binding: FragmentAchievementPersonalBinding) {
        this.binding = binding
        // IME action events can come with a null KeyEvent, so a search action alone triggers the
        // reload; a hardware Enter only counts on key-down. Returning true consumes the event, and
        // false leaves other actions to default handling.
        binding.editvFund.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (keyEvent != null && keyEvent.keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.action == KeyEvent.ACTION_DOWN)) {
                updata()
                true
            } else {
                false
            }

        }
        // The second value of each option is the sort id that `paixu()` copies into `bean.sort`.
        listPaixu.add(HousingTypeAdapterItme("总业绩从高到低", "7", false))
        listPaixu.add(HousingTypeAdapterItme("总业绩从低到高", "8", false))
    }


    /**
     * Pull-to-refresh runs the same full reset as the search box and the filters.
     */
    val refreshCommand = BindingCommand<Any>(BindingAction { updata() })


    /**
     * Clears rows and sets `number` to 0 and `page` to 1 before fetching, so ranks restart at #1
     * and the first page is requested.
     */
    fun updata() {

        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        number = 0
        bean.page = 1
        getData()
    }

    /**
     * The page is bumped before fetching; if the request fails, the error callback lowers it
     * again, so the next load-more retries the same page.
     */
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        bean.page++
        getData()
    })

    /**
     * The single request state that all filters write into, so a chosen filter stays in force for
     * later refreshes and pages.
     */
    var bean: AchievementStoreBean.StorePost = AchievementStoreBean.StorePost()

    /**
     * Running rank across pages: with 10 rows per page, page 1 gives #1 to #10 and the first row
     * of page 2 is #11.
     */
    var number: Int? = 0
    fun getData() {

        // The search key is reread on every fetch, including load-more, so text edited since the
        // last refresh already changes the next page.
        bean.key = binding?.editvFund?.text.toString()
        bean.limit = 10
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java).selectpersonal(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .subscribe(Consumer { any: Any? ->
                    emptyStatus.set(0);
                    val list = any as AchievementStoreBean.personalList
                    // Inside the loop, `bean` names the response row and shadows the request
                    // property.
                    if (list.data.list.size > 0) {
                        for (bean in list.data.list) {
                            number = number?.plus(1)
                            val model = PersonalItmeViewModel(this@AchievementPersonalViewModel)
                            model.number.set("#" + number)
                            model.username.set(bean.username)
                            model.newHouseAch.set(bean.newHouseAch)
                            model.rentingHouseAch.set(bean.rentingHouseAch)
                            model.totalAch.set(bean.totalAch)
                            model.usedHouseAch.set(bean.usedHouseAch)
                            model.avatar.set(bean.avatar)
                            //区域(店名 | 门店状态 | 区域)
                            model.area.set(bean.shopName + " | " + bean.shopState + " | " + bean.area)
                            model.id.set(bean.userId)
                            model.types.set("人员")
                            itemData.add(model)
                        }

                    } else {
                        // An empty page after earlier pages keeps the loaded rows; the empty state
                        // shows only when nothing was ever loaded.
                        if (itemData.size == 0) {
                            emptyStatus.set(3);
                        }

                    }
                    // Both flags are reset whichever command started the request.
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)

                }, Consumer { throwable: Throwable? ->
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                    // Page 1 is never lowered, so a failed refresh still requests page 1 next
                    // time.
                    if (bean.page > 1) {
                        bean.page--
                    }
                    if (itemData.size == 0) {
                        emptyStatus.set(3);
                    }
                }
                )
    }

    val rentNum: ObservableInt = ObservableInt(0)
    val sellNum: ObservableInt = ObservableInt(0)
    /**
     * Requests clusters for the `l3` value stored in the `UserData` preferences. Each success
     * replaces the whole list, with a "不限" entry at index 0. Failures are ignored, so the list
     * stays empty and `weizhi()` asks again.
     */
    fun getCity() {
        RetrofitClient.getInstance().create(AppApi::class.java)
                .getClusters(SPUtils.getInstance("UserData").getString("l3"))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe { disposable: Disposable? -> }
                .subscribe(Consumer { any: Any? ->
                    val temp = any as getclustercityBean;
                    listCity.clear()
                    listCity.add(getclustercityBean.DataBean("不限"))
                    listCity.addAll(temp.data)

                }, Consumer {})
    }

    /**
     * The two positions remember the last confirmed selection so the area popup reopens on it;
     * `listCityX` is only passed along, never reassigned here.
     */
    var listCity: MutableList<getclustercityBean.DataBean> = arrayListOf();
    var listCityX: List<getclustercityBean.DataBean.ChildrenBean> = arrayListOf();
    var cityPoistion: Int = 0;
    var areaPoistion: Int = 0;

    fun weizhi() {

        // An empty list means getCity() has not delivered yet (or failed), so it is asked again. The
        // tab is unchecked so it does not stay selected with no popup showing.
        if (!listCity.isEmpty()) {
            // The popup is given the current ids and positions so it can show what is already
            // applied.
            val areaPopWindow = AreaPopWindow(Utils.getApp(), R.layout.dialog_achievement_city, binding?.checkQuyu, binding?.layout, listCity, listCityX, cityPoistion, areaPoistion, bean.cityId, bean.regionId)
            areaPopWindow.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(aBoolean: Boolean) {
                    // Only a confirmed choice (true) copies the city, region and positions back
                    // and reloads.
                    if (aBoolean) {
                        bean.cityId = areaPopWindow.city
                        bean.regionId = areaPopWindow.area
                        cityPoistion = areaPopWindow.cityPoistion
                        areaPoistion = areaPopWindow.areaPoistion
                        updata()

                    }
                }
            })
            areaPopWindow.show()
        } else {
            binding?.checkQuyu?.isChecked = false
            getCity()
            BToast.show("数据加载中")

        }

    }


    /**
     * Three levels of organization lists; the lower two and all three positions come back from the
     * popup on confirm, so reopening restores the same path.
     */
    var listzuzhi1: MutableList<ZuzhiBean.DataBean.DlistBean> = arrayListOf();
    var listdian: List<ZuzhiBean.DataBean.DlistBean> = arrayListOf();
    var listgeren: List<ZuzhiBean.DataBean.DlistBean> = arrayListOf();
    var zuzhiPoistion1: Int = 0
    var zuzhiPoistion2: Int = 0
    var zuzhiPoistion3: Int = 0
    /**
     * Same pattern as `getCity()`: the `l3` value selects the data, a "不限" placeholder is
     * prepended, and errors leave the list empty so `zuzhi()` retries.
     */
    fun getZuzhi() {
        RetrofitClient.getInstance().create(AppApi::class.java)
                .getChild(SPUtils.getInstance("UserData").getString("l3"))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .subscribe(Consumer { any: Any? ->
                    val temp = any as ZuzhiBean;
                    listzuzhi1.clear()
                    listzuzhi1.add(ZuzhiBean.DataBean.DlistBean(0, "不限", 0, 0, ""))
                    listzuzhi1.addAll(temp.data.dlist)

                }, Consumer {})
    }

    fun zuzhi() {
        if (!listzuzhi1.isEmpty()) {
            val organizationPopWindow = OrganizationPopWindow("人员", Utils.getApp(), R.layout.dialog_achievement_city, binding?.checkZuzhi, binding?.layout, listzuzhi1, listdian, listgeren, zuzhiPoistion1, zuzhiPoistion2, zuzhiPoistion3, bean.shopId)
            organizationPopWindow.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(aBoolean: Boolean) {
                    if (aBoolean) {
                        bean.shopId = organizationPopWindow.shopId
                        zuzhiPoistion1 = organizationPopWindow.poisTion1
                        zuzhiPoistion2 = organizationPopWindow.poisTion2
                        zuzhiPoistion3 = organizationPopWindow.poisTion3
                        listdian = organizationPopWindow.listdian
                        listgeren = organizationPopWindow.listgeren
                        // Maps the popup level "1", "2" and "3" to request level "4", "8" and "9";
                        // any other value clears the level filter to an empty string.
                        if (organizationPopWindow.level == "1") {
                            bean.level = "4"
                        } else if (organizationPopWindow.level == "2") {
                            bean.level = "8"
                        } else if (organizationPopWindow.level == "3") {
                            bean.level = "9"
                        } else {
                            bean.level = ""
                        }
                        updata()

                    }
                }
            })
            organizationPopWindow.show()
        } else {
            getZuzhi()
            BToast.show("数据加载中")
        }
    }

    val listPaixu: MutableList<HousingTypeAdapterItme> = arrayListOf()
    fun paixu() {
        // Shows the sort options that `initView` added; nothing appears selected in the popup
        // until the user picks one.
        val clientSelcetPopWindow = ClientSelcetPopWindow(Utils.getApp(), R.layout.dialog_housing_px, binding?.checkLoulin, binding?.layout, listPaixu)
        clientSelcetPopWindow.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(aBoolean: Boolean) {

                if (aBoolean) {
                    // The picked option's id replaces the sort order, and the list reloads from
                    // page 1.
                    bean.sort = clientSelcetPopWindow.id
                    updata()

                }
            }
        })
        clientSelcetPopWindow.show()
    }

    fun time() {

        // Seeds the time popup with the current `time1`; only a confirmed choice replaces it and
        // reloads.
        val timePopWindow = TimePopWindow(Utils.getApp(), R.layout.dialog_achievement_time, binding?.checkLeixing, binding?.layout,bean.time1)
        timePopWindow.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(aBoolean: Boolean) {
                if (aBoolean) {
                    bean.time1 = timePopWindow.time1
                    updata()

                }
            }
        })
        timePopWindow.show()
    }

}
