package com.taltario.mylink.viewModel

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.CollectionDialogFragment
import com.taltario.mylink.dialog.SharePopup
import com.taltario.mylink.dialog.secondhand.UrgentSaleDialogFragment
import com.taltario.mylink.event.IsConnectEvent
import com.taltario.mylink.fragment.batchsend.BatchSendActivity
import com.taltario.mylink.fragment.secondhandhouse.SelectAgentFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.batchsend.SelectHouse
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Details screen state for one second-hand house. Urgent sale, joint sale and favourites change
 * their icon and flag only after the server answers with code 0; PK changes them at once.
 */
class SecoudHoursDetailsViewModel :
    BaseTitleViewModel<BaseModel>() {

    var activity: SecondHoursDetailsActivity? = null


    private val chatTotalPrice = ObservableField<String>() // 聊天用的总价
    private val roomAnd = ObservableField<SpannableStringBuilder>()
    val room = ObservableField<String>()
    val buildArea = ObservableField<String>()




    private val houseTitle = ObservableField<String>() // 聊天用的title
    /**
     * Region text for chat sharing. It is lateinit, so it must be assigned before the chat share
     * option is used.
     */
    private lateinit var loupanQuyuShare: ObservableField<String> //聊天的区域


    /**
     * Compared with detailsL3 after a joint-sale toggle.
     */
    private var l3: String? = null


    private var detailsBean: SecondHoursDetailsBean? = null
    val buildName = ObservableField<String>()   //楼盘名称
    val houseId = ObservableField<String>()

    private var detailsL3: String? = null


    /**
     * PK
     */
    fun onClickPk() {
        // Does nothing until detailsBean is set.
        detailsBean?.let {
            val houseId = it.houseId.toString()
            val coverimg = it.coverimg.toString()
            val houseName = it.buildName.toString()
            // Builds the summary line. Three rooms, two halls, one toilet and 89 square metres
            // give "… | 3室2厅1卫 | 89㎡ | …".
            val houseInfo = "${it.regionName} | ${it.room}室${it.halls}厅${it.toilet}卫 | ${it.buildArea}㎡ | ${it.directionCn}" +
                    ""
            val price = it.salePrice.toString()
            viewModelScope.launch {
                onClickPkDetails(houseId, coverimg, houseName, houseInfo, price, this@SecoudHoursDetailsViewModel)
            }
            // The icon and flag change right away and do not wait for onClickPkDetails to finish.
            pkIcon.set(R.mipmap.details_pk_yellow)
            pkNeed.set(false)

        }
    }

    private var isMyHouse: Boolean = false
    private val pkIcon = ObservableField<Int>()   // 二手房PK图标
    private val urgentSaleIcon = ObservableField<Int>()   // 二手房急售图标
    private val lianmaiPic = ObservableField<Int>()   // 二手房联卖图标
    private val collectionPic = ObservableField<Int>()   // 收藏图标

    private lateinit var isLianMai: ObservableBoolean   // 是否开启联卖 true开启  false关闭

    // 二手房急售，联卖，收藏，PK
    private val pkNeed = ObservableField<Boolean>()   //  PK false   true
    private val urgentSaleNeed = ObservableField<Boolean>()   // 急售false   true
    private val lianmaiNeed = ObservableField<Boolean>()   // 联卖false   true
    private val collectionNeed = ObservableField<Boolean>()   // 收藏false   true




    /**
     * Decides which dialog onclickUrgentSale opens. It changes only after a successful server
     * reply.
     */
    private var urgentState: Int = 0  // 是否是急售，0:没有设置急售，1：设置了急售

    /**
     * 急售的操作，如果没有设置急售，弹框显示输入框编辑急售原因，如果已经设置，弹框显示取消急售
     */
    fun onclickUrgentSale() {
        //急售有编辑权限的账号
        if (promissDetails?.infoVOS?.editHouse != true) {
            showPromissDetails(null, "该房源急售", "无相关权限")
            return
        }
        // With no urgent sale set, the dialog opens with type 1 and its text becomes the reason
        // sent by requestUrgentSale.
        if (urgentState == 0) {
            //0:没有设置急售，1：设置了急售
            val urgentSaleDialogFragment = UrgentSaleDialogFragment()
            val bundle = Bundle()
            bundle.putInt("type", 1)
            urgentSaleDialogFragment.arguments = bundle
            showCustomDialogFragment(urgentSaleDialogFragment)

            urgentSaleDialogFragment.setMonitor(object : MonitorListener<String> {
                override fun monitor(k: String) {
                    requestUrgentSale(k)
                }
            })
            return
        }
        val tipsDialog = BaseCancelAndSuerDialogFragment()
        val bundle = Bundle()
        bundle.putString("content", "确定取消急售?")
        tipsDialog.arguments = bundle
        showCustomDialogFragment(tipsDialog)
        tipsDialog.setMonitorListener(object : MonitorListener<Any?> {
            override fun monitor(k: Any?) {
                // The cancel dialog must deliver a Boolean. Only true cancels, and false just
                // closes.
                monitor(k as Boolean)
            }

            fun monitor(k: Boolean) {
                if (k) {
                    requestCancelUrgenSale()
                }
            }
        })
    }

    /**
     * 取消急售的接口
     */
    private fun requestCancelUrgenSale() {
        val params: MutableMap<String, RequestBody> = HashMap<String, RequestBody>()
        // With a null houseId, the request goes out without a houseId part.
        houseId.get()?.let {
            params["houseId"] = it.toRequestBody()
        }
        RetrofitClient.getInstance().create(AppApi::class.java!!).cancelurgentsale(params)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe(object : Consumer<Any> { // 统一 基类类型
                @Throws(Exception::class)
                override fun accept(t: Any) {
                    val baseResponse: BaseResponse<*> =
                        t as BaseResponse<*>
                    // Code 0 means success. Any other code shows the server message and leaves the
                    // icon, flag and urgentState unchanged.
                    if (baseResponse!!.code != 0) {
                        BToast.show(baseResponse.msg)
                        return
                    }
                    BToast.show("取消急售成功")
                    urgentSaleIcon.set(R.mipmap.details_urgen_sale_wriht)
                    urgentSaleNeed.set(true)
                    // Back to 0, so the next tap opens the reason dialog again instead of the
                    // cancel prompt.
                    urgentState = 0
                }
            }) { emptyStatus.set(6) }
    }

    private fun requestUrgentSale(k: String) {
        val params: MutableMap<String, RequestBody> = HashMap<String, RequestBody>()
        houseId.get()?.let {
            params["houseId"] = it.toRequestBody()
        }
        // The reason is sent exactly as typed, even when empty.
        params["reason"] = k.toRequestBody()
        RetrofitClient.getInstance().create(AppApi::class.java!!).urgentsale(params)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe(object : Consumer<Any> { // 统一 基类类型
                @Throws(Exception::class)
                override fun accept(t: Any) {
                    val baseResponse: BaseResponse<*> =
                        t as BaseResponse<*>
                    if (baseResponse!!.code != 0) {
                        BToast.show(baseResponse.msg)
                        return
                    }
                    BToast.show("设置急售成功")
                    urgentSaleIcon.set(R.mipmap.details_urgen_sale_yellow)
                    urgentSaleNeed.set(false)
                    // Set to 1, so the next tap asks to cancel instead of asking for a reason.
                    urgentState = 1
                }
            }) { emptyStatus.set(6) }
    }

    fun lianmai() {
        // Joint sale is allowed only when statusUnion is true; a null promissDetails or infoVOS
        // blocks it.
        if (promissDetails?.infoVOS?.statusUnion != true) {
            showPromissDetails(null, "该房源联卖", "无相关权限")
            return
        }
        RetrofitClient.getInstance().create(AppApi::class.java)
            .jointsale(houseId.get())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe {

                showDialog()
            }
            .subscribe(object : Consumer<Any?> {
                @Throws(Exception::class)
                override fun accept(t: Any?) {
                    dismissDialog()
                    val baseResponse: BaseResponse<*> =
                        t as BaseResponse<*>
                    if (baseResponse!!.code != 0) {
                        BToast.show(baseResponse.msg)
                        return
                    }
                    var data: Any = baseResponse!!.data
                    // The server returns the new state as a String. "1" means joint sale is now
                    // on, and any other value means it is off.
                    var data1: String = data as String
                    // statusUnion keeps the raw value whichever branch runs below.
                    statusUnion.set(data1)
                    if ("1".equals(data1)) {
                        BToast.show("点亮联卖成功")
                        lianmaiPic.set(R.mipmap.lianmai_onclick)
                        lianmaiNeed.set(false)
                    } else {

                        BToast.show("已取消联卖")
                        lianmaiPic.set(R.mipmap.lianmai_title)
                        lianmaiNeed.set(true)
                    }
                    // detailsL3 与 l3 不一致时关闭联卖状态
                    if (detailsL3 != null) {
                        if (detailsL3 != l3) {
                            // isLianMai is lateinit and is read just below, so it must be
                            // initialized before a successful reply arrives.
                            isLianMai.set(false)
                        }
                    }
                    // The event is posted on every success, even when isLianMai did not change.
                    RxBus.getDefault().post(IsConnectEvent(isLianMai.get()))
                }
            }, object : Consumer<Throwable?> {
                @Throws(Exception::class)
                override fun accept(throwable: Throwable?) {
                    dismissDialog()
                }
            })
    }


    val statusUnion = ObservableField<String>()

    // 二手房收藏
    private val collections = ArrayList<String>()
    private val collect = ObservableField<String>()
    fun housecollection(

    ) {
        // The collections list goes out as a JSON array, for example ["a","b"]. An empty list
        // sends [].
        val gson = Gson()
        val toJson = gson.toJson(collections)
        RetrofitClient.getInstance().create(AppApi::class.java).housecollection(
            HttpsUtils.createRequestBody(
                toJson
            )
        )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe { showDialog() }
            .subscribe(
                object : Consumer<Any?> {
                    @Throws(Exception::class)
                    override fun accept(t: Any?) {
                        dismissDialog()
                        val baseResponse: BaseResponse<*> =
                            t as BaseResponse<*>
                        if (baseResponse!!.code != 0) {
                            BToast.show(baseResponse.msg)
                            return
                        }
                        var data: Any = baseResponse!!.data
                        var data1: String = data as String
                        collect.set(data1)
                        // "1" means the house is now a favourite.
                        if (TextUtils.equals("1", data1)) {
                            //显示弹窗
                            collectionPic.set(R.mipmap.shoucang_onclick)
                            collectionNeed.set(false)
                            val collectionDialogFragment =
                                CollectionDialogFragment()
                            collectionDialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
                                override fun monitor(k: Boolean) {
                                }
                            })
                            val manager =
                                activity?.supportFragmentManager
                            // With no activity attached, no dialog is shown, but the icon and flag
                            // above are already updated.
                            manager?.let {
                                collectionDialogFragment.show(
                                    it,
                                    ""
                                )
                            }
                        } else {
                            // Any other value is treated as removed, and the server message is
                            // shown.
                            BToast.show(baseResponse.msg)
                            collectionPic.set(R.mipmap.second_collection)
                            collectionNeed.set(true)
                        }
                    }
                }
            ) { throwable ->
                dismissDialog()
                BToast.show("收藏失败")
            }
    }


    fun showSharePopuwindow(view: View) {
        val shareDatas = ArrayList<SharePopup.Content>()
        shareDatas.add(
            SharePopup.Content(
                "分享到微信",
                R.mipmap.share_wx
            )
        )
        shareDatas.add(
            SharePopup.Content(
                "分享到聊天",
                R.mipmap.share_chat
            )
        )

        // The when below relies on this order: 0 is WeChat, 1 is chat, and 2 is internal
        // promotion, which is added only for the user's own house.
        if (isMyHouse) {
            val string = Utils.getContext()
                .getString(R.string.internal_promotion_title)
            shareDatas.add(
                SharePopup.Content(
                    string,
                    R.mipmap.share_internal_promotion
                )
            )
        }
        val context = view.context
        val sharePopup = SharePopup(context)
        val adapter = sharePopup.showPopup(view, shareDatas)
        adapter?.setOnItemClickListener { adapter1, view1, position ->
            sharePopup.dismiss()
            when (position) {
                0 -> {
                    share()
                }
                1 -> {
                    val bundle = Bundle()
                    val extraChatBean =
                        ChatNewHouseBean()
                    extraChatBean.type = 2
                    extraChatBean.houseId = houseId.get()
                    extraChatBean.title = houseTitle.get()
                    // The cover is left unset when there are no images.
                    if (imageurls.isNotEmpty()) {
                        extraChatBean.cover =
                            imageurls[0]
                    }
                    extraChatBean.area = buildArea.get() + "㎡"
                    extraChatBean.totalPrice = chatTotalPrice.get().toString()
                    extraChatBean.door = roomAnd.get().toString()
                    // loupanQuyuShare is lateinit and must be initialized before sharing to chat.
                    extraChatBean.region = loupanQuyuShare.get()
                    bundle.putParcelable("newHouseData", extraChatBean)
                    startContainerActivity(
                        SelectAgentFragment::class.java!!.getCanonicalName(),
                        bundle
                    )
                }
                // Reached only when isMyHouse added the third entry. detailsBean must be non-null
                // by then, or the !! calls throw.
                2 -> {
                    //内推(批量分享)
                    val selectHouse =
                        SelectHouse(
                            detailsBean!!.houseId.toString() + "",
                            null,
                            detailsBean!!.coverimg,
                            "",
                            "",
                            detailsBean!!.houseType,
                            detailsBean!!.room,
                            detailsBean!!.halls,
                            detailsBean!!.toilet,
                            detailsBean!!.buildArea,
                            detailsBean!!.houseFloor,
                            detailsBean!!.totalFloor,
                            detailsBean!!.directionCn,
                            detailsBean!!.buildName,
                            detailsBean!!.salePrice,
                            "万元"
                        )
                    val bundle = Bundle()
                    bundle.putParcelable("selectHouse", selectHouse)
                    bundle.putInt("type", 1)
                    startActivity(
                        BatchSendActivity::class.java,
                        bundle
                    )
                }
            }
        }
    }


    var coverimg: String? = null
    private var promissDetails: HouseDetailsPromissBean? = null

    /**
     * Starts empty, so the cover check never indexes into a missing list.
     */
    private var imageurls: List<String> = listOf<String>()
    private lateinit var monitor: MonitorTwoListener<Boolean, Boolean>
}
