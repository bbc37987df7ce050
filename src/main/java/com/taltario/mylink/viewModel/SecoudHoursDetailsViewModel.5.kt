package com.taltario.mylink.viewModel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.remind.RemindAddFragment
import com.taltario.mylink.databinding.ActivitySecondHoursDetailsBinding
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.SharePopup
import com.taltario.mylink.fragment.circle.share.CircleShareFragment
import com.taltario.mylink.fragment.house.correction.AddCorrectionFragment
import com.taltario.mylink.fragment.secondhandhouse.recommend.SecondHouseRecommendFragment
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHOuseDeMyCircleItemModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsMyCircleItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.FollowBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LiveMyCircleHouseDetailsBean
import com.taltario.mylink.net.utils.HttpsUtils
import com.taltario.mylink.popuwindow.PopupSecondHouseZhuanjia
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import org.json.JSONObject

/**
 * Details screen for one second-hand house. The details bean and the permission bean arrive from
 * separate requests, and the page is filled only once both have arrived.
 */
class SecoudHoursDetailsViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    private var detailsL3:String?=null
    private var l3:String?=null

    private var binding: ActivitySecondHoursDetailsBinding? = null
    var activity: SecondHoursDetailsActivity? = null
    private var popupWindowZhuangjia: PopupSecondHouseZhuanjia? = null
    private var inforLayoutManager: LinearLayoutManager? = null
    private var promissDetails: HouseDetailsPromissBean? = null
    private var detailsBean: SecondHoursDetailsBean? = null
    //    关联经纪人
    private var relatedBrokers: List<RelatedBrokersBeanItemItem>? = null

    private val items = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>?>()

    private var followUpItemModel: SecondHouseDetailsFollowUpItemVModel? = null
    private var myCircleItemModel: SecondHouseDetailsMyCircleItemVModel? = null

    val houseId = ObservableField<String>()
    private val isFromMsg = ObservableBoolean()
    private var isInitViewData = false
    private var phones: MutableList<Photos> = ArrayList()
    var llRelatedBrokersVisibility = ObservableField<Int>()
    var houseNum = ObservableField<String>()
    /**
     * One event stream carries several bean types. The observer in initView sorts them by type,
     * and any emission re-runs setData once both beans are set.
     */
    private var singile = SingleLiveEvent<Any>()
    var emptyStatus = ObservableField<Int>()
    private val collections = ArrayList<String>()

    var isShowShare: String? = null
    var isimg1: ObservableField<Boolean> = ObservableField(false)
    var istype: ObservableField<String> = ObservableField("")
    var isimgurl: ObservableField<String> = ObservableField("")
    var imgnumStr: ObservableField<String> = ObservableField("图片")
    var imgsstr: ObservableField<String> = ObservableField("")
    private var yunyingBean: ClientBean.clusterld.DataBean? = null
    val popuMoreList: ArrayList<SharePopup.Content> = ArrayList()


    fun showPopuMore(view: View) {
        val sharePopup = SharePopup(view.context)
        // detailsL3 is only set in setData, so before the details load it is null. removeIf edits
        // popuMoreList itself, so the removal also applies to every later popup from this
        // ViewModel.
        if (l3 != detailsL3) {
            // l3 不一致时移除端口同步选项
            popuMoreList.removeIf { it.name == "\u7aef\u53e3\u540c\u6b65" }
        }
        val adapter = sharePopup.showPopup(view, popuMoreList)
        // position indexes popuMoreList, so the list must match what showPopup was given when the
        // item is clicked.
        adapter?.setOnItemClickListener { _, _, position ->
            sharePopup.dismiss()
            when (popuMoreList[position].name) {
                "\u4e3e\u62a5" -> jumpReport()
                "\u5339\u5ba2" -> pikeOnclick()
                "\u63a8\u8350" -> {
                    // Without loaded details, the recommend entry is dropped, but only when it is
                    // the last item in the list.
                    detailsBean?.let { jumpToHouseRecommendFragment() } ?: run {
                        if (TextUtils.equals(popuMoreList.last().name, "\u63a8\u8350")) {
                            popuMoreList.removeAt(popuMoreList.size - 1)
                        }
                        BToast.show("\u5f53\u524d\u72b6\u6001\u4e0d\u53ef\u63a8\u8350")
                    }
                }
                "\u63d0\u9192" -> {
                    val bundle = Bundle()
                    bundle.putString("relatedId", houseId.get())
                    bundle.putString("relatedNumber", houseNum.get())
                    bundle.putString("type", "1")
                    startContainerActivity(RemindAddFragment::class.java.canonicalName, bundle)
                }
                "\u8ba4\u9886\u4eba" -> {
                    startContainerActivity(CircleShareFragment::class.java.canonicalName, Bundle().apply {
                        putString("houseId", houseId.get())
                    })
                }
                "\u623f\u6e90\u7ea0\u9519" -> {
                    // 没有关联经纪人数据时先请求
                    if (relatedBrokers.isNullOrEmpty()) {
                        // This tap only starts the load, and a successful load posts an
                        // InputAgentBean rather than opening the page. The correction page opens
                        // on a later tap, once relatedBrokers is non-empty. An empty server list
                        // makes each tap request again.
                        relatedBrokers(houseId.get())
                    } else {
                        goAddCorrectionFragment()
                    }
                }
                "\u7aef\u53e3\u540c\u6b65" -> {
                    // A null permission bean, infoVOS or waiwang flag means nothing happens and no
                    // toast is shown.
                    promissDetails?.infoVOS?.waiwang?.let { waiwang ->
                        if (waiwang) {
                            duankouOnclick()
                        } else {
                            BToast.show("\u65e0\u76f8\u5173\u6743\u9650")
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    fun goAddCorrectionFragment() {
        // Type "1" fills houseEnter and type "2" fills houseDefender. With duplicates the last one
        // wins, and either can stay null.
        var houseEnter: RelatedBrokersBeanItemItem? = null
        var houseDefender: RelatedBrokersBeanItemItem? = null
        relatedBrokers?.forEach {
            if (it.type == "1") {
                houseEnter = it
            } else if (it.type == "2") {
                houseDefender = it
            }
        }
        startContainerActivity(AddCorrectionFragment::class.java.canonicalName, Bundle().apply {
            putString("houseId", houseId.get())
            putParcelable("dataBean", detailsBean)
            putParcelable("houseEnter", houseEnter)
            putParcelable("houseDefender", houseDefender)
        })
    }

    private fun jumpToHouseRecommendFragment() {
        val bundle = Bundle()
        bundle.putString("houseType", detailsBean?.houseType)
        bundle.putParcelable("dataBean", detailsBean)
        bundle.putParcelable("promissBean", promissDetails)
        bundle.putString("houseId", houseId.get())
        startContainerActivity(SecondHouseRecommendFragment::class.java.canonicalName, bundle)
    }

    fun showPromissDetails(id: String?, name: String?, accessDenied: String?) {
        val fragment = NoProofTipsDialogFragment()
        val list = ArrayList<PermissTipsContentBean>()
        list.add(PermissTipsContentBean(id, name, accessDenied))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
    }

    fun initView(binding: ActivitySecondHoursDetailsBinding, activity: SecondHoursDetailsActivity?) {
        this.binding = binding
        this.activity = activity
        if (activity != null) {
            popupWindowZhuangjia = PopupSecondHouseZhuanjia(activity)
            emptyStatus.set(2)
            // The observer sees only an activity that is not null. emptyStatus stays 2 until both
            // beans are present, then becomes 0.
            singile?.observe(activity, Observer {
                if (it is HouseDetailsPromissBean) {
                    promissDetails = it
                }
                if (it is SecondHoursDetailsBean) {
                    detailsBean = it
                }
                // A local copy so the smart cast works on the mutable field.
                val bean = detailsBean
                if (promissDetails != null && bean != null) {
                    emptyStatus.set(0)
                    setData(bean)
                }
            })
        }

        // A blank run mode shows the related-broker row. Otherwise the JSON is parsed with Gson,
        // and setData may still change the row's visibility.
        val yunxing = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (yunxing.isNullOrBlank()) {
            //运行模式为空时显示关联经纪人
            llRelatedBrokersVisibility.set(View.VISIBLE)
        } else if (!yunxing.isNullOrBlank()) {
            yunyingBean = Gson().fromJson<ClientBean.clusterld.DataBean>(yunxing, object : TypeToken<ClientBean.clusterld.DataBean>() {}.type)
        } else {
            llRelatedBrokersVisibility.set(View.VISIBLE)
        }
        inforLayoutManager = LinearLayoutManager(Utils.getContext())
        inforLayoutManager!!.orientation = LinearLayoutManager.VERTICAL
        binding.recycInfor.layoutManager = inforLayoutManager
    }

    /**
     * This can run several times for one house, for example after an InputAgentBean emission, so
     * every step here overwrites state instead of adding to it.
     */
    private fun setData(bean: SecondHoursDetailsBean) {
        var showCommission = false
        // Recorded for the l3 comparison in showPopuMore.
        detailsL3=bean.l3
        // A missing canshow flag keeps commission hidden.
        val canshow = promissDetails?.infoVOS?.canshow
        if (canshow != null) {
            showCommission = canshow
        }
        isimg1?.set(false)
        val housePic=bean.housePic
        if (!housePic.isNullOrBlank()) {
            isimg1?.set(true)
            isimgurl?.set(housePic)
        }
        istype?.set(bean.houseType.toString())
        // Holds the flag as the text "true" or "false".
        imgsstr?.set(showCommission.toString())
        // For example, 3 pictures gives "3图".
        imgnumStr?.set(bean?.housePics?.size.toString() + "图")
        val size = bean?.housePics?.size
        if (size != null) {
            // At most 6 pictures go to the banner. With 9 pictures, indexes 0 to 5 are shown.
            if (size > 6) {
                list(bean?.housePics!!.subList(0, 6), bean.houseType)
            } else if (size == 0) {
                val list: MutableList<ImageView> = ArrayList()
                val imageView: ImageView = ReleasePreviewImageView(Utils.getContext())
                Glide.with(Utils.getContext()).load(R.mipmap.pic_no_photos_details).into(imageView)
                list.add(imageView)
                initBannerView(list, bean.houseType)
            } else {
                list(bean?.housePics!!, bean.houseType)
            }
        }


        if (TextUtils.isEmpty(detailsBean?.updateTime)) {
            activity?.binding?.timeUpdate?.text = ""
        } else {
            activity?.binding?.timeUpdate?.text = DateUtils.formatDateStr(detailsBean?.updateTime, "yyyy-MM-dd HH:mm")
        }

        // Only the two listed states are passed to the activity.
        if (detailsBean?.houseState == "已租" || detailsBean?.houseState == "已售") {
            activity?.setHouseState(detailsBean?.houseState)
        }
        //设置是否为独家委托标签view
        if (detailsBean?.isAgent == true) {
            activity?.setIsAgent(true)
        }
        val defenderId = MMKVUtils.getCachedUID()
        isFavoriteBtnShow.set(true)
        // The house belongs to the current user when its defender equals the cached UID.
        val isSelfHouse = bean.defender == defenderId
        isSelfHouse?.let { isLA.set(it) }
        //收藏
        val isFavorite = bean.isFavorite
        // In the guest role the favorite button is always on, and isShizhuFavorite decides isSelf.
        // In other roles it decides the favorite state directly.
        val fav = activity?.userRole == HOME_POST_GUESTER
        val iShizhuFavorite = bean.isShizhuFavorite
        if (fav) {
            isfaovrite.set(true)
            if (iShizhuFavorite == true) {
                isSelf?.set(true)
                nosCallback.set(true)
            } else {
                isSelf?.set(false)
            }
        } else {
            isfaovrite.set(iShizhuFavorite == true)
        }
        val canDelete = bean.canDelete
        isSelfHouse1.set(canDelete)

// 特色标签赋值
        houseTypeTags(bean.labelList)
        houseState = bean?.houseState.toString()
        nosCallback1.set(true)

        setProfessionTcGJ(bean)
        getFollow(bean?.houseId)
        setTopView(bean)
        setHouseInfor(bean)
        setHouseCharacter(bean)
        // setData is only called from the observer after both beans are non-null, so these
        // assertions hold here.
        if (popupWindowZhuangjia != null) {
            popupWindowZhuangjia!!.setDatas(detailsBean!!, promissDetails!!, isSelfHouse1.get())
        }
        if(showCommission){
            setCommission(bean)
        }
        setSurroundings(bean)
        //显示全部
        irsshow.set("")
        if (activity?.userRole == HOME_POST_TRANSACTION) {
        } else {
            // Outside the transaction role, "0" shows the underline layout, "1" shows share and
            // records the statistic, and any other value, including null, does neither.
            if (isShowShare != "0") {
                if (isShowShare == "1") {
                    isash.set(true)
                    showSharelon()
                    goJumpWxStatistics(HOSUE_TYPE_GY, bean.houseId)
                }
            } else {
                showUnderlineTypeLayout()
            }
        }

        if (promissDetails != null) {
            // Without permission the broker row is hidden and the port-sync entry is removed from
            // the more-menu.
            if (MyTextUtil.noPermiss(promissDetails!!.message)) {
                llRelatedBrokersVisibility.set(View.GONE)
                showTstq()
                RefreshLayout.finishRefresh()
                //没有端口同步的权限时，移除按钮
                popuMoreList.removeIf { isDuankouSync(it) }
            } else {
                val appoint = promissDetails?.infoVOS?.appoint
                val del = promissDetails?.infoVOS?.del
                // 关联经纪人
                if (appoint != null) {
                    if (appoint) {
                        llRelatedBrokersVisibility.set(View.VISIBLE)
                    } else {
                        llRelatedBrokersVisibility.set(View.GONE)
                    }
                }

                if (del != null) {
                    if (del) {
                        isshowTitleCont.set(true)
                    } else {
                        isshowTitleCont.set(false)
                    }
                }
            }

            // Cleared first so repeated setData calls don't add duplicate items. The follow-up
            // item is left out when isforTab is set.
            items.clear()
            if (isforTab) {
            } else {
                items.add(followUpItemModel!!)
            }
            items.add(myCircleItemModel!!)
        }

    }


    override fun onResume() {
        super.onResume()
        updateData()
    }

    /**
     * On resume the details are reloaded only if the bound house id is one already recorded in
     * collections.
     */
    private fun updateData() {
        if (!collections.isNullOrEmpty()) {
            for (index in collections) {
                if (index == binding?.viewModel?.houseId?.get()) {
                    binding?.viewModel?.getDetailsPromiss(binding?.viewModel?.houseId?.get())
                }
            }
        }

    }

    fun showTstq() {
        activity?.binding?.llProtocol?.isVisible = true
        activity?.binding?.llProtocol?.findViewById<AppCompatTextView>(R.id.tv_tzTip)?.text = Utils.getContext().getString(R.string.come_on)
        activity?.binding?.llProtocol?.findViewById<AppCompatTextView>(R.id.tv_pushName)?.text = Utils.getContext().getString(R.string.i_has_come_on)
        activity?.binding?.llProtocol?.findViewById<View>(R.id.view_tip)?.setBackgroundColor(Utils.getContext().resources.getColor(R.color._079EF4))
    }

    override fun onRestart() {
        super.onRestart()
        RefreshLayout.finishRefresh()
    }

    override fun onCreate() {

    }

    //-----------------------------------------------数据解析-----------------------------------------------

    private fun requstDetailsC(houseId: String?) {
        // Message entry: the details come first, and the permission and broker requests use the id
        // returned in them.
        RetrofitClient.getInstance().create(AppApi::class.java).gethousedetailC(houseId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    val response = it as BaseResponse<*>
                    if (response.code != 0) {
                        emptyStatus.set(6)
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    val data = response.data as SecondHoursDetailsBean?
                    if (data != null) {
                        getPromissQ(data.houseId)
                        // houseId is set before the details bean is emitted, so setData and its
                        // follow-up requests read the returned id.
                        this.houseId.set(data.houseId)
                        data.houseId?.let { id ->
                            collections.clear()
                            collections.add(id)
                        }
                        relatedBrokersGet(data.houseId, isInitViewData)
                        singile.value = data
                    }
                }, {
                    emptyStatus.set(6)
                })
    }

    private fun requstDetails() {
        RetrofitClient.getInstance().create(AppApi::class.java).houseDetails(houseId.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    val response = it as BaseResponse<*>
                    if (response.code != 0) {
                        // Only the exact no-network message sets status 1. Every other error sets
                        // 6.
                        if (response.msg == Utils.getContext().getResources().getString(R.string.str_no_network_to_question)) {
                            emptyStatus.set(1)
                        } else {
                            emptyStatus.set(6)
                        }
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    // Null data leaves emptyStatus unchanged.
                    if (response.data == null) {
                        return@subscribe
                    } else {
                        detailsBean = response.data as SecondHoursDetailsBean?
                        detailsBean?.let { singile?.setValue(it) }
                    }
                }, {
                    emptyStatus.set(6)
                })
    }

    private fun getPromissQ(houseId: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java).gethousedetailauth(houseId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    val response = it as BaseResponse<*>
                    if (response.code != 0) {
                        emptyStatus.set(6)
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    if (response.data == null) {
                        return@subscribe
                    }
                    // The bean is stored before it is emitted, so the observer's both-present
                    // check can see it.
                    val bean = response.data as HouseDetailsPromissBean
                    promissDetails = bean
                    singile.value = bean
                }, {
                    emptyStatus.set(6)
                })
    }

    /**
     * @param houseId  判断唯一的id
     *                 消息和列表进入的接口地址不一样
     */
    private fun getDetailsPromiss(houseId: String?) {
        // The list path runs the details and permission requests in parallel, and the observer
        // waits for both. The message path chains them instead.
        if (isFromMsg.get()) {
            requstDetailsC(houseId)
        } else {
            if (houseId != null) {
                collections.add(houseId)
            }
            this.houseId.set(houseId)
            requstDetails()
            getPromissQ(houseId)
            relatedBrokersGet(houseId, isInitViewData)
        }
    }

    fun relatedBrokersGet(houseId: String?, isInitViewData: Boolean) {
        // Brokers are fetched only when the caller asked for initial view data.
        if (isInitViewData) {
            relatedBrokers(houseId)
        }
    }


    /**
     * Maps type "1" to the defender fields and type "2" to the server fields. A missing broker
     * produces the text "null", for example defenderName1 = "null".
     */
    private fun relatedBrokers() {
        if (relatedBrokers != null && !relatedBrokers.isNullOrEmpty()) {
            val value = InputAgentBean()
            var houseEnter: RelatedBrokersBeanItemItem? = null
            var houseDefender: RelatedBrokersBeanItemItem? = null
            relatedBrokers!!.forEach {
                if (it.type == "1") {
                    houseEnter = it
                } else if (it.type == "2") {
                    houseDefender = it
                }
            }
            value.defenderCompany1 = houseEnter?.company.toString()
            value.defenderDeptName1 = houseEnter?.deptName.toString()
            value.defenderName1 = houseEnter?.name.toString()
            value.defenderPhone1 = houseEnter?.phone.toString()
            value.defenderPostTitle1 = houseEnter?.postTitle.toString()
            value.serverCompany1 = houseDefender?.company.toString()
            value.serverDeptName1 = houseDefender?.deptName.toString()
            value.serverName1 = houseDefender?.name.toString()
            value.serverPhone1 = houseDefender?.phone.toString()
            value.serverPostTitle1 = houseDefender?.postTitle.toString()
            // This emission also re-runs setData once both beans are loaded.
            singile.value = value
        }
    }

    fun relatedBrokers(houseId: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java).queryhouserevise(houseId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({ response ->
                    if (response.code != 0) {
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    if (response.data == null) {
                        return@subscribe
                    }
                    // orEmpty keeps the field non-null after any successful response.
                    relatedBrokers = response.data?.relatedBrokers.orEmpty()
                    relatedBrokers()
                }, {
                })
    }


    fun jumpReport() {
        val bundle = Bundle()
        bundle.putString("houseId", activity?.houseId)
        activity?.startContainerActivity(ReportFragment::class.java.canonicalName, bundle)
    }

    fun getHouseDetails(houseId: String?, isShowShare: String?, isTaoFanyuan: String?, isFrom: Boolean?, isInitViewData: Boolean?) {
        // Null arguments keep the earlier values. isFromMsg must be set before getDetailsPromiss,
        // because it picks the endpoint.
        isFrom?.let { isFromMsg.set(it) }
        isInitViewData?.let { this.isInitViewData = it }
        this.isShowShare = isShowShare
        getDetailsPromiss(houseId)
    }


    private fun getFollow(houseId: String?) {
        val json = JSONObject()
        houseId?.let { json.put("houseId", it) }
        // Page 1 with limit 1 loads only the first follow record.
        json.put("limit", "1")
        json.put("page", "1")
        json.put("type", "1")
        RetrofitClient.getInstance().create(AppApi::class.java).houseFollowList(HttpsUtils.createRequestBody(json.toString()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    val response = it as BaseResponse<*>
                    if (response.code != 0) {
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    getFollowData(response.data as FollowBean?)
                }, {
                })
    }

    private fun getFollowData(followBean: FollowBean?) {
        followUpItemModel?.followData(followBean)
    }

    private fun getMyCircle() {
        RetrofitClient.getInstance().create(AppApi::class.java).querylivestatus(houseId.get(), "1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    val response = it as BaseResponse<*>
                    if (response.code != 0) {
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    setMyCircleData(response.data as List<LiveMyCircleHouseDetailsBean>)
                }, {
                    BToast.show(it.message)
                })
    }

    /**
     * Each call appends the container item once, followed by one child per entry. An empty list
     * adds nothing.
     */
    private fun setMyCircleData(datas: List<LiveMyCircleHouseDetailsBean>) {
        if (datas.isNotEmpty()) {
            items.add(this.myCircleItemModel)
            datas.forEach {
                val myCircleItemModel = SecondHOuseDeMyCircleItemModel(this)
                myCircleItemModel.url.set(it.cover)
                myCircleItemModel.title.set(it.title)
                myCircleItemModel.circleId.set(it.id)
                myCircleItemModel.resourceType.set(it.resourceType)
                this.myCircleItemModel?.itemList?.add(myCircleItemModel)
            }
        }
    }

    fun clearList() {
        phones.clear()
    }

}
