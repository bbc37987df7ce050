/*
 * Backs one follow-up record row in a bound list: the row's layout reads its observable fields,
 * and its click handlers act on them. Each handler does one of three things: posts a
 * GenjinWirteEvent on RxBus, opens a container fragment with Bundle arguments, or shows a dialog
 * or popup. Most handlers cast the owning viewModel to GenjinViewModel, so the item only works
 * inside that view model. The phone popup is fetched once and then cached in pop for the item's
 * lifetime.
 */
package com.taltario.mylink.itemViewModel

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment
import com.taltario.mylink.dialog.DaiKanQRcodeDialogFragment
import com.taltario.mylink.dialog.SecondFollowPhoneDialogFragment
import com.taltario.mylink.event.secondhouse.GenjinWirteEvent
import com.taltario.mylink.fragment.PulicUtils
import com.taltario.mylink.fragment.aisystem.PopupWindowListPhone
import com.taltario.mylink.fragment.contract.PdfDetailFragment
import com.taltario.mylink.fragment.my.key.KeySignBillFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.fragment.secondhandhouse.VideoPlayFragment
import com.taltario.mylink.fragment.vr.SencondHouseVRFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel
import com.taltario.mylink.net.bean.HouseStaffVO
import com.taltario.mylink.net.bean.QrCodeBean
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.houseLook
import com.taltario.mylink.net.bean.my.key.KeyData
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.viewModel.GenjinViewModel
import com.lxj.xpopup.XPopup
import java.io.Serializable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Fields are filled in by whoever builds the item. Fields described as visibility flags hold
 * View.VISIBLE or View.GONE constants, not booleans.
 */
class  GenjinItemVModel: ItemViewModel<BaseViewModel<*>> {
    var tvDate: ObservableField<String> =ObservableField<String>()
    //跟进的时间
    val tvTime: ObservableField<String> = ObservableField<String>()
    //跟进类型
    val tvType:ObservableField<String> =ObservableField<String>()
    //跟进内容
    val tvContent :ObservableField<SpannableString> =ObservableField()
    //姓名
    val tvName: ObservableField<String> =ObservableField()
    val tvhouseBranch : ObservableField<SpannableString> =ObservableField()
    val tvevaluateBranch: ObservableField<SpannableString> = ObservableField()
    //是否显示距离
    val visibilityJuli :ObservableField<Int> =ObservableField()
    // 点击聊天时使用
    val agentid = ObservableField<String>()
    //是否显示有图片
    val pic: ObservableField<Int> = ObservableField()
    //是否显示钥匙
    val keyList:ObservableField<Int> =ObservableField()
    //是否有视频
    val video:ObservableField<Int> = ObservableField()
    //是否有vr
    val vr:ObservableField<Int> =ObservableField()
    //可以查看图片
    val viewPic = ObservableField(View.GONE)
    //电话
    val tel = ObservableField<String>()
    //是否显示客源
    val keyuanVisibility = ObservableField<Int>()
    //客源
    val keyuan = ObservableField<String>()
    val keyuanId = ObservableField<String>()
    //点评星星
    val isShowFiveStar = ObservableField(View.GONE)
    //点评的图片
    val imgUrls: ObservableArrayList<String> = ObservableArrayList()
    val openColor :ObservableField<Int> =ObservableField()
    val closeColor :ObservableField<Int> =ObservableField()
    val textWidth : ObservableField<Int> =ObservableField()
    val elipsize:ObservableField<String> =ObservableField("...")
    val setUnfoldText = ObservableField<String>("展开")
    /**
     * Private with explicit accessors. onclickTel reads both this field and followTypeValue, and
     * onClickKeyList reads followTypeValue.
     */
    private var houseStaffVO:List<HouseStaffVO> ? = null
    private var followTypeValue : String? =null
    // 是否被联卖过
    var isLianMai = false
    /**
     * Binds each GenjinClientItemVModel in clients to item_genjin_client through the
     * BR.itemGenjinClient variable.
     */
    val clientModel =
            ItemBinding.of<GenjinClientItemVModel>(BR.itemGenjinClient, R.layout.item_genjin_client)
    val clients = ObservableArrayList<GenjinClientItemVModel>()
    //视频地址
    val videoUrl = ObservableField<String>()
    //vr
    val vrUrl = ObservableField<String>()
    //文件
    val fileUrl = ObservableField<String>()
    //钥匙Id
    val keyId = ObservableField<Int>()
    //钥匙状态
    val status = ObservableField<Int>()
    //钥匙创建的时间
    val date = ObservableField<String>()
    val isRent = ObservableField(View.GONE)
    val rentNum = ObservableField<String>()
    val houseId = ObservableField<String>()
    val renthouseId = ObservableField<String>()
    val syncContent = ObservableField<String>()
    // "同步跟进内容："是否显示
    val isShowSyncConten = ObservableField(View.GONE)
    //关联顾问IM是否显示
    val isShowIM =  ObservableField<Int>(View.VISIBLE)
    //倒计时时间
    val countDownTime: ObservableField<String> = ObservableField()
    //倒计时是否显示
    val isShowCountDownTime: ObservableField<Int> = ObservableField(View.GONE)
    //客源的name
    val clientName = ObservableField<String>()
    //领取二维码的状态
    val qrCodeBean = ObservableField<QrCodeBean>()
    //置顶按钮图标
    val isShowTopping = ObservableField<Drawable>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.genjin_topping_gray))
    //是否置顶
    val isTop = ObservableField<Boolean>(false)
    val iid = ObservableField<String>()
    //背景色
    val bg = ObservableField<Drawable>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.shape_corners_3_1a535bff))
    //是否显示置顶
    val isShowTopingVisable = ObservableField<Int>(View.VISIBLE)
    //是否非置顶
    val visibilityTop:ObservableField<Int> =ObservableField()
    //是否显示tips按钮
    val isShowTips = ObservableField<Int>(View.GONE)
    val tipContent = ObservableField<String>()
    // 电话列表弹窗
    var pop : PopupWindowListPhone? =null


    /**
     * Handlers below cast viewModel to GenjinViewModel, which throws ClassCastException if the
     * item is built with any other view model.
     */
    constructor(baseViewModel: BaseViewModel<BaseModel>) : super(baseViewModel) {
    }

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

    /**
     * Three paths: linked sale shows the broker popup; follow type "19" shows a staff phone
     * dialog; every other type posts an event carrying tel.
     */
    fun onclickTel() {
       if(isLianMai) {
           showPhone()
       }else {
           if ("19" == followTypeValue) {
               // Copies into a new list so the appended entry never changes houseStaffVO. With two
               // staff the dialog gets three entries, the last one marked "-1". With null
               // houseStaffVO it gets only that one entry.
               val list = ArrayList<HouseStaffVO>()
               houseStaffVO?.run {
                   list.addAll(this)
               }
               list.add(HouseStaffVO("", "客服", tel.get(), "-1",null))
               val d = SecondFollowPhoneDialogFragment()
               val bundle = Bundle();
               // ArrayList already implements Serializable; the cast only selects the
               // putSerializable overload.
               bundle.putSerializable("list", list as Serializable)
               d.arguments = bundle
               d.setMonitor(object : MonitorThreeListener<Int, String, String> {
                   override fun monitor(k: Int, phone: String, p: String) {
                       // Only a callback with k == 0 posts an event, with the chosen phone. Other
                       // k values are ignored.
                       if (k == 0) {
                           RxBus.getDefault().post(GenjinWirteEvent(-1, phone, null, "掉入淘宝池"))
                       }
                   }
               })
               viewModel.showCustomDialogFragment(d)
           } else {
               RxBus.getDefault().post(GenjinWirteEvent(-1, tel.get(), null, null))
           }
       }
    }

    /**
     * 打电话的箭头
     */
    fun showPhone() {
        // A loading dialog is shown before the request, and both the success and failure callbacks
        // dismiss it.
        if(pop==null) {
            viewModel.showDialog()
            Extension.apiSender().housestaffunion(houseId.get())
                    .resultCallBack(
                            {
                                viewModel.dismissDialog()
                                val list = it.data
                                // The popup is built only for an ok response with a non-empty
                                // list. Otherwise the message is toasted and pop stays null, so
                                // the next tap retries the request.
                                if (it.isOk&&list!=null&&!list.isEmpty()) {
                                    // The cast assumes the response data is a java.util.ArrayList
                                    // at runtime; any other List type throws here.
                                    pop = PopupWindowListPhone(ActivityUtils.getTopActivity(), list as java.util.ArrayList<RelatedBrokersBeanItemItem>)
                                    pop?.run {
                                        okListener = { position, item ->
                                            if (position==-1) {
                                                pop?.run { dismiss() }
                                            } else {
                                                // A null agentPhone becomes "tel:", which opens the
                                                // dialer with no number.
                                                val uri =  Uri.parse("tel:"+(item?.agentPhone?:""))
                                                val intent = Intent(Intent.ACTION_DIAL, uri)
                                                ActivityUtils.getTopActivity().startActivity(intent)
                                            }
                                        }
                                    }
                                    pop?.run {
                                        XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(this).show()
                                    }
                                } else {
                                    BToast.show(it.msg.toString())
                                }
                            },
                            {
                                viewModel.dismissDialog()
                                BToast.show(it.message.toString())
                            })
        }else{
            pop?.run {
                XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(this).show()
            }
        }
    }

    fun onclickChat() {
        // Posts agentid and tvName. The third argument is -1, whereas onClickLookPic passes an
        // index and onclickTel passes null.
        RxBus.getDefault().post(GenjinWirteEvent(-1, agentid.get(), -1, tvName.get()))
    }

    /**
     * Opens RentingDetailsFragment, passing renthouseId under the "houseId" key.
     */
    fun copyNum() {
        val bundle = Bundle()
        bundle.putString("houseId", renthouseId.get())
        viewModel.startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)
    }

    fun onclickKeyuan() {
        val vm = viewModel as GenjinViewModel
        val bundle = Bundle()
        bundle.putString("type", "求购")
        bundle.putString("id", keyuanId.get())
        vm.startContainerActivity(ClientDetailFragment::class.java.canonicalName, bundle)
    }
    /**
     * 查看图片
     */
    fun onClickLookPic() {
        // The event is posted for any value other than 0 (View.VISIBLE). With the default
        // View.GONE (8) it is posted; a value of 0 shows the no-permission toast instead.
        if (viewPic.get() != 0) {
            val vm = viewModel as GenjinViewModel
            // Sends this item's position in vm.itemLists, or -1 if the item is not in that list.
            val index = vm.itemLists.indexOf(this@GenjinItemVModel)
            RxBus.getDefault().post(GenjinWirteEvent(-1, tel.get(), index,null))
        } else {
           BToast.show("暂无查看权限")
        }
    }


    fun onClickKeyList() {
        // Follow type "21" opens the key sign bill. Any other type opens fileUrl as a PDF without
        // sharing.
        if("21"== followTypeValue) {
            val vm = viewModel as GenjinViewModel
                // A null keyId or status becomes 0. An unset fileUrl or date becomes the string
                // "null" through toString.
                val data = KeyData(
                        keyId.get()?:0,
                        status.get()?:0,
                        "",
                        "",
                        fileUrl.get().toString(),
                        date.get().toString()
                )
                val bundle = Bundle()
                bundle.putParcelable("keyData",data)
                vm.startContainerActivity(KeySignBillFragment::class.java.canonicalName, bundle)
        }else{
            val type = PdfDetailFragment::class.java.canonicalName
            val bundle = Bundle()
            bundle.putString("title", "文件详情")
            bundle.putString("url", fileUrl.get().toString())
            bundle.putBoolean("showShare",false)
            // The current time in milliseconds gives each opened PDF a different file name.
            bundle.putString("fileName",System.currentTimeMillis().toString())
            viewModel.startContainerActivity(type, bundle)
        }
    }
    fun onclickVideo() {
        val vm = viewModel as GenjinViewModel
        val bundle = Bundle()
        bundle.putString("videoUrl", videoUrl.get())
        vm.startContainerActivity(
                VideoPlayFragment::class.java.canonicalName,
                bundle
        )
    }
    /**
     * vr
     */
    fun onClickVr() {
        val vm= viewModel as GenjinViewModel
        val bundle = Bundle()
        bundle.putString("vr", vrUrl.get())
        vm.startContainerActivity(SencondHouseVRFragment::class.java.canonicalName, bundle)
    }
    //领取二维码
    val onclickQrCode = BindingCommand<Any>{
        // Does nothing when qrCodeBean is null. The dialog appears only if PulicUtils calls back
        // with an addtakelook result.
        qrCodeBean.get()?.let {
            PulicUtils.setQrCode(it, object : MonitorListener<houseLook.addtakelook> {
                override fun monitor(k: houseLook.addtakelook) {
                    val dialog = DaiKanQRcodeDialogFragment(k)
                    viewModel.showCustomDialogFragment(dialog)
                }
            })
        }
    }
    // 置顶或取消置顶
    val onclickTop = BindingCommand<Any>{
        val vm = viewModel as GenjinViewModel
        // A top item sends 2 and anything else sends 1, including a null isTop. iid must be set or
        // !! throws NullPointerException.
        if (isTop.get()==true) {
            vm.isTopOrCancal(iid.get()!!, 2)
        } else {
            vm.isTopOrCancal(iid.get()!!, 1)
        }
    }
    // 跟进提醒
    val onclickTips = BindingCommand<Any>{
        val vm = viewModel as GenjinViewModel
        // iid must be set before this command runs, or !! throws NullPointerException.
        vm.tipGenjin(iid.get()!!)
    }
}
