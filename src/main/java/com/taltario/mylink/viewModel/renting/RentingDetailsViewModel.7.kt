package com.taltario.mylink.viewModel.renting

import android.os.Bundle
import android.text.SpannableStringBuilder
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView
import com.taltario.mylink.dialog.RentingBasicPicDialogFragment
import com.taltario.mylink.dialog.SecondHouseTableDialogFragment
import com.taltario.mylink.dialog.SharePopup
import com.taltario.mylink.event.secondhouse.LookDijiaEvent
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.aisystem.PopupWindowListPhone
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsExpertItemVModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.ExpertBeanItem
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.popuwindow.PopupSecondHouseZhuanjia
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.lxj.xpopup.XPopup
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils

/**
 * This class holds the rental detail page state. It also routes RxBus events for the page's
 * dialogs, popups and reloads.
 */
class RentingDetailsViewModel() : BaseViewModel<BaseModel?>(),MonitorScrollView.OnScrollChangedListener {
    var activity: FragmentActivity? = null
    private var detailsL3: String? = null
    private var expertBeanItem: ArrayList<ExpertBeanItem>? = null
    var pop: PopupWindowListPhone? = null
    private var popupWindowZhuangjia: PopupSecondHouseZhuanjia? = null
    var rentDialog: RentingBasicPicDialogFragment? = null
    var secondHouseTableDialog: SecondHouseTableDialogFragment? = null
    val roomAnd = ObservableField<SpannableStringBuilder>()
    val buildArea = ObservableField<String>()
    val buildName = ObservableField<String>()

    val expert = ObservableField<String>()

    val isNotHouseMain = ObservableField(false)

    val chatPrice = ObservableField("") //IM需要的总价

    val popuMoreList = ArrayList<SharePopup.Content>()
    private val isShowStarDialog = ObservableField(false)

    var l3: String? = null
    var expertItemModel: RentingHouseDetailsExpertItemVModel? = null
    val houseId = ObservableField<String>()

    var imageurls: MutableList<String> = mutableListOf()

    private var loupanQuyuShare = ObservableField("") //位置

    val agentName = ObservableField("")
    val agentId = ObservableField("")

    private val recommendUserList: ObservableArrayList<String> = ObservableArrayList()

    private fun addPopwindowEntry(recommendId:String) {
        val user_id = SPUtils.getInstance("UserData").getString("user_id", "")
        // The entry is added only when recommendId equals the stored user_id and that user is also
        // in recommendUserList. The stored id defaults to an empty string.
        val isAdd = recommendId== user_id
        val isRecommend = recommendUserList.contains(user_id)
        // A trailing "推荐" entry is dropped whenever the current user is not in recommendUserList,
        // so the entry never stays for a user who lost it.
        if (!isRecommend&&popuMoreList.last().name == "推荐"){
            popuMoreList.removeAt(popuMoreList.size-1)
        }
        viewModelScope.launch {
            if (isAdd && isRecommend){
                val entry = SharePopup.Content(R.drawable.share_r, "推荐", "recommend")
                popuMoreList.add(entry)
            }
        }
    }

    fun agentImOnclick() {
        val bundle = Bundle()
        bundle.putString("barTitle", agentName.get())
        bundle.putString("chatUserId", agentId.get())
        val bean = ChatNewHouseBean()
        bean.type = 3
        bean.houseId = houseId.get()
        bean.title = buildName.get()
        // The cover is set only when there is at least one image, and then it is the first one.
        if (imageurls.isNotEmpty()) {
            bean.cover = imageurls[0]
        }
        bean.area = buildArea.get() + "㎡"
        bean.price = "${chatPrice.get()}"
        bean.door = "${roomAnd.get()}"
        // Spaces in the region become hyphens, so "A B C" is sent as "A-B-C".
        bean.region = loupanQuyuShare.get()?.replace(" ", "-")
        bundle.putParcelable("newHouseData", bean)
        startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
    }

    fun agentPhoneCalOnclick() {
        // A differing detailsL3 shows the broker list first. Otherwise the call is placed directly
        // with type "2".
        if(detailsL3 !=l3){
            showPhone()
        }else{
            callTel("2",houseId.get())
        }
    }

    fun showPhone() {
        // The broker list is fetched once. Later taps reuse the cached popup without a new
        // request.
        if(pop == null) {
            showDialog()
            with(Extension) {
                Extension.apiSender().housestaffunion(houseId.get()).resultCallBack({
                    dismissDialog()
                    // A successful response with a null or empty list falls through to the toast.
                    if (it.isOk() && !it.data.isNullOrEmpty()) {
                        pop = PopupWindowListPhone(ActivityUtils.getTopActivity(), it.data as ArrayList<RelatedBrokersBeanItemItem>)
                        pop?.setOkListener { _, _ ->
                            callTel("1",houseId.get())
                        }
                        XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(pop).show()
                    }else{
                        BToast.show(it.msg.toString())
                    }
                },{
                    dismissDialog()
                    BToast.show(it.message.toString())
                })
            }
        }else{
            XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(pop).show()
        }
    }

    fun back() {
        if (isNotHouseMain.get()!!) {
            // The back event is posted only when this page was not opened from the main house
            // list.
            RxBus.getDefault().post(BusPostBean().also { it.type = "not_house_main_source_back" })
        }
        finish()
    }

    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var disposable2: Disposable? = null
    private var isUpDateRegiser = false

    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(LookDijiaEvent::class.java).subscribe {
            // A price of "lianmai" is routed before position is looked at. Negative positions are
            // command codes, and any other position selects an expert.
            when (it.price) {
                "lianmai" -> {
                    lianmai()
                }
                else -> {
                    when (it.position) {
                        -1 -> {
                        }
                        -2 -> {
                        }
                        -4, -3 -> {
                            if (secondHouseTableDialog == null) secondHouseTableDialog = SecondHouseTableDialogFragment()
                            val bundle = Bundle()
                            bundle.putString("name", turnTable.get())
                            if (it.position == 3) {
                                bundle.putString("isShow", "0")
                            } else {
                                bundle.putString("isShow", "1")
                            }
                            bundle.putString("type", statusDisc.get())
                            secondHouseTableDialog?.arguments = bundle
                            activity?.supportFragmentManager?.let { fm ->
                                if (secondHouseTableDialog != null && !secondHouseTableDialog!!.isShowing()) {
                                    secondHouseTableDialog!!.show(
                                        fm,
                                        ""
                                    )
                                }
                            }
                            // Closing the table dialog through this listener also finishes the
                            // details page.
                            secondHouseTableDialog?.setMonitor(object: MonitorTwoListener {
                                override fun closeDialog() {
                                    finish()
                                }
                            })
                        }
                        -5 -> {
                            // With no facilities, a toast is shown instead of an empty dialog.
                            if (leaseFacilities.size > 0) {
                                val bundle = Bundle()
                                bundle.putParcelableArrayList("list", leaseFacilities)
                                // Each dialog is created once and reused. Only its arguments are
                                // replaced on each event.
                                if (rentDialog == null) rentDialog = RentingBasicPicDialogFragment()
                                rentDialog?.arguments = bundle
                                if (rentDialog != null && !rentDialog!!.isShowing()) {
                                    activity?.supportFragmentManager?.let { fm ->
                                        rentDialog?.show(fm, "")
                                    }
                                }
                            } else {
                                BToast.show("暂时没有更多的设施")
                            }
                        }
                        -6 -> {
                            getWeituoPic(it.view)

                        }
                        -7 -> {
                            expert(buildAreaId.get())

                        }
                        else -> {
                            // Falls back to xiaoquzhuanjia() when there is no expert list or no popup
                            expertBeanItem?.let { list ->
                                if (list.isNotEmpty()) {
                                    // The popup is skipped for the last row of a short expert
                                    // list. For fewer than 4 experts, when the tapped position
                                    // equals the last index of itemSecondDetailsList (or 1 if that
                                    // list is null) and detailsL3 equals l3, the tap opens
                                    // xiaoquzhuanjia() instead. For example, 3 rows means position
                                    // 2 goes there.
                                    if (list.size < 4 && (expertItemModel?.itemSecondDetailsList?.size?.minus(1) ?: 1) == it.position && (detailsL3 ==
                                                l3)
                                    ) {
                                        xiaoquzhuanjia()
                                    } else {
                                        expertItemModel?.isShowInfor?.set(4)
                                        // it.position is used directly as an index into
                                        // expertBeanItem, so non-negative positions must match the
                                        // list order.
                                        popupWindowZhuangjia?.initView(
                                            expertBeanItem?.get(it.position),
                                            (detailsL3 !=
                                                    l3)
                                        )
                                        popupWindowZhuangjia?.setOff(0, 0)
                                        popupWindowZhuangjia?.setBackgroundDrawable(R.drawable.round_c_fffff_0)
                                        popupWindowZhuangjia?.setTextColor(R.color.c_333333)
                                        it.view?.let { view ->
                                            popupWindowZhuangjia?.show(view, 1)
                                        }
                                        popupWindowZhuangjia?.setItemClickListener { _ ->
                                            expertItemModel?.isShowInfor?.set(4)
                                            xiaoquzhuanjia()
                                        }
                                    }
                                } else {
                                    xiaoquzhuanjia()
                                }
                            } ?: xiaoquzhuanjia()
                        }
                    }
                }
            }
        }
        // An update to either pool list closes this screen.
        disposable1 = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            when (it.type) {
                "淘宝池租房列表更新",
                "淘宝池二手房列表更新" ->
                    finish()
                "house_source_refresh_rent_list" -> {
                    // Every refresh path sets the same two flags before reloading. A missing
                    // houseId skips the reload.
                    isShowStarDialog.set(true)
                    isUpDateRegiser = true
                    houseId.get()?.let{houseId->
                        getDetailsPromiss(houseId)
                    }
                }
                else -> {
                }
            }
        }

        // The position and houseType checks run independently, so one event can match both and
        // start two detail reloads.
        disposable2 = RxBus.getDefault().toObservable(RefreshSecondDetails::class.java).subscribe { r ->
            when (r.positon) {
                0 -> {
                    if (r.refreshSecondDetails) {
                        isShowStarDialog.set(true)
                        isUpDateRegiser = true
                        houseId.get()?.let{houseId->
                            getDetailsPromiss(houseId)
                        }
                    }
                }
                // Positions 1–5 and 7 reload unconditionally. Position 0 reloads only when
                // refreshSecondDetails is set.
                1, 2, 3, 4, 5,7 -> {
                    isShowStarDialog.set(true)
                    isUpDateRegiser = true
                    houseId.get()?.let{houseId->
                        getDetailsPromiss(houseId)
                    }
                }
            }
            when (r.houseType) {
                "1","2","3","4", "7", "8","9" -> {
                    isShowStarDialog.set(true)
                    isUpDateRegiser = true
                    houseId.get()?.let{houseId->
                        getDetailsPromiss(houseId)
                    }
                }
            }
        }
        // All three subscriptions are registered together with RxSubscriptions.
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
        RxSubscriptions.add(disposable2)
    }
}
