package com.taltario.mylink.viewModel.renting

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView
import com.taltario.mylink.dialog.SecondHouseCoreInforDialogFragment
import com.taltario.mylink.dialog.SecondTurnPublicOrPrivateDialogFragment
import com.taltario.mylink.event.IsConnectEvent
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.renting.RentingLabelContentItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.EntrustImg
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.popuwindow.PopupSecondHouseZhuanjia
import com.taltario.mylink.utils.BToast
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

/**
 * Each request shows the loading dialog on subscribe and dismisses it in both the result and error
 * handlers. Permission checks read promissDetails, which must be set before the related actions
 * are used.
 */
class RentingDetailsViewModel : BaseViewModel<BaseModel?>(), MonitorScrollView.OnScrollChangedListener {

    val houseId = ObservableField<String>()

    var isLianZu = ObservableBoolean()

    val buildAreaId = ObservableField<String>()

    val labelContentVModleList = ObservableArrayList<RentingLabelContentItemVModel>()
    var promissDetails: HouseDetailsPromissBean? = null
    var followUpItemModel: RentingHouseDetailsFollowUpItemVModel? = null
    val lianmaiPic = ObservableField<Drawable>()

    private var houseRoom = ObservableField<String>()

    private var ownerName = ObservableField<String>()

    private var ownerTelNum = ObservableField<String>()

    private var l3: String? = null
    private var detailsL3: String? = null

    val statusUnion = ObservableField<String>()
    private val secondCoreInforDialogFragment = SecondHouseCoreInforDialogFragment()
    private var disposable1: Disposable? = null

    fun getExpertPhone(agentId: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getExpertPhone(agentId, buildAreaId.get())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                // The loading dialog is dismissed first, so it closes on every branch. The error
                // handler below also dismisses it.
                dismissDialog()
                val stringBaseResponse = it as BaseResponse<*>
                // A non-zero code shows the server message and ignores data.
                if (stringBaseResponse.code != 0) {
                    BToast.show(stringBaseResponse.msg)
                    return@subscribe
                } else {
                    // Null data after a zero code shows nothing and gives no toast.
                    if (stringBaseResponse.data != null) {
                        showTel(stringBaseResponse.data as String)
                    }
                }
            }, {
                dismissDialog()
            })
    }

    private fun getWeituoPic(v: View) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .entrust(houseId.get())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val arrayListBaseResponse = it as BaseResponse<*>
                if (arrayListBaseResponse.code != 0) {
                    BToast.show(arrayListBaseResponse.msg)
                } else {
                    val data = arrayListBaseResponse.data
                    @Suppress("UNCHECKED_CAST")
                    setWeiTuoLists(data as ArrayList<String?>, v)
                }
            }, {
                dismissDialog()
            })
    }

    private fun setWeiTuoLists(list: ArrayList<String?>?, v: View?) {
        // A null list returns silently. Only an empty list shows the "no images" toast.
        if (list == null) return
        if (list.size > 0) {
            val entrustImgs = ArrayList<EntrustImg>()
            for (i in list.indices) {
                // Only the last constructor field carries the URL, and the other nine stay null.
                // Three URLs give three EntrustImg entries.
                entrustImgs.add(EntrustImg(null, null, null, null, null, null, null, null, null, list[i]))
            }
            // The clicked view must be a TextView. Any other view throws ClassCastException before
            // the screen opens.
            val link = v as TextView
            link.movementMethod = LinkMovementMethod.getInstance()
            val entrustBundle = Bundle()
            entrustBundle.putString("data", "1")
            entrustBundle.putParcelableArrayList("entrustImg", entrustImgs)
            // img_down is written only when download is non-null. Otherwise the key is absent and
            // the receiving screen uses its own default.
            val download = promissDetails?.fangKanVOS?.download
            if (download != null) {
                entrustBundle.putBoolean("img_down", download)
            }
            startContainerActivity(FloorPlanFragment::class.java.getCanonicalName(), entrustBundle)
        } else {
            BToast.show("暂无图片展示")
        }
    }

    /** 转到公盘  */
    fun turnPublic() {
        val dialog =
            SecondTurnPublicOrPrivateDialogFragment()
        val bundle = Bundle()
        bundle.putString("name", "申请将房源转至私盘理由")
        dialog.arguments = bundle
        // With no activity, the dialog is never shown and no request can follow. show commits
        // asynchronously, so the listener set next is in place before any click.
        activity?.supportFragmentManager?.let { dialog.show(it, "") }
        dialog.setMonitor(object : MonitorTwoListener<Boolean, String> {
            override fun monitor(isClick: Boolean, string: String) {
                if (isClick) {
                    // This path sends flag "2", while turnPrivate sends "1".
                    turnPan("2", string)
                }
            }
        })
    }

    private fun turnPan(flag: String, remark: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getpickup(
                houseId.get(),
                flag, remark
            )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val voidBaseResponse = it as BaseResponse<*>
                if (voidBaseResponse.code != 0) {
                    BToast.show(voidBaseResponse.msg)
                } else {
                    if (voidBaseResponse.code == 1) {
                        BToast.show(voidBaseResponse.msg)
                    } else {
                        BToast.show("转盘成功")
                        // Only a successful transfer here closes the screen. questReturnTable
                        // reports success without finishing.
                        finish()
                    }
                }
            }, {
                dismissDialog()
                BToast.show("转盘失败")
            })
    }

    /** 转到私盘  */
    fun turnPrivate() {
        val dialog =
            SecondTurnPublicOrPrivateDialogFragment()
        val bundle = Bundle()
        bundle.putString("name", "申请将房源转至私盘理由")
        dialog.arguments = bundle
        activity?.supportFragmentManager?.let { dialog.show(it, "") }
        dialog.setMonitor(object : MonitorTwoListener<Boolean, String> {
            override fun monitor(isClick: Boolean, string: String) {
                if (isClick) {
                    turnPan("1", string)
                }
            }
        })
    }

    /** 申請要求退盤 房源跟着申请要求转换盘的请求  */
    internal fun questReturnTable(type: Int, mes: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .gettransform(
                houseId.get(),
                mes, type.toString() + ""
            )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val voidBaseResponse = it as BaseResponse<*>
                if (voidBaseResponse.code != 0) {
                    BToast.show(voidBaseResponse.msg)
                } else {
                    if (voidBaseResponse.code == 1) {
                        BToast.show(voidBaseResponse.msg)
                    } else {
                        BToast.show("转盘成功")
                    }
                }
            }, {
                dismissDialog()
            })
    }

    var disposable: Disposable? = null
    var disposable2: Disposable? = null

    fun lianmai() {
        // A missing promissDetails or infoVOS, or a null flag, counts as no permission. No request
        // is sent in that case.
        val areEqual = promissDetails?.infoVOS?.statusUnion == true
        if (areEqual) {
            RetrofitClient.getInstance().create(AppApi::class.java)
                .jointsale(houseId.get())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    val tBaseResponse = it as BaseResponse<*>
                    if (tBaseResponse.code != 0) {
                        BToast.show(tBaseResponse.msg)
                    } else {
                        val status = tBaseResponse.data as String
                        statusUnion.set(status)
                        if ("1" == status) {
                            BToast.show("点亮联租成功")
                            // Index 0 must exist once a successful response arrives. An empty list
                            // throws IndexOutOfBoundsException here.
                            labelContentVModleList.get(0).backgroundImg
                                .set(
                                    ResourceUtils
                                        .getDrawable(R.mipmap.secondhouse_lianmai_selected_btn)
                                )
                            lianmaiPic.set(
                                ResourceUtils
                                    .getDrawable(R.mipmap.lianmai_onclick)
                            )
                        } else {
                            BToast.show("已取消联租")
                            lianmaiPic.set(
                                ResourceUtils
                                    .getDrawable(R.mipmap.lianmai_title)
                            )
                            labelContentVModleList.get(0).backgroundImg
                                .set(
                                    ResourceUtils
                                        .getDrawable(R.mipmap.secondhouse_linamai_btn)
                                )
                        }
                        // The property is copied to a local so it can be smart-cast. isLianZu is
                        // forced to false only when detailsL3 is set and differs from l3.
                        // Otherwise it keeps its value.
                        val detailsL3 = detailsL3
                        if (detailsL3 != null && detailsL3 != l3) { // 取消租租逻辑
                            isLianZu.set(false)
                        }
                        // Posted after both outcomes, whether the status turned on or off,
                        // carrying the current isLianZu value.
                        RxBus.getDefault().post(IsConnectEvent(isLianZu.get()))
                    }
                }, {
                    dismissDialog()
                })
        } else {
            showPromissDetails(null, "该房源联售", "无相关权限")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
        RxSubscriptions.remove(disposable2)
        // The popup is dismissed and dropped so it does not outlive the screen.
        if (popupWindowZhuangjia != null) {
            popupWindowZhuangjia!!.dismiss()
            popupWindowZhuangjia = null
        }
        if (followUpItemModel != null) {
            // Clears the follow-up item's data when the screen is destroyed.
            followUpItemModel!!.clearData()
        }
    }

    private var popupWindowZhuangjia: PopupSecondHouseZhuanjia? = null

    var activity: FragmentActivity? = null

    private val monitor: MonitorTwoListener<Boolean, Boolean>? = null
    fun coreInfor() {
        val secondHouseCoreInforBundle = Bundle()
        secondHouseCoreInforBundle.putString("houseRoom", houseRoom.get())
        secondHouseCoreInforBundle.putString(
            "ownerNameownerTelNum",
            ownerName.get() + ownerTelNum.get()
        )

        // The same dialog instance is reused on every call, so its arguments and listener are
        // replaced each time.
        secondCoreInforDialogFragment.setArguments(secondHouseCoreInforBundle)
        secondCoreInforDialogFragment.setMonitor(object : MonitorTwoListener<Int, View> {

            override fun monitor(k: Int, v: View) {
                // The dialog reports 0 for the door and 1 for the phone. Any other value is
                // ignored.
                val openDoor = 0
                val telPhone = 1
                when (k) {
                    openDoor -> {
                        var doorMsg = false
                        val infoVOS = promissDetails?.infoVOS
                        if (infoVOS != null) {
                            // A null households flag is treated as no permission.
                            doorMsg = infoVOS.households == true
                        }
                        if (doorMsg) {
                            lookMenpai(v)
                        } else {
                            showPromissDetails(null, "门牌", "无相关权限")
                        }
                    }
                    telPhone -> {
                        var telMsg = false
                        val infoVOS = promissDetails?.infoVOS
                        if (infoVOS != null) {
                            telMsg = infoVOS.ownerTelNum == true
                        }
                        if (telMsg) {
                            lookTel()
                        } else {
                            showPromissDetails(null, "门牌", "无相关权限")
                        }
                    }
                }
            }
        })
        activity?.supportFragmentManager?.let { secondCoreInforDialogFragment.show(it, "") }
    }

    /** 对外经纪人联系  */
    fun taofangyuanCanl() {
        lookTel()
    }
}
