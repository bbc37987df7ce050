package com.taltario.mylink.viewModel

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.dialog.RentingBasicPicDialogFragment
import com.taltario.mylink.dialog.SecondHouseTableDialogFragment
import com.taltario.mylink.event.secondhouse.LookDijiaEvent
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsExpertItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ExpertBeanItem
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.popuwindow.PopupSecondHouseZhuanjia
import com.taltario.mylink.utils.BToast
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.disposables.Disposable
import java.io.File
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class SecoudHoursDetailsViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    private var l3: String? = null
    private var detailsL3: String? = null

    val buildAreaId = ObservableField<String>() //小区ID
    val expert = ObservableField<String>()
    val isShowStarDialog = ObservableField<Boolean>()
    val chanquans = mutableListOf<String>()
    private lateinit var monitor: MonitorTwoListener<Boolean, Boolean>

    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var disposable2: Disposable? = null
    private var disposable3: Disposable? = null

    var rentDialog: RentingBasicPicDialogFragment? = null

    /**
     * Four bus subscriptions are opened here, and each is added to RxSubscriptions at the end of
     * this method.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(Bus::class.java)
                .subscribe {
                    when (it.type) {
                        "remove_house_pk" -> {
                            val jsonObject = it.jsonObject
                            val houseId1 = jsonObject?.getString("houseId")
                            // Only the removal of this page's own house resets the PK icon and
                            // re-enables PK.
                            if (houseId1 == houseId.get()) {
                                pkIcon.set(R.mipmap.details_pk_white)
                                pkNeed.set(true)
                            }
                        }
                    }
                }

        disposable1 = RxBus.getDefault().toObservable(BusPostBean::class.java)
                .subscribe {
                    when (it.type) {
                        "house_source_refresh_second_list", "house_source_refresh_second_item" -> {  //二手房状态，改变刷新列表和详情
                            // Each refresh path in this class sets isShowStarDialog, reloads the
                            // details and sets isUpDateRegiser together, so keep the three in
                            // step.
                            isShowStarDialog.set(true)
                            upDetailsData()
                            isUpDateRegiser = true
                        }

                        "淘宝池二手房列表更新" -> {
                            // Either pool-list update closes this detail page.
                            finish()
                        }
                        "淘宝池租房列表更新" -> {
                            finish()
                        }
                    }
                }
        disposable2 = RxBus.getDefault().toObservable(LookDijiaEvent::class.java)
                .subscribe {
                    // A price of "lianmai" takes precedence, and position is read only otherwise.
                    // The listed negative positions are commands, and any other value is treated
                    // as an index into the expert list.
                    when (it.price) {
                        "lianmai" -> {
                            lianmai()
                        } else -> {
                        when (it.position) {
                            -5 -> {
                                getChanquanPic(it.view)
                            }
                            -6 -> {
                                getWeituoPic(it.view)
                            }
                            -7 -> {
                                expert(buildAreaId.get())
                            }
                            -8 -> {
                                upDetailsData()
                                isUpDateRegiser = true
                            }
                            -9 -> {
                                loadChanquanPic()
                            }
                            -4 -> {
                                // -4 and -3 open the same dialog and differ only in isShow, "1"
                                // versus "0". In both cases the dialog callback clears turnTable
                                // whatever it reports.
                                val secondHouseTableDialogFragment = SecondHouseTableDialogFragment()
                                val bundle = Bundle()
                                bundle.putString("name", turnTable.get())
                                bundle.putString("isShow", "1")
                                bundle.putString("type", statusDisc.get())
                                secondHouseTableDialogFragment.arguments = bundle
                                activity?.supportFragmentManager?.let { manager ->
                                    secondHouseTableDialogFragment.show(manager, "")
                                }
                                secondHouseTableDialogFragment.setMonitor(object : MonitorTwoListener<Boolean, Int> {
                                    override fun monitor(one: Boolean, position: Int) {
                                        turnTable.set("")
                                    }
                                })
                            }
                            -3 -> {
                                val secondHouseTableDialogFragment = SecondHouseTableDialogFragment()
                                val bundle = Bundle()
                                bundle.putString("name", turnTable.get())
                                bundle.putString("isShow", "0")
                                bundle.putString("type", statusDisc.get())
                                secondHouseTableDialogFragment.arguments = bundle
                                activity?.supportFragmentManager?.let { manager ->
                                    secondHouseTableDialogFragment.show(manager, "")
                                }
                                secondHouseTableDialogFragment.setMonitor(object : MonitorTwoListener<Boolean, Int> {
                                    override fun monitor(one: Boolean, position: Int) {
                                        turnTable.set("")
                                    }
                                })
                            }
                            -1, -2 -> {

                            }
                            -99 -> { //查看更多设施
                                if(leaseFacilities.isEmpty()){
                                    BToast.show("暂时没有更多的设施")
                                }else{
                                    val bundle = Bundle()
                                    bundle.putParcelableArrayList("list", leaseFacilities)
                                    // One dialog instance is reused and its arguments are replaced
                                    // each time. It is shown only when not already showing, so
                                    // repeated taps do not stack copies.
                                    if (rentDialog == null) rentDialog = RentingBasicPicDialogFragment()
                                    rentDialog?.arguments = bundle
                                    if (rentDialog?.isShowing == false) {
                                        activity?.supportFragmentManager?.let { manager ->
                                            rentDialog?.show(manager, "")
                                        }
                                    }
                                }
                            }
                            else -> {
                                // With fewer than 4 experts and detailsL3 equal to l3, the last
                                // row of itemSecondDetailsList is the neighbourhood-expert entry.
                                // For example, a list of size 3 makes position 2 open
                                // xiaoquzhuanjia() instead of a popup. If the item model or its
                                // list is null, position 1 is taken as that last row.
                                var falg = false
                                if (expertBeanItem != null && (!expertBeanItem!!.isEmpty())) {
                                    if (expertBeanItem!!.size < 4) {
                                        if ((expertItemModel?.itemSecondDetailsList?.let { list -> list.size - 1 } ?: 1) == it.position && detailsL3 == l3) {
                                            falg = true
                                            xiaoquzhuanjia()
                                        }
                                    }
                                    if (!falg) {
                                        // The expert row is switched to state 4 before the popup
                                        // for the chosen expert is built.
                                        expertItemModel?.isShowInfor?.set(4)
                                        val expertList = expertBeanItem
                                        if (expertList != null) {
                                            // Any other position must be a valid index into
                                            // expertBeanItem. The second argument is true only
                                            // when detailsL3 differs from l3.
                                            popupWindowZhuangjia?.initView(expertList[it.position], detailsL3 != l3)
                                            popupWindowZhuangjia?.setOff(0, 0)
                                            popupWindowZhuangjia?.setBackgroundDrawable(R.drawable.round_c_fffff_0)
                                            popupWindowZhuangjia?.setTextColor(R.color.c_333333)
                                            it.view?.let { view -> popupWindowZhuangjia?.show(view, 1) }
                                            // Without a popup, fall back to the neighbourhood expert lookup
                                            popupWindowZhuangjia?.setItemClickListener(object : MonitorThreeListener<Int, Int, Boolean> {
                                                override fun monitor(one: Int, two: Int, three: Boolean) {
                                                    // Action 3 fetches the phone directly. Action 1 does
                                                    // so only when relatedBrokers is non-empty. three
                                                    // picks uid over agentId, and a null id is sent as
                                                    // an empty string.
                                                    when (two) {
                                                        3 -> {
                                                            popupWindowZhuangjia?.dismiss()
                                                            if (three) {
                                                                getExpertPhone(if (expertBeanItem!!.get(one).uid == null) "" else expertBeanItem!!.get(one).uid)
                                                            } else {
                                                                getExpertPhone(if (expertBeanItem!!.get(one).agentId == null) "" else expertBeanItem!!.get(one).agentId)
                                                            }
                                                        }
                                                        1 -> {
                                                            popupWindowZhuangjia?.dismiss()
                                                            if (relatedBrokers.isNullOrEmpty()) {
                                                                BToast.show("查看房源需添加好友")
                                                                // This return leaves monitor only, so no phone
                                                                // lookup is made.
                                                                return
                                                            }
                                                            if (three) {
                                                                getExpertPhone(if (expertBeanItem!!.get(one).uid == null) "" else expertBeanItem!!.get(one).uid)
                                                            } else {
                                                                getExpertPhone(if (expertBeanItem!!.get(one).agentId == null) "" else expertBeanItem!!.get(one).agentId)
                                                            }
                                                        }
                                                    }
                                                }
                                            }) ?: xiaoquzhuanjia()
                                        } else {
                                            xiaoquzhuanjia()
                                        }
                                    }
                                } else {
                                    xiaoquzhuanjia()
                                }
                            }
                        }
                    }
                    }
                }
        disposable3 = RxBus.getDefault().toObservable(RefreshSecondDetails::class.java)
                .subscribe {
                    // These two when blocks are independent. An event whose position is 1 to 7 and
                    // whose houseType is also listed triggers the reload twice.
                    when (it.positon) {
                        0 -> {
                            // Position 0 reloads only when refreshSecondDetails is true, and it
                            // refreshes the related brokers first.
                            if (it.refreshSecondDetails) {
                                relatedBrokers()
                                isShowStarDialog.set(true)
                                upDetailsData()
                                isUpDateRegiser = true
                            }
                        }
                        1, 2, 3, 4, 5, 6, 7 -> {
                            isShowStarDialog.set(true)
                            upDetailsData()
                            isUpDateRegiser = true
                        }
                    }
                    when (it.houseType) {
                        "1", "2", "3", "4", "7", "8", "9" -> {
                            isShowStarDialog.set(true)
                            upDetailsData()
                            isUpDateRegiser = true
                        }
                    }
                }
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
        RxSubscriptions.add(disposable2)
        RxSubscriptions.add(disposable3)
    }

    /**
     * The loading dialog is shown on subscribe and dismissed on both success and error. A non-zero
     * code shows the server message. Otherwise the data is cast to String and passed to showTel,
     * and null data shows nothing.
     */
    fun getExpertPhone(agentId: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java).getExpertPhone(agentId
                , buildAreaId.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }.subscribe({ baseResponse ->
                    dismissDialog()
                    baseResponse as BaseResponse<*>
                    if (baseResponse.code != 0) {
                        BToast.show(baseResponse.msg)
                        return@subscribe
                    }
                    if (baseResponse.data != null) {
                        showTel(baseResponse.data as String)
                    }
                }, { dismissDialog() })
    }

    private var activity: SecondHoursDetailsActivity? = null
    private var isUpDateRegiser = false
    private var popupWindowZhuangjia: PopupSecondHouseZhuanjia? = null
    private var relatedBrokers: List<RelatedBrokersBeanItemItem>? = null

    /**
     * Uploads the images one at a time, starting at index i, which must lie in 0 until
     * selectList.size. Each success calls back with i + 1. A list of 3 started at 0 uploads 0, 1
     * and 2, and the callback with 3 ends the chain with the success toast. The next upload starts
     * only after the previous one succeeds, so chanquans receives the URLs in list order.
     */
    internal fun loadAllPic(selectList: List<LocalMedia>?, i: Int) {
        // A null or empty list uploads nothing and shows no toast.
        if (selectList == null) return
        if (selectList.isEmpty()) return
        upLoadChanquanPic(File(selectList[i].realPath), object :MonitorTwoListener<Boolean,Int> {
            override fun monitor(one: Boolean, i: Int) {
                // This i is the next index handed back by upLoadChanquanPic, not the index this
                // call started with.
                if (i < selectList.size) {
                    loadAllPic(selectList, i)
                } else {
                    BToast.show("房产证上传成功")
                    dismissDialog()
                }
            }
        },i)

    }

    private fun upLoadChanquanPic(f: File, listener:MonitorTwoListener<Boolean,Int>, i: Int) {
        // The image is sent as a multipart part named "file" with the image/jpg type and the
        // file's own name.
        val requestBody = f.asRequestBody("image/jpg".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("file", f.name, requestBody)
        RetrofitClient.getInstance().create(AppApi::class.java).upLoadPictureToService(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({ baseResponse ->
                    baseResponse as BaseResponse<*>
                    // A non-zero code or missing data stops the chain here. The listener is not
                    // called, so later images are not uploaded.
                    if (baseResponse.code != 0) {
                        BToast.show(baseResponse.msg)
                        return@subscribe
                    }
                    if (baseResponse.data == null) return@subscribe
                    val uploadCallbackBean = baseResponse.data as UploadCallbackBean
                    // The URL is appended before advancing, so every uploaded URL is in chanquans
                    // by the time the final toast shows.
                    chanquans.add(uploadCallbackBean.url)
                    listener.monitor(true,i+1)
                }, { dismissDialog() })
    }

    private var expertBeanItem: ArrayList<ExpertBeanItem>? = null
    var expertItemModel: SecondHouseDetailsExpertItemVModel? = null


}
