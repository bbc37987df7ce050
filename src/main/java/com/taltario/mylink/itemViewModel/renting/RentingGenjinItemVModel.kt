/*
 * Holds the data and click handling for one item of the list run by RentingGenjinFragmentVModel.
 * That parent fills the observable fields, data binding renders them, and the handlers here turn
 * taps into screen launches, dialogs or GenjinWirteEvent posts on RxBus. Most handlers cast the
 * parent to RentingGenjinFragmentVModel, so the item only works inside that list. Phone taps
 * branch on plain fields set through the setters below. The isLianMai path fetches a broker list
 * once and caches it in a popup, while follow type "19" lists the house staff plus an extra line
 * for the item's own tel. Top and tip actions hand iid back to the parent.
 */
package com.taltario.mylink.itemViewModel.renting

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment
import com.taltario.mylink.dialog.DaiKanQRcodeDialogFragment
import com.taltario.mylink.dialog.SecondFollowPhoneDialogFragment
import com.taltario.mylink.event.secondhouse.GenjinWirteEvent
import com.taltario.mylink.fragment.PulicUtils
import com.taltario.mylink.fragment.aisystem.PopupWindowListPhone
import com.taltario.mylink.fragment.my.key.KeySignBillFragment
import com.taltario.mylink.fragment.secondhandhouse.VideoPlayFragment
import com.taltario.mylink.fragment.vr.SencondHouseVRFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel
import com.taltario.mylink.net.bean.HouseStaffVO
import com.taltario.mylink.net.bean.QrCodeBean
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.houseLook
import com.taltario.mylink.net.bean.my.key.KeyData
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.viewModel.renting.RentingGenjinFragmentVModel
import com.lxj.xpopup.XPopup
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import android.content.Intent
import android.net.Uri
import java.io.Serializable

/**
 * The constructor takes a BaseViewModel<BaseModel> but stores it as the inherited viewModel. Every
 * handler that casts viewModel to RentingGenjinFragmentVModel throws ClassCastException at runtime
 * if the parent is any other type.
 */
class RentingGenjinItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
     var tvDate = ObservableField<String>()
     val tvTime=ObservableField<String>()
     val tvType=ObservableField<String>()
     val tvContent=ObservableField<SpannableString>()
     val tvName=ObservableField<String>()
     val tvhouseBranch=ObservableField<SpannableString>()
     val tvevaluateBranch=ObservableField<SpannableString>()
     val visibilityJuli=ObservableField<Int>()
     val agentid=ObservableField<String>()
     val pic=ObservableField<Int>()
     val keyList=ObservableField<Int>()
     val video=ObservableField<Int>()
     val vr=ObservableField<Int>()
     val tel=ObservableField<String>()
     val keyuanVisibility=ObservableField<Int>()
     val keyuan=ObservableField<String>()
     val keyuanId=ObservableField<String>()
     val imgUrls=ObservableArrayList<String>()
     val openColor = ObservableField<Int>()
     val closeColor = ObservableField<Int>()
     val textWidth = ObservableField<Int>()
     val elipsize = ObservableField<String>("...")
     val setUnfoldText = ObservableField<String>("展开")
     /**
      * Renders each GenjinClientItemVModel in clients with item_genjin_client, passing it as the
      * BR.itemGenjinClient variable.
      */
     val clientModel= ItemBinding.of<GenjinClientItemVModel>(BR.itemGenjinClient,R.layout.item_genjin_client)
     val clients= ObservableArrayList<GenjinClientItemVModel>()
    val videoUrl = ObservableField<String>()
    val vrUrl = ObservableField<String>()
    val fileUrl = ObservableField<String>()
    val keyId =  ObservableField<Int>()
    val status = ObservableField<Int>()
    val date = ObservableField<String>()
    val isRent = ObservableField<Int>(View.GONE)
    val rentNum = ObservableField<String>()
    val houseId = ObservableField<String>()
    val secondhouseId = ObservableField<String>()
    val syncContent = ObservableField<String>()
    val isShowSyncConten = ObservableField<Int>(View.GONE)
    val isShowIM = ObservableField<Int>(View.VISIBLE)
    val countDownTime = ObservableField<String>()
    val isShowCountDownTime = ObservableField<Int>(View.GONE)
    val qrCodeBean=ObservableField<QrCodeBean>()
    /**
     * Loaded at construction through Utils.getContext(), so the default grey drawable exists
     * before any binding happens.
     */
    val isShowTopping=ObservableField<Drawable>(ContextCompat.getDrawable(Utils.getContext(),R.mipmap.genjin_topping_gray))
    val isTop=ObservableField<Boolean>(false)
    val iid=ObservableField<String>()
    val bg=ObservableField<Drawable>(ContextCompat.getDrawable(Utils.getContext(),R.drawable.shape_corners_3_1a535bff))
    val isShowTopingVisable=ObservableField<Int>(View.VISIBLE)
    val visibilityTop=ObservableField<Int>()
    val isShowTips=ObservableField<Int>(View.GONE)
    val tipContent=ObservableField<String>()

    /**
     * These three are plain properties, not ObservableFields, so changing them does not refresh
     * the layout. They are read only when onclickTel and showPhone decide which phone flow to run.
     */
    private var followTypeValue: String? = null
    private var houseStaffVO: List<HouseStaffVO>? = null
    private var isLianMai: Boolean = false//是否是联卖，联买

    fun getHouseStaffVO(): List<HouseStaffVO>? {
        return houseStaffVO
    }

    fun setHouseStaffVO(houseStaffVO: List<HouseStaffVO>?) {
        this.houseStaffVO = houseStaffVO
    }

    fun getFollowTypeValue(): String? {
        return followTypeValue
    }

    fun setFollowTypeValue(followTypeValue: String?) {
        this.followTypeValue = followTypeValue
    }

    fun isLianMai(): Boolean {
        return isLianMai
    }

    fun setLianMai(lianMai: Boolean) {
        isLianMai = lianMai
    }
    fun copyNum() {
        val bundle = Bundle()
        // The bundle key is "houseId", but the value comes from secondhouseId, not from the
        // houseId field.
        bundle.putString("houseId", secondhouseId.get())
        viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
    }

    fun onclickTel(){
        if (isLianMai){
            showPhone()
        }else{
            // For example, with isLianMai false and followTypeValue "19", two staff entries
            // produce a three-row dialog. Any other value, including null, posts the item's tel
            // directly.
            if (followTypeValue =="19"){
                val list = ArrayList<HouseStaffVO>()
                houseStaffVO?.let {
                    list.addAll(it)
                }
                // Appended after the staff entries, so the extra line for the item's own tel is
                // always the last row, with id "-1".
                list.add(HouseStaffVO("", "客服", tel.get(), "-1",null))
                val dialog = SecondFollowPhoneDialogFragment()
                val bundle = Bundle()
                bundle.putSerializable("list", list as Serializable);
                dialog.arguments = bundle
                // Only a callback with k == 0 posts an event, carrying the chosen phone and the
                // extra text argument. Other k values are ignored.
                dialog.setMonitor { k: Int, phone: String, _: String ->
                    if (k == 0) {
                        RxBus.getDefault().post(GenjinWirteEvent(-1, phone, null,"掉入淘宝池"))
                    }
                }
                viewModel.showCustomDialogFragment(dialog)
            }
            else{
                // Posts the item's own tel with a null third and fourth argument, unlike the "19"
                // branch, which sets the fourth.
                RxBus.getDefault().post(GenjinWirteEvent(-1,tel.get(), null,null))
            }


        }
    }

    private var pop: PopupWindowListPhone? = null

    fun showPhone() {
        // The popup is built once and then reused, so later taps skip the network call. If the
        // request fails or returns no data, pop stays null and the next tap asks again.
        if (pop==null){
            viewModel.showDialog()
            with(Extension) {
                Extension.apiSender().housestaffunion(houseId.get())
                    .resultCallBack({
                        viewModel.dismissDialog()
                        // The popup is built only for an ok response with a non-empty list. An ok
                        // but empty result falls to the else branch and shows the response msg as
                        // a toast.
                        if (it.isOk&&it.data!=null&&it.data!!.isNotEmpty()){
                            pop = PopupWindowListPhone(
                                ActivityUtils.getTopActivity(),
                                it.data as java.util.ArrayList<RelatedBrokersBeanItemItem>
                            )
                            pop?.okListener = { i, item ->
                                when {
                                    // Index -1 from the popup means close. Any other index dials
                                    // the chosen broker.
                                    i == -1 -> {
                                        pop?.dismiss()
                                    }
                                    else -> {
                                        // ACTION_DIAL opens the dialer with the number filled in
                                        // but does not place the call. A missing agentPhone gives
                                        // a bare "tel:" URI.
                                        val intent = Intent(Intent.ACTION_DIAL)
                                        val data: Uri =
                                            Uri.parse("tel:" + (item?.agentPhone ?: ""))
                                        intent.data = data
                                        ActivityUtils.getTopActivity().startActivity(intent)
                                    }
                                }
                            }
                            XPopup.Builder(ActivityUtils.getTopActivity())
                                .asCustom(pop)
                                .show()
                        }
                        else{
                            BToast.show(it.msg.toString())
                        }
                    }, {
                        // The error path must also dismiss the loading dialog opened before the
                        // request, or it would stay on screen.
                        viewModel.dismissDialog()
                        BToast.show(it.message.toString())
                    })
            }
        }else{
            // The cached popup keeps the broker list from the first fetch, so it does not reflect
            // later changes to houseId.
            XPopup.Builder(ActivityUtils.getTopActivity())
                .asCustom(pop)
                .show()
        }

    }

    fun onclickChat(){
        // Uses agentid in the second slot and -1 in the third, where onClickLookPic puts a list
        // index.
        RxBus.getDefault().post(GenjinWirteEvent(-1,agentid.get(),-1, tvName.get()))
    }
    fun onclickKeyuan(){
        (viewModel as RentingGenjinFragmentVModel).startContainerActivity(ClientDetailFragment::class.java.canonicalName, Bundle().apply {
            putString("type", "求租")
            putString("id", keyuanId.get())
        })
    }
    fun onClickLookPic(){
        // The item's position in the parent's itemLists. indexOf returns -1 if this item is no
        // longer in that list.
        val index = (viewModel as RentingGenjinFragmentVModel).itemLists.indexOf(this)
        RxBus.getDefault().post(GenjinWirteEvent(-1,tel.get(),index, null))
    }
    fun onClickKeyList(){
        val bundle = Bundle()
        // A missing keyId or status becomes 0. A missing fileUrl or date becomes the text "null",
        // because toString is called on a nullable value.
        bundle.putParcelable("keyData", KeyData(keyId.get()?:0, status.get()?:0, "", "", fileUrl.get().toString(), date.get().toString() ))
        (viewModel as RentingGenjinFragmentVModel).startContainerActivity(KeySignBillFragment::class.java.canonicalName, bundle)
    }
    fun onclickVideo(){
        (viewModel as RentingGenjinFragmentVModel).startContainerActivity(VideoPlayFragment::class.java.canonicalName, Bundle().apply {
            putString("videoUrl",videoUrl.get())})
    }
    fun onClickVr(){
        (viewModel as RentingGenjinFragmentVModel).startContainerActivity(SencondHouseVRFragment::class.java.canonicalName, Bundle().apply {
            putString("vr",vrUrl.get())})
    }

    val onclickQrCode=BindingCommand<Any>({
        // Does nothing when no QR data was set. Otherwise PulicUtils.setQrCode returns an
        // addtakelook through the listener, and that value is shown in DaiKanQRcodeDialogFragment.
        qrCodeBean.get()?.let {
            PulicUtils.setQrCode(it,object : MonitorListener<houseLook.addtakelook>{
                override fun monitor(k: houseLook.addtakelook) {
                    viewModel.showCustomDialogFragment(DaiKanQRcodeDialogFragment(k))
                }
            })
        }
    })
    val onclickTop=BindingCommand<Any>({
        // Sends 2 when the item is currently on top and 1 otherwise. A null isTop counts as not on
        // top, so it also sends 1.
        if (isTop.get() == true) {
            (viewModel as RentingGenjinFragmentVModel).isTopOrCancal(iid.get()!!, 2)
        } else {
            (viewModel as RentingGenjinFragmentVModel).isTopOrCancal(iid.get()!!, 1)
        }
    })

    /**
     * Hands the item's iid to the parent, which carries out the tip action.
     */
    val onclickTips=BindingCommand<Any>({
        (viewModel as RentingGenjinFragmentVModel).tipGenjin(iid.get()!!)
    })
}
