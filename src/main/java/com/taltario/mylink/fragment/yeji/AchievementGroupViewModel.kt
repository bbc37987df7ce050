/*
 * Backs a paged, filterable list of store groups ranked by headcount and performance. Each filter
 * popup (area, organization, sort, time) writes its choice into the shared StorePost request
 * `bean` and then calls updata. updata resets paging and clears the rows; getData then posts the
 * bean as JSON and appends one row view model per result. initView must run first so the search
 * box and popup anchors have a binding. While the city or organization list is still empty,
 * tapping its filter only starts the load, and a later tap opens the popup.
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
import com.taltario.mylink.databinding.FragmentAchievementGroupBinding
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.fragment.TimePopWindow
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AchievementStoreBean
import com.taltario.mylink.net.bean.AchievementStoreBean.StorePost
import com.taltario.mylink.net.bean.ZuzhiBean
import com.taltario.mylink.net.bean.getclustercityBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AchievementGroupViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    //空状态界面：0 有列表数据，2 加载中，3 加载失败或无数据
    val emptyStatus = ObservableField(2)
    /**
     * True while no request of that kind is pending. It is set false when a load starts and back
     * to true by both the success and error handlers of getData.
     */
    val isLoadmoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    val itemBinding: ItemBinding<StoreItmeViewModel> = ItemBinding.of(BR.storeItme, R.layout.itme_store_list)
    val itemData: ObservableList<StoreItmeViewModel> = ObservableArrayList()

    /**
     * Null until initView runs. getData and every popup read views through it with safe calls.
     */
    private var binding: FragmentAchievementGroupBinding? = null

    fun initView(binding: FragmentAchievementGroupBinding) {
        this.binding = binding
        // Searches on the keyboard's search action or an Enter key-down. Returning true consumes
        // the event, while false lets other editor actions pass through.
        binding.editvFund.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                updata();
                true
            } else {
                false
            }
        }
        // Sort options as label plus code. The codes 3 to 8 are what paixu ends up sending as
        // bean.sort.
        listPaixu.add(HousingTypeAdapterItme("人数从高到低", "3", false))
        listPaixu.add(HousingTypeAdapterItme("人数从低到高", "4", false))
        listPaixu.add(HousingTypeAdapterItme("人均业绩从高到低", "5", false))
        listPaixu.add(HousingTypeAdapterItme("人均业绩从低到高", "6", false))
        listPaixu.add(HousingTypeAdapterItme("总业绩从高到低", "7", false))
        listPaixu.add(HousingTypeAdapterItme("总业绩从低到高", "8", false))

    }

    /**
     * The one request object shared by paging and all filters. Filter fields survive refreshes
     * because updata only resets the page.
     */
    var bean = StorePost()

    val rentNum = ObservableInt(0)
    val sellNum = ObservableInt(0)

    val refreshCommand = BindingCommand<Any>(BindingAction {
        updata()
    })

    /**
     * Restarts from page 1. For example, after three pages (30 rows, number = 30), it empties the
     * list and sets number back to 0, so the new first row is ranked #1 again.
     */
    fun updata() {
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        number = 0
        bean.page = 1
        getData()
    }

    /**
     * Load-more moves to the next page before requesting. If the request fails, getData's error
     * handler steps the page back, so a retry asks for the same page.
     */
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
        bean.page += 1
        getData()
    })

    /**
     * Running rank counter kept across pages. With limit 10, the second page's rows get #11 to
     * #20. It is nullable, hence the safe plus call.
     */
    var number: Int? = 0

    fun getData() {
        // The key is read from the search box at request time. Load-more therefore sends whatever
        // the box holds now, even if it was edited after the last search.
        var text = binding?.editvFund?.text.toString()
        bean.key = text
        // Page size used by both refresh and load-more.
        bean.limit = 10
        var createRequestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java)
                .selectshop(createRequestBody)//查询店组人数列表
                .compose<AchievementStoreBean.storeList>(RxUtils.schedulersTransformer()) //网络调度
                .compose<AchievementStoreBean.storeList>(RxUtils.exceptionTransformer()).subscribe(Consumer<AchievementStoreBean.storeList> {
                    // Status 0 is set before the size check. An empty page overrides it with 3
                    // only when no rows are shown, so an empty later page keeps the existing rows
                    // visible.
                    emptyStatus.set(0)
                    if (it.data.list.size > 0) {
                        it.data.list.forEach {
                            number = number?.plus(1)
                            var teradataModule2 = StoreItmeViewModel(this)
                            teradataModule2.isShow.set(0)
                            teradataModule2.isshow.set(8)
                            teradataModule2.number.set("#" + number)
                            teradataModule2.teamNum.set(it.teamNum.toString())
                            teradataModule2.peopleNum.set(it.peopleNum.toString())
                            teradataModule2.area.set(it.area)
                            teradataModule2.shopName.set(it.shopName)
                            teradataModule2.averageAch.set("平均业绩¥" + it.averageAch)
                            teradataModule2.totalAch.set(it.totalAch)
                            teradataModule2.shopState.set(" | " + it.shopState)
                            teradataModule2.id.set(it.shopId.toString())
                            teradataModule2.types.set("店组")
                            // Each row keeps the time filter that was active when it was fetched.
                            teradataModule2.time1.set(bean.time1)

                            itemData.add(teradataModule2)
                        }
                    } else {
                        if (itemData.size == 0) emptyStatus.set(3)
                    }
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)

                }, {
                    // Undoes load-more's page increment, but never below page 1. It ends both
                    // loading indicators and shows the failure state only if nothing is displayed.
                    if (bean.page > 1) bean.page -= 1
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                    if (itemData.size == 0) emptyStatus.set(3)
                })
    }

    /**
     * City choices with a "不限" entry at index 0, filled by getCity. An empty list makes weizhi
     * start a load instead of opening the popup.
     */
    var listCity: MutableList<getclustercityBean.DataBean> = mutableListOf()
    var listCityX: List<getclustercityBean.DataBean.ChildrenBean> = mutableListOf()

    fun getCity() {
        RetrofitClient.getInstance().create(AppApi::class.java)
                .getClusters(SPUtils.getInstance("UserData").getString("l3"))//城市列表
                .compose<getclustercityBean>(RxUtils.schedulersTransformer()) //网络调度
                .compose<getclustercityBean>(RxUtils.exceptionTransformer()).subscribe(Consumer<getclustercityBean> {
                    // Clearing before adding keeps repeated loads from duplicating entries. Errors
                    // are ignored, so the list stays empty and the next tap retries.
                    listCity.clear()
                    listCity.add(getclustercityBean.DataBean("不限"))
                    listCity.addAll(it.data)
                }, {

                })
    }

    /**
     * Remembered popup positions, so reopening the area picker restores the last selection.
     */
    var cityPoistion = 0
    var areaPoistion = 0

    fun weizhi() {
        // Opens the area picker only once cities exist. Otherwise it unchecks the area toggle,
        // starts loading, and shows a loading toast.
        if (listCity.isNotEmpty()) {
            var areaPopWindow = AreaPopWindow(Utils.getApp(), R.layout.dialog_achievement_city, binding?.checkQuyu,
                    binding?.layout, listCity, listCityX, cityPoistion, areaPoistion, bean.cityId, bean.regionId)
            areaPopWindow.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(aBoolean: Boolean) {
                    if (aBoolean) {
                        // Ids and positions are copied back, and the list reloaded, only when the
                        // popup reports true.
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
     * First organization column, filled by getZuzhi. The second and third columns are taken back
     * from the popup after a confirmed selection.
     */
    var listzuzhi1: MutableList<ZuzhiBean.DataBean.DlistBean> = mutableListOf()
    var listdian: List<ZuzhiBean.DataBean.DlistBean> = mutableListOf()
    var listgeren: List<ZuzhiBean.DataBean.DlistBean> = mutableListOf()

    fun getZuzhi() {
        RetrofitClient.getInstance().create(AppApi::class.java)
                .getChild(SPUtils.getInstance("UserData").getString("l3"))//获取组织列表
                .compose<ZuzhiBean>(RxUtils.schedulersTransformer()) //网络调度
                .compose<ZuzhiBean>(RxUtils.exceptionTransformer()).subscribe(Consumer<ZuzhiBean> {
                    listzuzhi1.clear()
                    // A "不限" placeholder with zero ids is placed first, ahead of the fetched
                    // entries.
                    listzuzhi1.add(ZuzhiBean.DataBean.DlistBean(0, "不限", 0, 0, ""))
                    listzuzhi1.addAll(it.data.dlist)
                }, {

                })
    }

    var zuzhiPoistion1: Int = 0
    var zuzhiPoistion2: Int = 0
    var zuzhiPoistion3: Int = 0

    fun zuzhi() {
        if (listzuzhi1.isNotEmpty()) {
            var organizationPopWindow = OrganizationPopWindow("店组", Utils.getApp(), R.layout.dialog_achievement_city, binding?.checkZuzhi, binding?.layout, listzuzhi1, listdian, listgeren, zuzhiPoistion1, zuzhiPoistion2, zuzhiPoistion3, bean.shopId)
            organizationPopWindow.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(aBoolean: Boolean) {
                    if (aBoolean) {
                        bean.shopId = organizationPopWindow.shopId
                        zuzhiPoistion1 = organizationPopWindow.poisTion1
                        zuzhiPoistion2 = organizationPopWindow.poisTion2
                        zuzhiPoistion3 = organizationPopWindow.poisTion3
                        // Keeping the popup's lower-level lists lets the next popup open with the
                        // same columns already filled.
                        listdian = organizationPopWindow.listdian
                        listgeren = organizationPopWindow.listgeren
                        // Maps the popup's level to the request's level code: "1" becomes "4", "2"
                        // becomes "8", "3" becomes "9", and anything else becomes an empty string.
                        // For example, picking at level "2" sends level "8".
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

    val listPaixu: MutableList<HousingTypeAdapterItme> = mutableListOf()

    fun paixu() {
        // Sort popup anchored on the checkLoulin view and built over listPaixu, which initView
        // fills.
        var clientSelcetPopWindow = ClientSelcetPopWindow(Utils.getApp(), R.layout.dialog_housing_px, binding?.checkLoulin, binding?.layout, listPaixu)
        clientSelcetPopWindow.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(aBoolean: Boolean) {
                if (aBoolean) {
                    // The popup's reported id becomes the sort code, and the list reloads from
                    // page 1.
                    bean.sort = clientSelcetPopWindow.id
                    updata()
                }
            }

        })
        clientSelcetPopWindow.show()
    }

    fun time() {
        // The time picker opens on the current bean.time1. Confirming stores the new value, which
        // later rows also copy, and reloads the list.
        val timePopWindow = TimePopWindow(Utils.getApp(), R.layout.dialog_achievement_time, binding?.checkLeixing,
                binding?.layout, bean.time1)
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
