/*
 * Drives a paged, filterable list of store performance rows. One request object, `bean`, collects
 * the search key, city and region, shop and level, sort code and time range, and getData posts it
 * as JSON to selectstore. updata clears the list and requests page 1, while loadmoreCommand
 * requests the next page; each success appends numbered StoreItmeViewModel rows to itemData.
 * getCity and getZuzhi fill the option lists that weizhi and zuzhi need before their popups can
 * open, and every popup that reports true writes its choice into `bean` and then calls updata.
 * initView must run first because getData and the popups read the stored binding.
 */
package com.taltario.mylink.fragment.yeji

import android.app.Application
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentAchievementStoreBinding
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.fragment.TimePopWindow
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AchievementStoreBean
import com.taltario.mylink.net.bean.ZuzhiBean
import com.taltario.mylink.net.bean.getclustercityBean
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.ArrayList

/**
 * The UI is driven only through observable fields and binding commands, and all network results
 * are handled in Rx subscribe callbacks.
 */
class AchievementStoreViewModel @JvmOverloads constructor(application: Application) : BaseViewModel<BaseModel>(application) {
    //空页面：2 加载中，0 加载成功，3 无数据或出错
    var emptyStatus = ObservableField(2)

    //尾页加载完成
    var isLoadmoreFinish: ObservableField<Boolean>

    //首页加载完成，默认为true
    var isRefreshFinish: ObservableField<Boolean>

    //列表序号计数
    var number: Int? = 0

    /**
     * This is reset to false on every updata and is not set to true anywhere in this class.
     */
    var isNoMore: ObservableField<Boolean>
    /**
     * Each row is bound to the storeItme variable of the itme_store_list layout.
     */
    var itemBinding: ItemBinding<StoreItmeViewModel> = ItemBinding.of(BR.storeItme, R.layout.itme_store_list)
    private var binding: FragmentAchievementStoreBinding? = null
    /**
     * Rows are only appended while paging and are cleared in updata, so the list holds every page
     * loaded since the last refresh.
     */
    var itemData: ObservableList<StoreItmeViewModel>
    /**
     * This is the single request body reused by every call; filters set by the popups persist
     * across refreshes and load-more until a popup changes them.
     */
    var bean = AchievementStoreBean.StorePost()

    val rentNum = ObservableInt(0)
    val sellNum = ObservableInt(0)
    /**
     * getCity fills this with a leading "不限" entry followed by the server's clusters, and the area
     * popup reads it.
     */
    var listCity: MutableList<getclustercityBean.DataBean> = ArrayList()

    /**
     * This is passed to AreaPopWindow together with listCity and is never reassigned in this
     * class.
     */
    var listCityX: List<getclustercityBean.DataBean.ChildrenBean> = ArrayList()
    /**
     * getZuzhi fills this with a placeholder entry first; a non-empty list is what lets zuzhi open
     * its popup.
     */
    var listzuzhi1: MutableList<ZuzhiBean.DataBean.DlistBean> = ArrayList()
    /**
     * These start empty and are replaced with the popup's own lists after each confirmed choice,
     * so reopening the popup shows the previous deeper levels.
     */
    var listdian: List<ZuzhiBean.DataBean.DlistBean> = ArrayList()
    var listgeren: List<ZuzhiBean.DataBean.DlistBean> = ArrayList()
    /**
     * This is filled once in initView and handed to the sort popup on every paixu call.
     */
    val listPaixu: MutableList<HousingTypeAdapterItme> = ArrayList()



    /**
     * Calling this again would add the eight sort options to listPaixu a second time.
     */
    fun initView(binding: FragmentAchievementStoreBinding){
        this.binding=binding




        // A search IME action, or a hardware Enter key-down, reloads from page 1 and consumes the
        // event; any other action returns false so the default handling still runs.
        binding.editvFund.setOnEditorActionListener { v, actionId, event ->
            if (
                    actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)
            ) {
                updata()
                return@setOnEditorActionListener true
            }
            false
        }

        // The second argument is a sort code from "1" to "8"; paixu copies the popup's chosen id
        // into bean.sort.
        listPaixu.add(HousingTypeAdapterItme("团队数从高到低", "1", false))
        listPaixu.add(HousingTypeAdapterItme("团队数从低到高", "2", false))
        listPaixu.add(HousingTypeAdapterItme("人数从高到低", "3", false))
        listPaixu.add(HousingTypeAdapterItme("人数从低到高", "4", false))
        listPaixu.add(HousingTypeAdapterItme("人均业绩从高到低", "5", false))
        listPaixu.add(HousingTypeAdapterItme("人均业绩从低到高", "6", false))
        listPaixu.add(HousingTypeAdapterItme("总业绩从高到低", "7", false))
        listPaixu.add(HousingTypeAdapterItme("总业绩从低到高", "8", false))



    }
    /**
     * Restarts the list: it shows the loading state, drops all rows, restarts numbering, and
     * requests page 1 with the current filters.
     */
    fun updata(){

        emptyStatus.set(2)
        // The non-null assertion relies on init having set this field to true.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemData.isEmpty())
            itemData.clear()
        number=0
        isNoMore.set(false)
        bean.page=1
        getData()
    }


    /**
     * The key is read from the search box on every call, so load-more also uses whatever text is
     * in the box at that moment, even if it was never submitted.
     */
    fun getData() {


        val s = binding?.editvFund?.text.toString()
        bean.key=s
        bean.limit=10

        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))



        val taskData = RetrofitClient
                .getInstance()
                .create(AppApi::class.java)
                .selectstore(requestBody)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
        // On success the status is set to 0 before the page is inspected, so an empty later page
        // still leaves the existing rows visible.
        taskData.subscribe(
                { o: Any ->

                    emptyStatus.set(0)
                    val propertyBean = o as AchievementStoreBean.storeList
                    val size = propertyBean.data.list.size
                    if (size > 0) {
                        val houseListBeans = propertyBean.data.list

                        for (houseListBean in houseListBeans) {
                            // number keeps counting across pages: page 1 yields rows #1 to #10,
                            // and page 2 continues with #11 to #20.
                            number = number?.plus(1)
                            val houshuBean = StoreItmeViewModel(this)
                            houshuBean.isShow.set(View.GONE)


                            houshuBean.isshow.set(View.VISIBLE)
                            houshuBean.number.set("#" + number)
                            houshuBean.teamNum.set(houseListBean.teamNum.toString())
                            houshuBean.peopleNum.set(houseListBean.peopleNum.toString())
                            houshuBean.area.set(houseListBean.area)
                            houshuBean.shopName.set(houseListBean.shopName)
                            houshuBean.averageAch.set("平均业绩\u00a5" + houseListBean.averageAch)
                            houshuBean.totalAch.set(houseListBean.totalAch)
                            houshuBean.id.set(houseListBean.shopId.toString())
                            houshuBean.types.set("门店")
                            // Each row copies the time filter that is active when its page
                            // arrives.
                            houshuBean.time1.set(bean.time1)


                            itemData.add(houshuBean)


                        }




                    }else{
                        // The empty state is shown only when nothing was loaded at all, not when a
                        // later page comes back empty.
                        if (itemData.size==0)
                        emptyStatus.set(3)
                    }
                    // Both flags are set to true so that whichever of refresh or load-more started
                    // this call is marked finished.
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)


                },
                { throwable: Throwable? ->
                    if (bean.page > 1) bean.page = bean.page - 1
                    // The page has already been decremented, so a failed load-more is retried on
                    // the same page; for example, a failed page 3 leaves page at 2, and the next
                    // load-more asks for 3 again.
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                    if (itemData.size==0)
                    emptyStatus.set(3)
                }
        )
    }
    /**
     * The request uses the "l3" value saved in the "UserData" preferences, and every success
     * appends to listCity, so repeated successful calls would duplicate the entries.
     */
    fun getCity() {

        val taskData =
                RetrofitClient.getInstance().create(AppApi::class.java)
                        .getClusters(SPUtils.getInstance("UserData").getString("l3"))
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
        taskData.subscribe(
            { o: Any ->
                val bean = o as getclustercityBean


                // The "不限" entry always comes first, so position 0 in the area popup means no city
                // filter.
                listCity.add(getclustercityBean.DataBean("不限"))
                listCity.addAll(bean.data!!)



            }
        ) { throwable: Throwable? -> cityFailed = true }
    }
    /**
     * Only weizhi reads this flag: it triggers one new load and clears the flag first, so a load
     * that is still running is not started twice.
     */
    private var cityFailed = false
    /**
     * These positions are passed back into the next AreaPopWindow so it reopens on the last
     * confirmed selection.
     */
    var cityPoistion = 0
    var areaPoistion = 0
    /**
     * When the city list is not loaded yet, the region checkbox is unchecked, a failed load is
     * retried, and a loading message is shown instead of the popup.
     */
    fun weizhi() {
        if (listCity.isNotEmpty()){
            val areaPopWindow = AreaPopWindow(Utils.getApp(), R.layout.dialog_achievement_city, binding?.checkQuyu, binding?.layout, listCity, listCityX,cityPoistion,areaPoistion,
                bean.cityId,bean.regionId)
            areaPopWindow.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(aBoolean: Boolean) {
                    if (aBoolean) {

                        bean.cityId=areaPopWindow.city
                        bean.regionId=areaPopWindow.area
                        cityPoistion=areaPopWindow.cityPoistion
                        areaPoistion=areaPopWindow.areaPoistion
                        updata()

                    }
                }
            })
            areaPopWindow.show()
            return
        }
        binding?.checkQuyu?.isChecked=false
        if (cityFailed) { cityFailed = false; getCity() }
        ToastUtils.showLong("数据加载中")

    }
    var zuzhiPoistion1 = 0
    var zuzhiPoistion2 = 0
    var zuzhiPoistion3 = 0
    /**
     * Works like getCity, but the leading placeholder has id 0 and the name "不限".
     */
    fun getZuzhi() {
        val taskData =
                RetrofitClient.getInstance().create(AppApi::class.java)
                        .getChild(SPUtils.getInstance("UserData").getString("l3"))
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
        taskData.subscribe(
            { o: Any ->
                val zuzhibean = o as ZuzhiBean


                listzuzhi1.add(ZuzhiBean.DataBean.DlistBean(0, "不限", 0, 0, ""))
                listzuzhi1.addAll(zuzhibean.data.dlist!!)

            }
        ) { throwable: Throwable? -> zuzhiFailed = true }
    }
    private var zuzhiFailed = false
    /**
     * The popup is seeded with the current shopId and the saved positions and sublists; a
     * confirmed choice updates all of them before reloading.
     */
    fun zuzhi() {
        if (listzuzhi1.isNotEmpty()) {
            val organizationPopWindow = OrganizationPopWindow("门店", Utils.getApp(), R.layout.dialog_achievement_city, binding?.checkZuzhi, binding?.layout, listzuzhi1, listdian, listgeren, zuzhiPoistion1, zuzhiPoistion2, zuzhiPoistion3, bean.shopId)
            organizationPopWindow.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(aBoolean: Boolean) {
                    if (aBoolean) {

                        bean.shopId=organizationPopWindow.shopId


                        zuzhiPoistion1 = organizationPopWindow.poisTion1
                        zuzhiPoistion2 = organizationPopWindow.poisTion2
                        zuzhiPoistion3 = organizationPopWindow.poisTion3
                        listdian = (organizationPopWindow.listdian)!!
                        listgeren = organizationPopWindow.listgeren!!
                        // The popup's level is mapped onto the request level, for example "2"
                        // becomes "8"; any value other than "1", "2" or "3" clears the level
                        // filter.
                        if (organizationPopWindow.level == "1") {
                            bean.level="4"
                        } else if (organizationPopWindow.level == "2") {
                            bean.level="8"
                        }else if (organizationPopWindow.level == "3") {
                            bean.level="9"
                        }else{
                            bean.level=""
                        }


                        updata()

                    }
                }
            })
            organizationPopWindow.show()
            return
        }
        if (zuzhiFailed) { zuzhiFailed = false; getZuzhi() }
        ToastUtils.showLong("数据加载中")
    }

    /**
     * The sort popup is built anew on each call from listPaixu, and a confirmed choice stores the
     * popup's id as bean.sort and reloads.
     */
    fun paixu(){
        val housingTypePopWindow = ClientSelcetPopWindow(Utils.getApp(), R.layout.dialog_housing_px, binding?.checkLoulin, binding?.layout, listPaixu)
        housingTypePopWindow.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(aBoolean: Boolean) {
                if (aBoolean) {

                    bean.sort=housingTypePopWindow.id


                    updata()

                }
            }
        })
        housingTypePopWindow.show()
    }

    /**
     * The popup opens with the current bean.time1, and a confirmed value replaces it before the
     * reload.
     */
    fun time(){
        val housingTypePopWindow = TimePopWindow(Utils.getApp(), R.layout.dialog_achievement_time, binding?.checkLeixing, binding?.layout,bean.time1)
        housingTypePopWindow.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(aBoolean: Boolean) {
                if (aBoolean) {

                    bean.time1=housingTypePopWindow.time1

                    updata()

                }
            }
        })
        housingTypePopWindow.show()

    }

    /**
     * Pull-to-refresh runs the same full reset as a search or a filter change.
     */
    var refreshCommand = BindingCommand<Any>(BindingAction {

        updata()

    }
    )
    /**
     * Load-more keeps the existing rows and only advances the page; the error handler in getData
     * undoes this step if the request fails.
     */
    var loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }

        bean.page=bean.page+1
        getData()
    })


    /**
     * This assigns the fields declared without initializers; it runs after the property
     * initializers that come before it in the class, and the commands only read these fields when
     * they are triggered later.
     */
    init {

        isLoadmoreFinish = ObservableField(true)
        isRefreshFinish = ObservableField(true)
        isNoMore = ObservableField(false)
        itemData = ObservableArrayList()

    }
}
