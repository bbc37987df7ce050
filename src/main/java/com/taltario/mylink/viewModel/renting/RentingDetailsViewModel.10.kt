package com.taltario.mylink.viewModel.renting

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.ReportActivity
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView
import com.taltario.mylink.dialog.CollectionDialogFragment
import com.taltario.mylink.dialog.SecondHouseRelatedBrokersDialogFragment
import com.taltario.mylink.dialog.SharePopup
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.fragment.circle.share.CircleShareFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.details.SelectPersonalFragment
import com.taltario.mylink.iface.MonitorFourListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsExpertItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.CoreMessageBean
import com.taltario.mylink.net.bean.ExpertBeanItem
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.CheckPhone
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class RentingDetailsViewModel : BaseViewModel<BaseModel>(), MonitorScrollView.OnScrollChangedListener {
    val houseTitle = ObservableField<String>()
    private var activity: FragmentActivity? = null
    private var imageurls: List<String>? = null
    private val expert = ObservableField<String>()

    private var expertItemModel: RentingHouseDetailsExpertItemVModel? = null //专家解读/本小区信息ViewModel
    private var fragment: RentingDetailsFragment? = null

    val popuMoreList: ArrayList<SharePopup.Content?>

    //当前用户是否在相关经纪人中
    private var isInclub = false
    private val houseDetailsBean = ObservableField<SecondHoursDetailsBean?>()
    private var mUserId: String? = null
    private var l3: String? = null
    private var detailsL3: String? = null

    private var expertBeanItem:ArrayList<ExpertBeanItem>?=null
    private var isMyHouse = false

    val houseId: ObservableField<String>
    private var promissDetails: HouseDetailsPromissBean? = null
    private lateinit var houseNum: ObservableField<String>

    private val recommendUserList = ObservableArrayList<String?>()
    /**
     * Must be assigned before setRelatedBrokers runs, since it is used there without a check.
     */
    private lateinit var dialogFragment: SecondHouseRelatedBrokersDialogFragment

    val collectionPic: ObservableField<Drawable>
    private val lianmaiPic: ObservableField<Drawable>
    private val statusUnion: ObservableField<String>
    val collectionOnclick: BindingCommand<Any>
    val shareCommand: BindingCommand<Any>
    private val monitor: MonitorTwoListener<Boolean, Boolean>

    private class ShowXiangGuanjjrMonitor internal constructor(
        private val checkPhone: CheckPhone?,
        private val rentingDetailsViewModel: RentingDetailsViewModel
    ) :
        MonitorListener {
        override fun monitor(obj: Any?) {
            // Requires a non-null CheckPhone. It sends the agent phone through callTel as its
            // second argument, with an empty type.
            rentingDetailsViewModel.callTel("", checkPhone!!.agentPhone)
        }
    }

    private class ShowXiangGuanjjrCornetMonitor internal constructor(
        private val checkPhone: CheckPhone?,
        private val rentingDetailsViewModel: RentingDetailsViewModel
    ) :
        MonitorListener {
        override fun monitor(obj: Any?) {
            // Same as above, but it sends the cornet number instead of the agent phone.
            rentingDetailsViewModel.callTel("", checkPhone!!.cornet)
        }
    }


    //设置相关经纪人数据
    private fun setRelatedBrokers(
        list: List<RelatedBrokersBeanItemItem>?,
        isInitViewData: Boolean
    ) {
        // Rebuilt from scratch on every call, so it reflects only the latest list.
        if (!recommendUserList.isEmpty()) {
            recommendUserList.clear()
        }
        val map = LinkedHashMap<String, RelatedBrokersBeanItemItem>()
        // Requires a non-null list; null throws here.
        for (relatedBrokersBeanItemItem in list!!) {
            // Entries with a null or empty agentid never enter the map or set isInclub, but they
            // can still reach recommendUserList below.
            if (relatedBrokersBeanItemItem.agentid != null && relatedBrokersBeanItemItem.agentid.length > 0) {
                if (map.size == 0) {
                    map.put(relatedBrokersBeanItemItem.agentid, relatedBrokersBeanItemItem)
                }
                var s = map.keys
                var isRetraction = false
                for (s1 in s) {
                    // Keys are matched by substring rather than equality, so an agentid contained
                    // in any stored key is skipped. For example, "12" is dropped once "123" is
                    // stored. The first entry always matches itself here, so it is never put
                    // twice.
                    if (s1.contains(relatedBrokersBeanItemItem.agentid)) {
                        isRetraction = true
                    }
                }
                if (!isRetraction) {
                    map.put(relatedBrokersBeanItemItem.agentid, relatedBrokersBeanItemItem)
                }
                if (relatedBrokersBeanItemItem.agentid
                    ==
                    mUserId && isInitViewData
                ) {
                    isInclub = true
                }
            }
            // Type "1" or "2" marks a recommending agent. Matching the current user here sets
            // isMyHouse regardless of isInitViewData.
            if (TextUtils.equals(
                    relatedBrokersBeanItemItem.type,
                    "1"
                ) || TextUtils.equals(relatedBrokersBeanItemItem.type, "2")
            ) {
                recommendUserList.add(relatedBrokersBeanItemItem.agentid)
                if (relatedBrokersBeanItemItem.agentid
                    ==
                    mUserId
                ) {
                    isMyHouse = true
                }
            }
        }
        // isInclub is only ever set during an init call. It is reset right after adding the "提醒"
        // menu entry so the flag does not carry into later calls.
        if (isInclub && isInitViewData)
        {
            popuMoreList.add(
                SharePopup.Content(
                    "提醒",
                    R.mipmap.more_tips
                )
            )
            isInclub = false
        }
        houseDetailsBean.get()?.recommendId?.let {
            addPopwindowEntry(it)
        }
        val relatedBrokersBeanItems: MutableList<RelatedBrokersBeanItemItem?> = ArrayList()
        for ((key, value) in map) {
            relatedBrokersBeanItems.add(value)
        }
//                    显示 相关经纪人信息
        val bundle = Bundle()
        bundle.putParcelableArrayList(
            "list",
            list as java.util.ArrayList<out Parcelable>
        )
        bundle.putString("houseId", houseId.get())
        bundle.putParcelable("promiss", promissDetails)
        // True whenever the two values differ, including when only one of them is null.
        bundle.putBoolean("isLianMai", l3 != detailsL3)
        dialogFragment.setArguments(bundle)
        dialogFragment.setMonitor(object : MonitorFourListener<Int, String, String, String?> {
            override fun monitor(k: Int, v: String, p: String, o: String?) {
                // Actions from the brokers dialog: 0 opens chat, 1 dials (v is the type, p the
                // agentId), 2 opens personal selection with p as the type, and 3 opens the circle
                // share screen.
                when (k) {
                    0 -> {
                        val bundle = Bundle()
                        bundle.putString("barTitle", v)
                        bundle.putString("chatUserId", p)
                        //进聊天
                        val bean =
                            ChatNewHouseBean()
                        bean.type = 3
                        bean.houseId = houseId.get()
                        bean.title = buildName.get()
                        // imageurls must already be assigned, or the !! throws. An empty list just
                        // leaves the cover unset.
                        if (imageurls!!.isNotEmpty()) {
                            bean.cover = imageurls!!.get(0)
                        }
                        bean.area = buildArea.get() + "㎡"
                        bean.price = chatPrice.get().toString()
                        bean.door = roomAnd.get().toString()
                        // Spaces in the region become dashes, so "A B C" becomes "A-B-C".
                        bean.region = loupanQuyuShare.get()?.replace(" ", "-")
                        bundle.putParcelable("newHouseData", bean)
                        startContainerActivity(
                            ChatFragment::class.java.canonicalName,
                            bundle
                        )
                    }
                    1 -> {
                        //拨号
                        callTel(
                            v, p
                        )
                    }
                    2 -> {
                        val bundle2 = Bundle()
                        bundle2.putString("type", p)
                        bundle2.putString("houseId", houseId.get())
                        startContainerActivity(
                            SelectPersonalFragment::class.java.canonicalName,
                            bundle2
                        )
                        dialogFragment.dismiss()
                    }
                    3 -> {
                        //分享
                        val bundle3 = Bundle()
                        bundle3.putString("houseId", houseId.get())
                        startContainerActivity(
                            CircleShareFragment::class.java.canonicalName,
                            bundle3
                        )
                        dialogFragment.dismiss()
                    }
                }
            }
        })
        activity?.let {
            val fragmentManager = it.supportFragmentManager
            fragmentManager?.let {
                // During the init call this only prepares arguments and the menu. The brokers
                // dialog is shown only on later calls.
                if (!isInitViewData) {
                    dialogFragment.show(fragmentManager, "")
                }
            }
        }
    }

    /**
     * 联系不同电话
     */
    private fun callTel(
        type: String,
        agentId: String
    ) {
        RetrofitClient.getInstance().create(
            AppApi::class.java
        )
            .checkAgentPhoneNumber(agentId, type, "1", null)
            .compose(RxUtils.schedulersTransformer())
            .compose(
                RxUtils.exceptionTransformer()
            )
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val checkPhoneBaseResponse = o as BaseResponse<*>
                // A non-zero code shows the server message and skips the clue dialog. A null data
                // field shows nothing at all.
                if (checkPhoneBaseResponse.code != 0) {
                    BToast.show(checkPhoneBaseResponse.msg)
                    return@subscribe
                }
                if (checkPhoneBaseResponse.data != null) {
                    val datas =
                        checkPhoneBaseResponse.data as CheckPhone?
                    if (datas == null) {
                        BToast.show("没有手机号!!!")
                    } else {
                        showXiangGuanjjr(datas)
                    }
                }
            }, {
                dismissDialog()
            })
    }

    private val clueDialogFragment: ClueDialogFragment

    fun getClueDialogFragment(): ClueDialogFragment {
        return clueDialogFragment
    }

    private fun showXiangGuanjjr(datas: CheckPhone?) {
        val bundle = Bundle()
        bundle.putString("phone", datas?.agentPhone)
        bundle.putString("cornet", datas?.cornet)
        clueDialogFragment.setArguments(bundle)
        clueDialogFragment.setMonitor(ShowXiangGuanjjrMonitor(datas, this))
        clueDialogFragment.setCornetMonitor(
            ShowXiangGuanjjrCornetMonitor(
                datas,
                this
            )
        )
        activity?.let {
            val fragmentManager = it.supportFragmentManager
            fragmentManager?.let {
                clueDialogFragment.show(fragmentManager, "")
            }
        }

    }


    fun jumpReport() {
        // The report is blocked only when all three values are blank; any one of them is enough to
        // proceed. houseNum is lateinit, so reading it before assignment throws.
        if ((houseId.get().isNullOrBlank()) && houseTitle.get().isNullOrBlank() && houseNum.get()
                .isNullOrBlank()
        ) {
            BToast.show("数据加载中...")
        } else {
            val bundle2 = Bundle()
            bundle2.putString("houseId", houseId.get())
            bundle2.putString("name", houseTitle.get())
            bundle2.putString("type", "3")
            bundle2.putString("houseCode", houseNum.get())
            startActivity(
                ReportActivity::class.java,
                bundle2
            )
        }
    }


    /**
     * 获取专家解读/本小区信息
     */
    private fun expert(buildId: String) {
        RetrofitClient.getInstance().create(
            AppApi::class.java
        )
            .buildExpert(buildId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ o ->
                val expertBeanItemBaseResponse = o as BaseResponse<*>
                // Failures of this request are silent. Only a non-zero code produces a toast.
                if (expertBeanItemBaseResponse.code != 0) {
                    BToast.show(expertBeanItemBaseResponse.msg)
                    return@subscribe
                }
                setExpert(expertBeanItemBaseResponse.data as MutableList<ExpertBeanItem>)
            }, {
            })
    }

    /**
     * 专家解读/本小区信息
     *
     * @param lists bean
     */
    private fun setExpert(lists: List<ExpertBeanItem?>?) {
        // The list is kept even when the item model does not exist yet. It is pushed to the model
        // only if the model is already set.
        expertBeanItem = lists as ArrayList<ExpertBeanItem>?
        if (expertItemModel != null) {
            expertItemModel!!.setCommunity(lists)
        }

    }


    /**
     * 核心参数/价格
     */
    private fun coreMessage(houseId: String) {
        RetrofitClient.getInstance().create(
            AppApi::class.java
        )
            .coreFloorPrice(houseId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val basedataBaseResponse = o as BaseResponse<*>
                // Unlike the other calls, the response code is not checked before data is read.
                setCoreMessage(basedataBaseResponse.data as CoreMessageBean)
            }, {
                dismissDialog()
            })
    }


    /**
     * value是否收藏
     */
    val collect = ObservableField<String>()

    /**
     * 收藏列表
     */
    val collections = ArrayList<String>()

    fun getStatusUnion(): ObservableField<String> {
        return statusUnion
    }

    fun getLianmaiPic(): ObservableField<Drawable> {
        return lianmaiPic
    }

    /**
     * 收藏接口调用的地方
     */
    fun housecollection() {
        // The whole collections list is sent as a JSON array body, e.g. ["a","b"].
        val collectionJson = Gson().toJson(collections)
        val requestBody = collectionJson.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(
            AppApi::class.java
        )
            .housecollection(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val stringBaseResponse = o as BaseResponse<*>
                if (stringBaseResponse.code != 0) {
                    BToast.show(stringBaseResponse.msg)
                    return@subscribe
                }
                val data = stringBaseResponse.data as String
                // Holds the raw status string returned by the server.
                collect.set(data)
                // Data "1" means the house is now collected: the filled icon is set and the
                // confirmation dialog shown. Any other value shows the server message and restores
                // the outline icon.
                if (TextUtils.equals("1", data)) {
                    collectionPic.set(
                        ResourceUtils.getDrawable(
                            R.mipmap.shoucang_onclick
                        )
                    )
                    val fragment = CollectionDialogFragment()
                    fragment.setMonitorListener(object : MonitorListener {
                        override fun monitor(obj: Any?) {}
                    })
                    activity?.let {
                        val fragmentManager = it.supportFragmentManager
                        fragmentManager?.let {
                            fragment.show(fragmentManager, "")
                        }
                    }
                } else {
                    BToast.show(stringBaseResponse.msg)
                    collectionPic.set(
                        ResourceUtils.getDrawable(
                            R.mipmap.second_collection
                        )
                    )
                }
            }, {
                dismissDialog()
                // Network or mapping errors end here after the loading dialog is dismissed.
                BToast.show("收藏失败")
            })
    }
}
