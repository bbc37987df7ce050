/*
 * Turns a numeric workbench module id into navigation: openModule maps each id to a screen start,
 * a dialog, a background data task or a chain of network calls, and many branches first go through
 * the location permission callback. The recommendation ids start an asynchronous chain. getCity's
 * response feeds setCityData, which fills the class's city and region state and calls
 * requestSystemRecommendListNum, and that opens the results screen only when the returned count is
 * positive. For id 119, the status fields are updated by getisopenclienttaobao, and under rule 2
 * the decision is parked in afterTaoBaoChi until that response or its failure arrives.
 * addUsermoduledata, getCredit and showNoPermissionDialog are separate entry points that reuse the
 * hosting view model to post data or show UI.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.activity.secondhandhouse.SecondHouseSelectFragment
import com.taltario.mylink.bulusi.base.clients.ClientTaoBaoChiTipsDialog
import com.taltario.mylink.bulusi.base.clients.MyClientActivity
import com.taltario.mylink.bulusi.base.clients.buy.BuyRecordFragment
import com.taltario.mylink.bulusi.base.community.CommunityFragment
import com.taltario.mylink.bulusi.base.daikan.TakeLookFragment
import com.taltario.mylink.bulusi.base.field.promote.FieldActivity
import com.taltario.mylink.bulusi.base.hous.HousReported_Activity
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragment
import com.taltario.mylink.bulusi.base.hous.peported.NewHousePeportedFragment
import com.taltario.mylink.bulusi.base.law.LawFragment
import com.taltario.mylink.bulusi.base.law.NotarizationFragment
import com.taltario.mylink.bulusi.base.life.HomePageFragment
import com.taltario.mylink.bulusi.base.myschool.MySchoolFragment
import com.taltario.mylink.bulusi.base.notification.NoticeFragment
import com.taltario.mylink.bulusi.base.taobaochi.TaoBaoChiActivity
import com.taltario.mylink.bulusi.base.verifycase.VerifyCaseFragment
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.SignPopup
import com.taltario.mylink.fragment.batchsend.BatchSendActivity
import com.taltario.mylink.fragment.batchsendV2.WeChatCheckFragment
import com.taltario.mylink.fragment.contract.PactTransactionFragment
import com.taltario.mylink.fragment.findhousebymap.FindHouseByMapFragemnt
import com.taltario.mylink.fragment.findstore.FindAStoreFragment
import com.taltario.mylink.fragment.getcustmers.BusinessCardFragment
import com.taltario.mylink.fragment.getcustmers.FastSellPosterFragment
import com.taltario.mylink.fragment.getcustmers.NewMarketingPromotionFragment
import com.taltario.mylink.fragment.getcustmers.VideoCaptureFragment
import com.taltario.mylink.fragment.message.ContactsFragment
import com.taltario.mylink.fragment.my.MyHouseListActivity
import com.taltario.mylink.fragment.my.history.WatchHistoryActivity
import com.taltario.mylink.fragment.my.key.BorrowApproveFragment
import com.taltario.mylink.fragment.my.key.KeyManageFragment
import com.taltario.mylink.fragment.my.key.MyRecordFragment
import com.taltario.mylink.fragment.my.key.ReturnApproveFragment
import com.taltario.mylink.fragment.peerdirectory.PeerDirectoryFragment
import com.taltario.mylink.fragment.rentV2.RentHouseFragmentListV2
import com.taltario.mylink.fragment.search.SearchMainFragment
import com.taltario.mylink.fragment.secondhandhouse.TaxCalculationFragment
import com.taltario.mylink.fragment.secondhandhouse.near.TheNearFutureFragment
import com.taltario.mylink.fragment.support.HtmlLoadFragment
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.fragment.yeji.AchievementActivity
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

import okhttp3.RequestBody

/**
 * Shows no UI of its own: every screen start, dialog and loading indicator goes through viewModel,
 * the view model handed to the ItemViewModel constructor, so the host that built this item decides
 * where they appear.
 */
class ToMoKuai(viewModels: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModels) {
    /**
     * Last city list received by setCityData. It stays null until a getCity response carrying data
     * arrives, and it is later sent as the systemRecommend list to the results screen.
     */
    private var cityBeanList: List<SearchCityBean>? = null

    /**
     * When false, setCityData marks the default region in each new list. When true, setCityData
     * skips that marking once and resets the flag to false.
     */
    private var isSearchCity: Boolean = false

    /**
     * City ids forwarded as city_ids to the results screen. It holds the stored city id when one
     * exists at construction and is otherwise empty.
     */
    private val cityIds: MutableList<String> = ArrayList()
    /**
     * Read once at construction. setCityData selects the list entries whose id equals this value.
     */
    private var defaultRegionId: String? =
        SPUtils.getInstance("UserData").getString("regionId") //城市区域id

    /**
     * Read once at construction, so a later change in storage is not seen here. Every getCity call
     * made from openModule passes this value.
     */
    private var defaultCityId: String? = SPUtils.getInstance("UserData").getString("city_id")// 城市id

    /**
     * Region ids matched by setCityData and forwarded as buildRegions. Entries are appended on
     * each setCityData call that does not skip the selection, and nothing in this class removes
     * them.
     */
    private val buildRegions: MutableList<String> = ArrayList() //绑定的区域

    /**
     * Runs after the property initializers above it, because Kotlin initializes in declaration
     * order, so defaultCityId has already been read here. A null stored id leaves cityIds empty.
     */
    init {
        defaultCityId?.let {
            cityIds.add(it)
        }
    }

    //客拓宝开通提示 true 开通  false 未开通
    val clientTaobao = ObservableField(true)
    //租房客拓宝开通
    val clientRentTaobao = ObservableField(true)
    //客拓宝功能开通状态
    val isTaoBaoChi1 = ObservableField(true)
    //租房客拓宝功能开通状态
    val isTaoBaoChi2 = ObservableField(true)

    /**
     * Request object shared by every addUsermoduledata call. Its id, moduleId and userId are
     * overwritten before each serialization, and because it is a public var it can also be
     * replaced from outside.
     */
    var bean = WorkBenchBean.resetorderBean()

    /**
     * Wraps the single ProofTipsBean into a one-item list of PermissTipsContentBean, then lets the
     * host view model show the dialog. A new dialog instance is built on every call.
     */
    internal fun showNoPermissionDialog(bean: ProofTipsBean) {
        val dialogFragment = NoProofTipsDialogFragment()
        if (dialogFragment.isAdded)
            dialogFragment.dismiss()
        val list = ArrayList<PermissTipsContentBean>()
        list?.add(PermissTipsContentBean(bean.id, bean.name, bean.accessDenied))
        val bundle = Bundle()
        // The list travels as a parcelable array list under tipsData, so PermissTipsContentBean
        // has to stay Parcelable for putParcelableArrayList to accept it.
        bundle.putParcelableArrayList("tipsData", list)
        dialogFragment.arguments = bundle
        // Showing goes through the host view model, so this works from whichever screen built the
        // item.
        viewModel.showCustomDialogFragment(dialogFragment)
    }

    /*
    * 请求城市数据
    * */
    fun getCity(id: String?, index: Int) {
        // Only id is sent with the request. index stays in the closure so that setCityData knows
        // which recommendation count to ask for once the list arrives.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getcitydata("6", id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                // A nonzero code only shows the server message and ends the chain: no count is
                // requested and nothing opens.
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                } else {
                    //请求系统推荐列表条数
                    setCityData((response.data as ArrayList<*>) as MutableList<SearchCityBean>, index)
                }
            }, Consumer {
                // A network or mapping failure is only printed. The user sees nothing and the
                // chain stops here.
                it.printStackTrace()
            })
    }

    //设置城市数据
    private fun setCityData(lists: MutableList<SearchCityBean>?, index: Int) {
        // A null list leaves cityBeanList and buildRegions as they were, yet the count request
        // below still runs with the earlier state.
        if (lists != null) {
            if (isSearchCity == false) {
                // Example: with defaultRegionId "7" and entries "5" and "7", only the second entry
                // gets isSelect true, and "7" is appended to buildRegions.
                lists.forEach {
                    if (it.id == defaultRegionId) {
                        it.isSelect = true
                        it.id?.let { it1 -> buildRegions.add(it1) }
                    }
                }
            } else if (isSearchCity == true) {
                // The flag is reset here, so setting it skips the region selection for exactly one
                // list.
                isSearchCity = false
            }
            // The list object itself is kept, so the isSelect flags set above travel with it to
            // the results screen.
            cityBeanList = lists
        }
        // Index 108 or 152 requests type "1", and 114 or 156 requests type "2". Any other index
        // ends here, with the list stored and no request sent.
        when (index) {
            //二手房系统推荐
            108 -> {
                // index is passed on unchanged so that the count response can decide whether to
                // add the index extra.
                requestSystemRecommendListNum("1", index)
            }
            //租房系统推荐
            114 -> {
                requestSystemRecommendListNum("2", index)
            }
            152 -> {
                requestSystemRecommendListNum("1", index)
            }
            156 -> {
                requestSystemRecommendListNum("2", index)
            }
        }
    }

    /*
    * 是否开通淘宝 接口
    * */
    @SuppressLint("CheckResult")
    fun getisopenclienttaobao(type: String) {
        // Only type "1" or "2" updates a flag. Any other type still reaches afterTaoBaoChi.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .isopenclienttaobao(type)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // The response is cast straight to ClientBean.PhoneMassege. A nonzero code leaves
                // both flags at their previous values, which start as true.
                val massege = it as ClientBean.PhoneMassege
                if (massege.code == 0) {
                    if (type == "1") {
                        isTaoBaoChi1.set(massege.isData)
                    } else if (type == "2") {
                        isTaoBaoChi2.set(massege.isData)
                    }
                }
                // Runs after the flag update on success and also on failure below. A failed
                // request therefore decides with the old flag value, and with the initial true it
                // opens the client list.
                afterTaoBaoChi?.invoke()
            }, {
                it.printStackTrace()
                afterTaoBaoChi?.invoke()
            })
    }

    /** Set by openModule's 119 under rule 2, so it decides once the status request has answered. */
    private var afterTaoBaoChi: (() -> Unit)? = null

    /**
     * 模块跳转
     * type  为 true 时 为公有
     */
    fun openModule(id: Int, type: Boolean) {
        Log.e("test", "id = $id  viewmodel = $viewModel")
        // Only id 0 reads type, passing it on as isgong; every other branch ignores it. Ids with
        // no branch, such as 109, 115 or 153, match nothing and do nothing.
        when (id) {
            0 -> {
                val bundle = Bundle()
                bundle.putBoolean("isgong", type)
                // Starts another WorkBenchFragment inside a container activity, addressed by its
                // canonical class name.
                viewModel.startContainerActivity(
                    WorkBenchFragment::class.java.canonicalName,
                    bundle
                )
            }
            100 -> {
                // Navigation and tracking run inside the permission callback, so nothing happens
                // until AppUtils invokes it. This branch ignores the callback's argument, as every
                // guarded branch except id 171 does.
                AppUtils.requestLocationPermission {
                    val bundle = Bundle()
                    bundle.putInt("type", 2)
                    viewModel.startActivity(HousingActivity::class.java, bundle)
                    // The page-flow record and the click event are both sent only when the host is
                    // a WorkBenchFragmentViewModel. The same id opened from another host starts
                    // the screen without tracking.
                    if (viewModel is WorkBenchFragmentViewModel) {
                        BuriedPointManager.post(
                            WorkBenchFragment::class.java.canonicalName,
                            NewHouseFragment::class.java.canonicalName
                        )
                        BuriedPointConstant.send(
                            BuriedPointReq(
                                "Home_click_xinfang",
                            )
                        )
                    }
                }
            }
            101 -> {
                // Empty projectName and id are put explicitly, so the reporting activity receives
                // both keys with blank values.
                val bundle = Bundle()
                bundle.putString("projectName", "")
                bundle.putString("id", "")
                viewModel.startActivity(HousReported_Activity::class.java, bundle)
            }
            102 -> {
                // Opens the reported list in a container with no bundle.
                viewModel.startContainerActivity(NewHousePeportedFragment::class.java.canonicalName)
            }
            103 -> {
                val bundle = Bundle()
                // Ids 103 and 104 start the same activity: 103 adds a type extra and 104 starts it
                // with no bundle at all.
                bundle.putString("type", "直接跳转")
                viewModel.startActivity(FieldActivity::class.java, bundle)
            }
            104 -> {
                viewModel.startActivity(FieldActivity::class.java)
            }
            105 -> {
                //二手房
                AppUtils.requestLocationPermission {
                    // Same flow as id 100, but with housing type 1 and a different tracked target
                    // and event name.
                    val bundle = Bundle()
                    bundle.putInt("type", 1)
                    viewModel.startActivity(HousingActivity::class.java, bundle)
                    if (viewModel is WorkBenchFragmentViewModel) {
                        BuriedPointManager.post(
                            WorkBenchFragment::class.java.canonicalName,
                            SecondHouseFragmentList::class.java.canonicalName
                        )
                        BuriedPointConstant.send(
                            BuriedPointReq(
                                "Home_click_ershouf",
                            )
                        )
                    }
                }
            }
            106 -> {
                //我的二手房源
                AppUtils.requestLocationPermission {
                    val bundle = Bundle()
                    bundle.putString("type", "我的二手房源")
                    // Ids 106 and 112 open the same list activity and differ only in the type
                    // string.
                    viewModel.startActivity(MyHouseListActivity::class.java, bundle)
                }
            }
            107 -> {
                //二手房淘房源
                AppUtils.requestLocationPermission {
                    var bundle = Bundle()
                    bundle.putString("type", "二手房淘房源")
                    MMKVUtils.decodeBoolean(MMKVContextUtils.HOUSE_TAO_BAO)
                    // Ids 107 and 113 both add the fixed taobaochi extra and differ only in the
                    // type string.
                    bundle.putString("taobaochi", "taobaochi")
                    viewModel.startActivity(TaoBaoChiActivity::class.java, bundle)
                }
            }
            108 -> {
                //二手房系统推荐
                AppUtils.requestLocationPermission {
                    // Starts the chain getCity, then setCityData, then
                    // requestSystemRecommendListNum with index 108. It ends in a type "1" count
                    // and a results screen without the index extra.
                    getCity(defaultCityId, 108)
                }
            }
            110 -> {
                val bundle = Bundle()
                bundle.putString("type", "二手房")
                // Ids 110 and 116 open the same selection fragment and differ only in the type
                // string.
                viewModel.startContainerActivity(
                    SecondHouseSelectFragment::class.java.canonicalName,
                    bundle
                )
            }
            111 -> {
                //租房
                AppUtils.requestLocationPermission {
                    val bundle = Bundle()
                    bundle.putInt("type", 4)
                    // Id 111 uses housing type 4, while ids 150 and 151 use type 3 plus a rentype
                    // string.
                    viewModel.startActivity(HousingActivity::class.java, bundle)
                    if (viewModel is WorkBenchFragmentViewModel) {
                        BuriedPointManager.post(
                            WorkBenchFragment::class.java.canonicalName,
                            RentHouseFragmentListV2::class.java.canonicalName
                        )
                        BuriedPointConstant.send(
                            BuriedPointReq(
                                "Home_click_zufang",
                            )
                        )
                    }
                }
            }
            112 -> {
                //我的租房源
                AppUtils.requestLocationPermission {
                    val bundle = Bundle()
                    bundle.putString("type", "我的租房源")
                    viewModel.startActivity(MyHouseListActivity::class.java, bundle)
                }
            }
            113 -> {
                //租房淘房源
                AppUtils.requestLocationPermission {
                    var bundle = Bundle()
                    bundle.putString("type", "租房淘房源")
                    bundle.putString("taobaochi", "taobaochi")
                    viewModel.startActivity(TaoBaoChiActivity::class.java, bundle)
                }
            }
            114 -> {
                //租房系统推荐
                AppUtils.requestLocationPermission {
                    // Same chain as id 108 with index 114, so the count request is type "2" and no
                    // index extra is added.
                    getCity(defaultCityId, 114)
                }
            }
            116 -> {
                val bundle = Bundle()
                bundle.putString("type", "租房")
                viewModel.startContainerActivity(
                    SecondHouseSelectFragment::class.java.canonicalName,
                    bundle
                )
            }
            117 -> {
                //求购-我的客源
                val bundle = Bundle()
                bundle.putString("type", "2")
                bundle.putString("types", "求购")
                // The client activity receives type "2" here, "1" for id 122 and "4" for id 119.
                // types chooses between the buying and renting values.
                viewModel.startActivity(MyClientActivity::class.java, bundle)
            }
            118 -> {
                //租房我的客户
                val bundle = Bundle()
                bundle.putString("type", "2")
                bundle.putString("types", "求租")
                viewModel.startActivity(MyClientActivity::class.java, bundle)
            }
            // When both openings are false, the tips dialog is shown and no request is sent.
            // Otherwise the sale opening is checked first, so when both are true only the sale
            // status is requested.
            119 -> {
                //客拓宝
                if (clientTaobao.get() == false && clientRentTaobao.get() == false) {
                    //未开通
                    val dialogFragment = ClientTaoBaoChiTipsDialog()
                    viewModel.showCustomDialogFragment(dialogFragment)
                } else {
                    if (clientTaobao.get() == true) {
                        // The status request is asynchronous, so under rule 2 the isTaoBaoChi1
                        // check below runs when its response (or failure) arrives.
                        getisopenclienttaobao("1")
                        // Rule 1 opens the list at once without waiting for the status response,
                        // while the request above still updates isTaoBaoChi1 later. A rule other
                        // than 1 or 2 sends the request and opens nothing.
                        if (SPUtils.getInstance("UserData").getInt("ctRule") == 1) {
                            val bundle = Bundle()
                            bundle.putString("type", "4")
                            bundle.putString("types", "求购")
                            viewModel.startActivity(MyClientActivity::class.java, bundle)
                            BuriedPointConstant.send(
                                BuriedPointReq(
                                    "customers_click_taobaochi",
                                )
                            )
                        } else if (SPUtils.getInstance("UserData").getInt("ctRule") == 2) {
                            // Only one pending decision is held, so a second tap before the
                            // response arrives replaces the first lambda with an identical one.
                            afterTaoBaoChi = {
                                if (isTaoBaoChi1.get() == false) {//判断是否开通
                                    //客拓宝开通提示
                                    val dialogFragment = ClientTaoBaoChiTipsDialog()
                                    viewModel.showCustomDialogFragment(dialogFragment)
                                } else {
                                    val bundle = Bundle()
                                    bundle.putString("type", "4")
                                    bundle.putString("types", "求购")
                                    viewModel.startActivity(MyClientActivity::class.java, bundle)
                                    BuriedPointConstant.send(
                                        BuriedPointReq(
                                            "customers_click_taobaochi",
                                        )
                                    )
                                }
                            }
                        }
                    } else if (clientRentTaobao.get() == true) {
                        // As in the sale branch, isTaoBaoChi2 below is checked once this response
                        // arrives.
                        getisopenclienttaobao("2")
                        // Mirrors the sale branch using ctRentRule, isTaoBaoChi2 and the renting
                        // types value.
                        if (SPUtils.getInstance("UserData").getInt("ctRentRule") == 1) {
                            val bundle = Bundle()
                            bundle.putString("type", "4")
                            bundle.putString("types", "求租")
                            viewModel.startActivity(MyClientActivity::class.java, bundle)
                            BuriedPointConstant.send(
                                BuriedPointReq(
                                    "customers_click_taobaochi",
                                )
                            )
                        } else if (SPUtils.getInstance("UserData").getInt("ctRentRule") == 2) {
                            afterTaoBaoChi = {
                                if (isTaoBaoChi2.get() == false) {//判断是否开通
                                    //客拓宝开通提示
                                    val dialogFragment = ClientTaoBaoChiTipsDialog()
                                    viewModel.showCustomDialogFragment(dialogFragment)
                                } else {
                                    val bundle = Bundle()
                                    bundle.putString("type", "4")
                                    bundle.putString("types", "求租")
                                    viewModel.startActivity(MyClientActivity::class.java, bundle)
                                    BuriedPointConstant.send(
                                        BuriedPointReq(
                                            "customers_click_taobaochi",
                                        )
                                    )
                                }
                            }
                        }
                    } else {
                        //客拓宝开通提示
                        val dialogFragment = ClientTaoBaoChiTipsDialog()
                        // Reached when neither opening is true but they are not both false.
                        // Example: clientTaobao false and clientRentTaobao null fail the first
                        // test, fail both true checks and land here.
                        viewModel.showCustomDialogFragment(dialogFragment)
                    }
                }
            }
            120 -> {
                //购买记录
                val bundle = Bundle()
                bundle.putString("type", "求购")
                // Ids 120 and 143 open the same record fragment and differ only in the type value.
                viewModel.startContainerActivity(
                    BuyRecordFragment::class.java.canonicalName,
                    bundle
                )
            }
            121 -> {
                //客源采集
                GlobalScope.launch {
                    withContext(Dispatchers.IO) {
                        WorkBenchFragment().loadCustomerData(this@ToMoKuai)
                    }
                }
            }
            122 -> {
                //我的客户
                val bundle = Bundle()
                bundle.putString("type", "1")
                bundle.putString("types", "求购")
                viewModel.startActivity(MyClientActivity::class.java, bundle)
            }
            123 -> {
                //租房客源采集
                GlobalScope.launch {
                    withContext(Dispatchers.IO) {
                        // Same pattern as id 121, calling the rent variant of the loader.
                        WorkBenchFragment().loadRentCustomerData(this@ToMoKuai)
                    }
                }
            }
            124 -> {
                //数据同步
                AppUtils.requestLocationPermission {
                    // Unlike ids 121 and 123, this uses the host's viewModelScope, so the sync is
                    // cancelled when that view model is cleared. It also waits for the permission
                    // callback.
                    viewModel.viewModelScope.launch {
                        withContext(Dispatchers.IO) {
                            WorkBenchFragment().syncHouseData(this@ToMoKuai)
                        }
                    }
                }
            }
            125 -> {
                // A fixed web address and title are handed to WebLoadFragment through
                // startActivity.
                val bundle = Bundle()
                bundle.putString(
                    "webAddress",
                    "https://minipro.house-app.example/#/pages/loanCalculation/loanCalculation?p=ad"
                )
                bundle.putString("webTitle", "房贷计算器")
                viewModel.startActivity(WebLoadFragment::class.java, bundle)
            }
            126 -> {
                // Opens the tax calculator in a container with no bundle.
                viewModel.startContainerActivity(TaxCalculationFragment::class.java.canonicalName)
            }
            127 -> {
                //小区数据
                viewModel.startContainerActivity(CommunityFragment::class.java.canonicalName)
            }
            128 -> {
                viewModel.startContainerActivity(HomePageFragment::class.java.canonicalName)
            }
            129 -> {
                //我的家校
                viewModel.startContainerActivity(MySchoolFragment::class.java.canonicalName)
            }
            130 -> {
                viewModel.startActivity(AchievementActivity::class.java)
            }
            131 -> {
                AppUtils.requestLocationPermission {
                    // The map screen opens only after the permission callback runs.
                    viewModel.startContainerActivity(
                        FindHouseByMapFragemnt::class.java.canonicalName
                    )
                }
            }
            132 -> {
                //法律条文
                viewModel.startContainerActivity(LawFragment::class.java.canonicalName)
            }
            133 -> {
                //公证条文
                viewModel.startContainerActivity(NotarizationFragment::class.java.canonicalName)
            }
            134->{
                //客户
                viewModel.viewModelScope.launch {
                    withContext(Dispatchers.IO){
                     // Uses viewModelScope and the IO dispatcher like id 124, but without the
                     // permission step.
                     WorkBenchFragment().loadClientData(this@ToMoKuai)
                    }
                }
            }
            135 ->{
                //通讯录
                viewModel.startContainerActivity(ContactsFragment::class.java.canonicalName)
            }
            136 ->{
                //带看海报
                viewModel.startContainerActivity(FastSellPosterFragment::class.java.canonicalName)
            }
            137 ->{
                //营销拓客
                viewModel.startContainerActivity(NewMarketingPromotionFragment::class.java.canonicalName)
            }
            138 ->{
                //提客通
                viewModel.startContainerActivity(VideoCaptureFragment::class.java.canonicalName)
                // Unlike ids 100, 105 and 111, this click event is sent whatever type the host
                // view model has.
                BuriedPointConstant.send(
                    BuriedPointReq(
                        "Home_click_huoke",
                    )
                )
            }
            139 ->{
                //钥匙管理
                viewModel.startContainerActivity(KeyManageFragment::class.java.canonicalName)
            }
            140 ->{
                //借出审批
                viewModel.startContainerActivity(BorrowApproveFragment::class.java.canonicalName)
            }
            141 ->{
                //收回审批
                viewModel.startContainerActivity(ReturnApproveFragment::class.java.canonicalName)
            }
            142 ->{
                //管钥借还
                viewModel.startContainerActivity(MyRecordFragment::class.java.canonicalName)
            }
            143 ->{
                //租房购买记录
                val bundle = Bundle()
                bundle.putString("type", "求租")
                viewModel.startContainerActivity(
                    BuyRecordFragment::class.java.canonicalName,
                    bundle
                )
            }
            144 ->{
                //找门店
                AppUtils.requestLocationPermission {
                    // The store finder opens only after the permission callback runs.
                    viewModel.startContainerActivity(FindAStoreFragment::class.java.canonicalName)
                }
            }
            145 ->{
                //同行名录
                viewModel.startContainerActivity(PeerDirectoryFragment::class.java.canonicalName)
            }
            146 ->{
                //异常打卡
               val top = ActivityUtils.getTopActivity()
                SignPopup(top,viewModel).open()
            }
            147 ->{
                //公告
                viewModel.startContainerActivity(NoticeFragment::class.java.canonicalName)
            }
            148 ->{
                //商城
                val accountNum =
                    SPUtils.getInstance("UserData").getString("login_account", "")
                val token =
                    SPUtils.getInstance("UserData").getString("token")
                val url: String
                val shopUrl1 = "http://192.168.0.235:3001/#/"       //开发环境下的
                val shopUrl2 = "http://mall-test.house-app.example/#/"   //测试环境下的
                val shopUrl3 = "https://mall.house-app.example/#/"                 //正式地址
                // DEVELOP_STATUS 2 or 3 picks the second or third base address. Any other value,
                // including 1, picks the first.
                when (MyLinkAppUtils.DEVELOP_STATUS) {
                    2 -> {
                        url = shopUrl2
                    }
                    3 -> {
                        url = shopUrl3
                    }
                    else -> {
                        url = shopUrl1
                    }
                }
                val bundle = Bundle()
                bundle.putString(
                    "webAddress",
                    url + "?name=" + accountNum + "&token=" + token + "&from=myfang"
                )

                // Started through startActivity with the fragment class, as ids 125, 161, 164 and
                // 166 also do.
                viewModel.startActivity(WebLoadFragment::class.java, bundle)
            }
            149 ->{
                //名片交换
                viewModel.startContainerActivity(BusinessCardFragment::class.java.canonicalName)
            }
            150 ->{
                //整租
                AppUtils.requestLocationPermission {
                    val bundle = Bundle()
                    bundle.putInt("type", 3)
                    bundle.putString("rentype", "整租")
                    // Ids 150 and 151 both open the housing activity with type 3 and differ only
                    // in rentype.
                    viewModel.startActivity(HousingActivity::class.java, bundle)
                }
            }
            151 ->{
                AppUtils.requestLocationPermission {
                    //合租
                    val bundle = Bundle()
                    bundle.putInt("type", 3)
                    bundle.putString("rentype", "合租")
                    viewModel.startActivity(HousingActivity::class.java, bundle)
                }
            }
            152 ->{
                AppUtils.requestLocationPermission {
                    getCity(defaultCityId, 156)
                }
            }
            154 ->{
                //浏览记录
                AppUtils.requestLocationPermission {
                    val bundle = Bundle()
                    bundle.putInt("type", 1)
                    bundle.putBoolean("goMyWatch", false)
                    // Id 154 passes type 1 and waits for the permission callback, while id 158
                    // passes type 0 without it. Both set goMyWatch false.
                    viewModel.startActivity(WatchHistoryActivity::class.java, bundle)
                }
            }
            155 ->{
                val bundle = Bundle()
                bundle.putString("type", "租房带看")
                // Ids 155 and 159 open the same viewing fragment and differ only in the type
                // string.
                viewModel.startContainerActivity(
                    TakeLookFragment::class.java.canonicalName,
                    bundle
                )
            }
            156 ->{
                AppUtils.requestLocationPermission {
                    getCity(defaultCityId, 152)
                }
            }
            157 ->{
                //搜索资源
                AppUtils.requestLocationPermission {
                    val bundle = Bundle()
                    bundle.putInt("index", 1)
                    // Ids 157 and 160 open the same search fragment, with index 1 and index 0.
                    viewModel.startContainerActivity(
                        SearchMainFragment::class.java.canonicalName,
                        bundle
                    )
                }
            }
            158 ->{
                //我的带看
                val bundle = Bundle()
                bundle.putInt("type", 0)
                bundle.putBoolean("goMyWatch", false)
                viewModel.startActivity(WatchHistoryActivity::class.java, bundle)
            }
            159 ->{
                //二手房带看
                val bundle = Bundle()
                bundle.putString("type", "二手房带看")
                viewModel.startContainerActivity(
                    TakeLookFragment::class.java.canonicalName,
                    bundle
                )
            }
            160 ->{
                AppUtils.requestLocationPermission {
                    val bundle = Bundle()
                    bundle.putInt("index", 0)
                    viewModel.startContainerActivity(
                        SearchMainFragment::class.java.canonicalName,
                        bundle
                    )
                }
            }
            161 ->{
                //当日结
                val bundle = Bundle()
                // The stored outNum is appended as the jobnum query value. Ids 164 and 166 build
                // their addresses the same way, each with its own path and title.
                val url =
                    "http://oa.house-app.example/oa/drj-h5/index.html?jobnum=" + SPUtils.getInstance(
                        "UserData"
                    ).getString("outNum")
                bundle.putString("webAddress", url)
                bundle.putString("webTitle", "当日结")
                viewModel.startActivity(WebLoadFragment::class.java, bundle)
            }
            162 ->{
                // Opens the check fragment with no bundle, unlike ids 167 to 169.
                viewModel.startContainerActivity(WeChatCheckFragment::class.java.canonicalName)
            }
            163 ->{
                //批量转发
                val bundle = Bundle()
                bundle.putInt("type", 1)
                // Starts the batch-send activity with type 1.
                viewModel.startActivity(BatchSendActivity::class.java, bundle)
            }
            164 ->{
                //直提新盘
                val bundle = Bundle()
                val url = "http://oa.house-app.example/oa/ztxp/index.html?jobnum=" +
                        SPUtils.getInstance("UserData").getString("outNum")
                bundle.putString("webAddress", url)
                bundle.putString("webTitle", "直提新盘")
                viewModel.startActivity(WebLoadFragment::class.java, bundle)
            }
            165 ->{
                //经纪人征信
                val location =
                    SPUtils.getInstance("UserData").getString("real_time_province", "")
                // An empty province means no location yet. A toast is shown and a position request
                // starts with an empty callback, so the user has to tap again once the location is
                // stored.
                if (location == "") {
                    BToast.show("定位中，请稍后重试")
                    AppUtils.requestPosition { }
                } else {
                    // Only the one province name compared here opens a fixed page in
                    // HtmlLoadFragment. Any other province fetches its HTML through getCredit.
                    if (location == "四川省") {
                        val bundle = Bundle()
                        bundle.putString(
                            "webAddress",
                            "http://www.tfxysc.com/wechat/xycx/"
                        )
                        viewModel.startContainerActivity(
                            HtmlLoadFragment::class.java.canonicalName,
                            bundle
                        )
                    } else {
                        // The stored city code defaults to an empty string, which is then sent to
                        // getCredit as it is.
                        var cityId =
                            SPUtils.getInstance("UserData").getString("init_location_city_code", "")
                        getCredit(cityId!!)
                    }
                }
            }
            166 ->{
                //结佣进度
                val bundle = Bundle()
                val url =
                    "http://oa.house-app.example/oa/jy-h5/index.html?jobnum=" + SPUtils.getInstance(
                        "UserData"
                    ).getString("outNum")
                bundle.putString("webAddress", url)
                bundle.putString("webTitle", "结佣进度")
                viewModel.startActivity(WebLoadFragment::class.java, bundle)
            }
            167 ->{
                // Ids 167, 168 and 169 open the same fragment as id 162, but add a type of 1, 2 or
                // 3 through apply.
                viewModel.startContainerActivity(WeChatCheckFragment::class.java.canonicalName, Bundle().apply {
                    putInt("type", 1)
                })
            }
            168 ->{
                viewModel.startContainerActivity(WeChatCheckFragment::class.java.canonicalName, Bundle().apply {
                    putInt("type", 2)
                })
            }
            169 ->{
                viewModel.startContainerActivity(WeChatCheckFragment::class.java.canonicalName, Bundle().apply {
                    putInt("type", 3)
                })
            }
            170 ->{
                //合同进度
                viewModel.startContainerActivity(PactTransactionFragment::class.java.canonicalName)
            }
            171 ->{
                //核验案例
                AppUtils.requestLocationPermission {
                    // Only this branch reads the callback's boolean, so the fragment opens only
                    // when the callback passes true.
                    if (it) {
                        viewModel.startContainerActivity(VerifyCaseFragment::class.java.canonicalName)
                    }
                }

            }
        }
    }

    /**
     * 模块点击 埋点
     */
    fun addUsermoduledata(
        id: Int,
        moduleId: Int,
    ) {
        // An id of 0 sends nothing. Any other id overwrites the shared bean and posts it.
        if (id == 0) {
            return
        }
        bean.id = id
        bean.moduleId = moduleId
        // user_id is stored as a string, so it is converted with toInt before going into the bean.
        bean.userId = SPUtils.getInstance("UserData").getString("user_id", "").toInt()
        // The whole bean is serialized, so any other fields it carries are sent with whatever
        // values they currently hold.
        val toJson = Gson().toJson(bean)
        val body = HttpsUtils.createRequestBody(toJson)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .addUsermoduledata(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({}, {
                it.printStackTrace()
            })
    }

    /*
    * 请求系统推荐列表条数
    * */
    private fun requestSystemRecommendListNum(type: String, index: Int) {
        // The type travels as a map entry whose RequestBody has a null media type.
        var map: MutableMap<String, RequestBody> = HashMap()
        map["type"] = RequestBody.create(null, type)

        RetrofitClient.getInstance().create(AppApi::class.java)
            .statisticstota(map)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                // A nonzero code shows the server message and opens nothing.
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                } else {
                    // A null data or a null fallTotal does nothing at all, not even a toast. Only
                    // a count of zero or less shows the no-listings toast.
                    val data = response.data as SystemRecommendationListNumBean?
                    when (type) {
                        "1" -> {
                            // Example: type "1" with index 152 and fallTotal 3 opens the results
                            // screen with type 1 and index "max". With index 108, the same count
                            // opens it without the index key.
                            when (index) {
                                152 -> {
                                    data?.let {
                                        it.fallTotal?.let { fallTotal ->
                                            if (fallTotal > 0) {
                                                val bundle = Bundle()
                                                // cityIds and buildRegions are created as ArrayList
                                                // in this class, so these casts hold.
                                                bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
                                                bundle.putInt("type", 1)
                                                // cityBeanList is the list stored by setCityData
                                                // from the getCity response, with its isSelect
                                                // marks.
                                                bundle.putParcelableArrayList(
                                                    "systemRecommend",
                                                    cityBeanList as ArrayList<SearchCityBean>
                                                )
                                                bundle.putStringArrayList(
                                                    "buildRegions",
                                                    buildRegions as ArrayList<String>
                                                )
                                                bundle.putString("index", "max")
                                                viewModel.startContainerActivity(
                                                    TheNearFutureFragment::class.java.canonicalName,
                                                    bundle
                                                )
                                            } else {
                                                BToast.show("暂无房源")
                                            }
                                        }
                                    }
                                }
                                else -> {
                                    data?.let {
                                        it.fallTotal?.let { fallTotal ->
                                            if (fallTotal > 0) {
                                                val bundle = Bundle()
                                                bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
                                                bundle.putInt("type", 1)
                                                bundle.putParcelableArrayList(
                                                    "systemRecommend",
                                                    cityBeanList as ArrayList<SearchCityBean>
                                                )
                                                bundle.putStringArrayList(
                                                    "buildRegions",
                                                    buildRegions as ArrayList<String>
                                                )
                                                viewModel.startContainerActivity(
                                                    TheNearFutureFragment::class.java.canonicalName,
                                                    bundle
                                                )
                                            } else {
                                                BToast.show("暂无房源")
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        "2" -> {
                            // The rent side repeats the sale layout with type 2, and here index
                            // 156 is the one that adds index "max".
                            when (index) {
                                156 -> {
                                    data?.let {
                                        it.fallTotal?.let { fallTotal ->
                                            if (fallTotal > 0) {
                                                val bundle = Bundle()
                                                bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
                                                bundle.putInt("type", 2)
                                                bundle.putParcelableArrayList(
                                                    "systemRecommend",
                                                    cityBeanList as ArrayList<SearchCityBean>
                                                )
                                                bundle.putStringArrayList(
                                                    "buildRegions",
                                                    buildRegions as ArrayList<String>
                                                )
                                                bundle.putString("index", "max")
                                                viewModel.startContainerActivity(
                                                    TheNearFutureFragment::class.java.canonicalName,
                                                    bundle
                                                )
                                            } else {
                                                BToast.show("暂无房源")
                                            }
                                        }
                                    }
                                }
                                else -> {
                                    data?.let {
                                        it.fallTotal?.let { fallTotal ->
                                            if (fallTotal > 0) {
                                                val bundle = Bundle()
                                                bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
                                                bundle.putInt("type", 2)
                                                bundle.putParcelableArrayList(
                                                    "systemRecommend",
                                                    cityBeanList as ArrayList<SearchCityBean>
                                                )
                                                bundle.putStringArrayList(
                                                    "buildRegions",
                                                    buildRegions as ArrayList<String>
                                                )
                                                viewModel.startContainerActivity(
                                                    TheNearFutureFragment::class.java.canonicalName,
                                                    bundle
                                                )
                                            } else {
                                                BToast.show("暂无房源")
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }, Consumer() {
                // A failed count request is only printed and leaves the user with no feedback.
                it.printStackTrace()
            })
    }
    //经纪人征信请求
    public fun getCredit(cityId :String){
        // The loading dialog is shown before subscribing and dismissed first in both callbacks, so
        // every outcome clears it.
        viewModel.showDialog()
        RetrofitClient.getInstance().create(AppApi::class.java)
            .credit(cityId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(
                Consumer {
                    viewModel.dismissDialog()
                    val response = it as BaseResponse<*>
                    if(response.code == 0){
                        // The data is read as an HTML string. Null shows a no-data toast;
                        // otherwise the HTML is passed under html, not as an address.
                        var html = response.data as String?
                        if(html == null){
                            BToast.show("当前城市暂无数据")
                        }else{
                            var bundle = Bundle()
                            bundle.putString("html", html)
                            viewModel.startContainerActivity(
                                HtmlLoadFragment::class.java.canonicalName,
                                bundle
                            )
                        }
                    }else{
                        // A nonzero code shows the server message and opens nothing.
                        BToast.show(response.msg)
                    }
                },{
                    viewModel.dismissDialog()
                    // The failure's message is shown, and it prints as "null" when the throwable
                    // carries none.
                    BToast.show(it.message.toString())
                }
            )
    }
}
