package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList
import com.taltario.mylink.databinding.FragmentSecondHouseListBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.secondhand.SystemRecommendationDialogFragment
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.HouseListScreenBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationNumBean
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.viewModel.ShareViewModel
import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.RxUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SecondHouseListVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var binding: FragmentSecondHouseListBinding? = null
    private var hasTaoBao: Boolean? = null
    private var fragment: SecondHouseFragmentList? = null
    val changeLists = ObservableArrayList<ListChangeItemViewModel>()
    var cityBeanList: List<SearchCityBean>? = null
    private var collection: String? = null
    private var houseNum: String? = null
    private var isFromMain = false
    private var isPostRes = false
    private var jumpToIndex: Int? = null
    private var jumpType: String? = null
    private var ownerTelNum: String? = null
    private var shareBean: ShareBean? = null
    private var shareViewModel: ShareViewModel? = null
    val sortList = ArrayList<ConditionListPopup.Condition>()
    private var current = 1
    private var selectMobanPosition = 0
    private val type: String
    val searchContent = ObservableField<String>("")
    val searchDelVisiable = ObservableField<Int>(View.GONE)
    val btIcoNn = ObservableField<Int>(View.GONE)
    val isShowAllNum = ObservableField<Int>(View.GONE)
    val allNum = ObservableField<String>("")
    private var filter: HouseFilterBean? = null

    private var title: String? = null

    var typeHome = 0
    var defaultCityId: String? = null
    var defaultCityName: String? = null
    fun initView(
        binding: FragmentSecondHouseListBinding?,
        isPostRes: Boolean?,
        isTaobaochi: String?,
        jumpType: String?,
        shareBean: ShareBean?,
        selectMobanPosition: Int?,
        fragment: SecondHouseFragmentList?,
        jumpToIndex: Int?,
        homeNum: String?,
        isFromMain: Boolean?,
        homeTel: String?,
        typeHome: Int?,
        title: String?,
        checkBean: ShaixuanEvent?
    ) {
        this.fragment = fragment
        this.binding = binding
        isPostRes?.let {
            this.isPostRes = it
        }
        // isTaobaochi is declared further down the class. Its initializer has already run by the
        // time initView is called, so this assignment is not overwritten.
        isTaobaochi?.let {
            this.isTaobaochi = it
        }
        jumpType?.let {
            this.jumpType = it
        }
        this.shareBean = shareBean
        selectMobanPosition?.let {
            this.selectMobanPosition = it
        }
        this.jumpToIndex = jumpToIndex
        isFromMain?.let {
            this.isFromMain = it
        }
        typeHome?.let {
            this.typeHome = it
        }
        val activity = fragment?.activity
        // Scoped to the activity, so fragments of the same activity share one ShareViewModel. It
        // stays null while the fragment is detached.
        shareViewModel = if (activity != null) {
            ViewModelProvider(
                activity,
                ViewModelProvider.NewInstanceFactory()
            ).get(ShareViewModel::class.java)
        } else {
            null
        }
        // fragment.viewLifecycleOwner throws if the fragment's view does not exist, so initView
        // must run between onCreateView and onDestroyView. Observing through that owner drops the
        // observer when the view is destroyed.
        fragment?.viewLifecycleOwner?.let { lifecycleOwner ->
            shareViewModel?.select?.observe(lifecycleOwner) { mutableList: MutableList<HouseListScreenBeanItem>? ->
                mutableList?.forEach {
                    // Each emission appends one item per entry and keeps what is already in
                    // changeLists.
                    changeLists.add(ListChangeItemViewModel(this).apply {
                        name.set(it.name)
                        key.set(it.key)
                        value.set(it.value)
                    })
                }
            }
        }
        binding?.let {
            //刷新
            it.refreshLayout.setOnRefreshListener { r ->
                r.setEnableLoadMore(true)
                clearList()
                filter?.refresh = 1

                sellOldlist()
            }
            //加载
            it.refreshLayout.setOnLoadMoreListener {
                // The page number is raised before the request is sent, so sellOldlist reads the
                // page being loaded.
                current++
                sellOldlist()
            }
            //重新请求
            it.emptyLayout.setOnLayoutClickListener {
                // A null cityBeanList means the city list was never fetched, so that request is
                // retried before any house list request.
                if (cityBeanList == null) {
                    getCity(defaultCityId, 1)
                } else {
                    clearList()
                    sellOldlist()
                }
            }
        }
        // The first value is the sort code and the list order is the display order. Codes are not
        // contiguous: 4 to 12 are unused and the area codes 13 and 14 come last.
        sortList.add(ConditionListPopup.Condition(0, "默认排序"))
        sortList.add(ConditionListPopup.Condition(1, "最近登记"))
        sortList.add(ConditionListPopup.Condition(2, "最近跟进"))
        sortList.add(ConditionListPopup.Condition(3, "最近带看"))
        sortList.add(ConditionListPopup.Condition(15, "总价升序"))
        sortList.add(ConditionListPopup.Condition(16, "总价降序"))
        sortList.add(ConditionListPopup.Condition(17, "单价升序"))
        sortList.add(ConditionListPopup.Condition(18, "单价降序"))
        sortList.add(ConditionListPopup.Condition(13, "面积升序"))
        sortList.add(ConditionListPopup.Condition(14, "面积降序"))
        // The collection view hides the type icon, title and search bar, and marks requests with
        // collection "1".
        when (type) {
            "收藏" -> {
                binding?.iconType?.visibility = View.GONE
                binding?.linearTitle?.visibility = View.GONE
                binding?.llSearch?.visibility = View.GONE
                this.collection = "1"
                current = 1
                getAreaLocal()
            }
            else -> {
                when (isFromMain) {
                    true -> {

                        //首页传参
                        if (homeNum?.isNotBlank() == true) {
                            searchContent.set("房源编号：$homeNum")
                            searchDelVisiable.set(View.VISIBLE)
                            houseNum = homeNum
                            getAreaLocal()
                        } else if (homeTel?.isNotBlank() == true) {
                            searchContent.set("业主电话：$homeTel")
                            searchDelVisiable.set(View.VISIBLE)
                            ownerTelNum = homeTel
                            getAreaLocal()
                        } else if (title?.isNotBlank() == true) {
                            searchContent.set("房源标题：${title}")
                            searchDelVisiable.set(View.VISIBLE)
                            this.title = title
                            getAreaLocal()
                        } else {
                            checkBean?.let {
                                mainSearchListCheck(it, 2)
                            }
                        }
                    }
                    else -> {
                        //获取常用地区
                        getAreaLocal()
                    }
                }
            }
        }
        // A missing default city name is shown as an empty string.
        setShowAreaOption(defaultCityName ?: "")
        checkOnclick()
        hasTaoBao = MMKVUtils.decodeBoolean(MMKVContextUtils.HOUSE_TAO_BAO)

        // A missing HOUSE_TAO_BAO flag counts as false and selects type 1.
        if (hasTaoBao ?: false) {
            setBtNoResultType(0)
        } else {
            setBtNoResultType(1)
        }

        // These three jump types hide the button; every other value, including null, shows it.
        when (jumpType) {
            "share", "batchSelect", "recommend" -> {
                btIcoNn.set(View.GONE)
            }
            else -> {
                btIcoNn.set(View.VISIBLE)
            }
        }
    }

    private val listType: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val btIconList: MutableList<Int> = ArrayList()
    private var housingTypeAdapter: BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder>? = null
    //系统推荐弹窗  推荐房源数字

    private var systemRecommendationNumBean: SystemRecommendationNumBean? = null
    private val systemRecommendLiveData = SingleLiveEvent<Any>()
    /**
     * listType and btIconList are parallel lists: the icon at index i belongs to the entry at
     * index i. Both are cleared together and must always be filled in pairs.
     */
    private fun setBtNoResultType(type: Int) {
        listType.clear()
        btIconList.clear()
        // Only the day of the month is formatted. For example, 5 January and 5 February both give
        // "05" and compare as the same day.
        val simpleDateFormat = SimpleDateFormat("dd")// 设置日期格式
        val date = simpleDateFormat.format(Calendar.getInstance().time)
        if (typeHome == -1) {
            fragment?.let {
                // The observer is tied to the fragment itself, not its view lifecycle. Each call
                // with typeHome == -1 registers one more observer.
                systemRecommendLiveData.observe(it) {
                    //第一次 获取存储时间 相等 退出，不相等 更新
                    MMKVUtils.decodeString(
                        MMKVContextUtils.SYSTEM_RECOMMEND_SECOND_HOUSE_TIME
                    )?.let {
                        // A non-blank stored day is replaced only when it differs from today. A
                        // blank or missing value is written fresh. An equal value is left
                        // unchanged.
                        if (it.isNotBlank()) {
                            if (it != date) {
                                MMKVUtils.removeKey(MMKVContextUtils.SYSTEM_RECOMMEND_SECOND_HOUSE_TIME)
                                MMKVUtils.encode(
                                    MMKVContextUtils.SYSTEM_RECOMMEND_SECOND_HOUSE_TIME, date
                                )
                            }
                        } else {
                            addMmkv(date)
                        }
                        true
                    } ?: run {
                        addMmkv(date)
                        false
                    }
                }
            }
        }
        // Type 0 adds "即将掉盘" first, giving eight entries. Type 1 skips it, giving seven, so every
        // later index shifts by one.
        if (type == 0) {
            listType.add(
                HousingTypeAdapterItme(
                    "即将掉盘",
                    "1",
                    false,
                    systemRecommendationNumBean?.fall.toString(),
                    systemRecommendationNumBean?.fall.toString()
                )
            )
            btIconList.add(R.mipmap.secondhouse_jjdp_btn)
        }
        listType.add(
            HousingTypeAdapterItme(
                "近期降价",
                "1",
                false,
                systemRecommendationNumBean?.drop.toString(),
                systemRecommendationNumBean?.drop.toString()
            )
        )
        btIconList.add(R.mipmap.secondhouse_jqjj_btn)
        listType.add(
            HousingTypeAdapterItme(
                "近期急售",
                "1",
                false,
                systemRecommendationNumBean?.emergency.toString(),
                systemRecommendationNumBean?.emergency.toString()
            )
        )
        btIconList.add(R.mipmap.secondhouse_jqjs_btn)
        listType.add(
            HousingTypeAdapterItme(
                "新上房源",
                "1",
                false,
                systemRecommendationNumBean?.newHouse.toString(),
                systemRecommendationNumBean?.newHouse.toString()
            )
        )
        btIconList.add(R.mipmap.secondhouse_xsfy_btn)
        listType.add(
            HousingTypeAdapterItme(
                "近期推荐",
                "1",
                false,
                systemRecommendationNumBean?.recommend.toString(),
                systemRecommendationNumBean?.recommend.toString()
            )
        )
        btIconList.add(R.mipmap.secondhouse_jqtj_btn)
        listType.add(
            HousingTypeAdapterItme(
                "联卖",
                "1",
                false,
            )
        )
        btIconList.add(R.mipmap.secondhouse_lm_btn)
        listType.add(
            HousingTypeAdapterItme(
                "我的房源",
                "1",
                false,
            )
        )
        btIconList.add(R.mipmap.secondhouse_wdfy_btn)
        listType.add(
            HousingTypeAdapterItme(
                "收藏房源",
                "1",
                false
            )
        )
        btIconList.add(R.mipmap.secondhouse_sc_selected_btn)
        housingTypeAdapter?.notifyDataSetChanged()
    }

    private fun addMmkv(date: String) {
        MMKVUtils.encode(
            MMKVContextUtils.SYSTEM_RECOMMEND_SECOND_HOUSE_TIME,
            date
        )
    }

    private fun getHouseAllnum(data: String? = null) {
        var json = ""
        // A non-empty data string is sent verbatim. Otherwise filter is serialized, and Gson
        // writes a null filter as the JSON literal null.
        if (data != null && data.isNotEmpty()) {
            json = data
        } else {
            json = Gson().toJson(filter)
        }
        val body =
            json.toRequestBody("application/json".toMediaTypeOrNull())
        val salecount = RetrofitClient.getInstance().create(AppApi::class.java).salecount(body)
        salecount.compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
            .subscribe({ t ->
                when (t.code) {
                    // Code 3 means no permission, 0 means success, and any other code shows the
                    // server message.
                    3 -> {
                        //无权限
                        binding?.emptyLayout?.setNoDataContent("暂无权限")
                        binding?.emptyLayout?.setErrorType(3)
                    }
                    0 -> {

                        // data must be a String here; the cast fails on any other type.
                        allNum.set("共 ${t.data as String} 套房源")
                        // The total is made visible only on the first page. Later pages just
                        // update the text.
                        if (current == 1) {
                            isShowAllNum.set(View.VISIBLE)
                        }
                    }
                    else -> {
                        BToast.show(t.msg)
                    }
                }
            }) {

            }
    }

    private var isTaobaochi: String? = null
    private fun popupSystemRecommend() {
        // A null list and an empty list both show the same toast and stop before any dialog is
        // built.
        cityBeanList?.let {
            if (it.size == 0) {
                BToast.show("数据为空")
                return
            }
        } ?: run {
            BToast.show("数据为空")
            return
        }
        val dialogFragment = SystemRecommendationDialogFragment()
        val bundle = Bundle()
        cityBeanList?.let {
            // The cast requires cityBeanList to be an ArrayList; any other List implementation
            // throws ClassCastException.
            bundle.putParcelableArrayList("systemRecommend", it as ArrayList<SearchCityBean>)
        }
        bundle.putInt("type", 1)
        dialogFragment.arguments = bundle
        showCustomDialogFragment(dialogFragment)
    }


}
