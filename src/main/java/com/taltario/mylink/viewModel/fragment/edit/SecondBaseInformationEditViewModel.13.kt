package com.taltario.mylink.viewModel.fragment.edit

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import com.taltario.mylink.dialog.SecondHouseTableDialogFragment
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.quick.SecondBaseInformationEditFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseCoreInforEditItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.CoreMessageBean
import com.taltario.mylink.net.bean.EntrustImg
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class SecondBaseInformationEditViewModel(application: Application, model: BaseModel) : BaseTitleViewModel<BaseModel>(application, model) {
    var fragment: SecondBaseInformationEditFragment? = null
    private var promissDetails: HouseDetailsPromissBean? = null

    val baseCoreList = ObservableArrayList<SecondBaseCoreInforEditItemVModel>()
    val rightMap2 = ObservableField<SpannableString>() //委托图
    val chanQuanImgStatus1 = ObservableField<String>() //查看产权

    var houseId = ObservableField<String>()
    var turnTable = ObservableField<String>() //转盘
    var statusDisc = ObservableField<String>()
    private var yunyingBean: ClientBean.clusterld.DataBean? = null
    val weituoTypeOnclick = ObservableField<Int>()

    private val chanquans: MutableList<String> = ArrayList() //产权
    private val weituos: MutableList<String> = ArrayList() //委托

    /**
     * 上传委托图
     */
    fun uploadWeituoPic() {
        // Without an attached fragment there is no host for the permission request or the picker,
        // so the call does nothing.
        if (fragment != null) {
            AppUtils.applyPermission(AppUtils.storagePermission().apply {
                add("android.permission.CAMERA")
            }) {
                if (it) {
                    // Type 1 is passed through to the upload request as its selectType.
                    goCamera(1)
                }
            }
        }
    }

    /**
     * 获取委托图列表
     */
    fun getWeituoPic() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .entrust2(houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                // The dialog is dismissed before the code check so that error responses also close
                // it.
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                setWeiTuoLists(response.data as ArrayList<EntrustImg>)
            }, { dismissDialog() })
    }

    private fun setWeiTuoLists(lists: ArrayList<EntrustImg>?) {
        if (lists != null) {
            if (lists.size > 0) {
                val bundle = Bundle()
                bundle.putString("data", "1")
                var inter = false
                if (promissDetails != null) {
                    // Deletion is allowed only when infoVOS reports it; a missing infoVOS or flag
                    // means false.
                    inter = promissDetails!!.infoVOS?.entrustImgsDel ?: false
                }
                bundle.putBoolean("delete", inter)
                bundle.putParcelableArrayList("entrustImg", lists)

                //需要额外传值
                if (promissDetails != null) {
                    if (promissDetails!!.fangKanVOS != null) {
                        // img_down is put only when download is non-null, so the receiving
                        // fragment can see the key absent rather than false.
                        if (promissDetails!!.fangKanVOS!!.download != null) {
                            bundle.putBoolean("img_down", promissDetails!!.fangKanVOS!!.download!!)
                        }
                    }
                }
                startContainerActivity(FloorPlanFragment::class.java.canonicalName, bundle)
            } else {
                // An empty list shows a toast instead of opening the viewer; a null list does
                // nothing.
                BToast.show("暂无图片展示")
            }
        }
    }

    private fun goCamera(type: Int?) {
        // Allows up to 9 pictures per selection; cancelling uploads nothing.
        PictureVedioSelectorUtils.selectPic(fragment, 9, null, object : OnResultCallbackListener<LocalMedia> {
            override fun onCancel() {
            }

            override fun onResult(result: ArrayList<LocalMedia>) {
                loadAllPic(result, 0, type)
            }
        })
    }

    /**
     * A null or empty selection returns before the dialog is shown, so no dialog is left open.
     */
    private fun loadAllPic(list: MutableList<LocalMedia>?, i: Int, type: Int?) {
        if (list.isNullOrEmpty()) return
        showDialog()
        QiNiuUpLoadService.getInstances().startService(QiNiuFromBean().apply {
            bean = list
            this.selectType = type
        })
        // The dialog shown above is closed only when the shared upload handler emits a result. The
        // observer is bound to the fragment's view lifecycle, so it stops receiving once that view
        // is destroyed.
        fragment?.lifecycleScope?.launchWhenCreated {
            fragment?.viewLifecycleOwner?.let {
                // Upload results arrive through the shared handler
                QiNiuHandler.getInstanse().shareResult.observe(it) {
                    dismissDialog()
                }
            }
        }
    }

    fun getChanquans() = chanquans

    fun getWeituos() = weituos

    /** 上传产权图地址 */
    internal fun getChanquanPicUrl() {

        // Each stored URL becomes one object with type "4" and the current houseId. An empty list
        // still sends "[]".
        val mArray = JSONArray()
        chanquans.forEach {
            val mObject = JSONObject()
            mObject.put("url", it)
            mObject.put("type", "4")
            mObject.put("houseId", houseId.get())
            mArray.put(mObject)
        }
        val body = mArray.toString().toRequestBody("application/json".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java)
            .insertcanquan(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                // Position 6 marks the property-right images for refresh; the entrust upload posts
                // 7.
                RxBus.getDefault().post(RefreshSecondDetails().apply {
                    positon = 6
                })
            }, {
                dismissDialog()
            })
    }

    /** 上传委托图地址 */
    internal fun getWeituoPicUrl() {
        // Same payload shape as the property-right upload, but with type "2".
        val mArray = JSONArray()
        weituos.forEach {
            val mObject = JSONObject()
            mObject.put("url", it)
            mObject.put("type", "2")
            mObject.put("houseId", houseId.get())
            mArray.put(mObject)
        }
        val body = mArray.toString().toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insertweituo(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                BToast.show("上传成功")
                // On success the entrust label is cleared, the view label reads "查看", and the
                // click mode switches to 1.
                rightMap2.set(SpannableString(""))
                chanQuanImgStatus1.set("查看")
                weituoTypeOnclick.set(1)
                RxBus.getDefault().post(RefreshSecondDetails().apply {
                    positon = 7
                })
            }, {
                dismissDialog()
            })
    }

    /**
     * 转盘逻辑
     */
    fun zhuanPan() {
        // Nothing opens until yunyingBean is set. A statusDisc of "3" never opens the dialog. Only
        // houserule "2" passes isShow "1"; every other rule passes "0".
        if (yunyingBean != null) {
            yunyingBean!!.apply {
                if (houserule == "1") {
                    if (statusDisc.get() != "3") {
                        jumpZhuanPan("0")
                    }
                } else if (houserule == "2") {
                    if (statusDisc.get() != "3") {
                        jumpZhuanPan("1")
                    }
                } else {
                    if (statusDisc.get() != "3") {
                        jumpZhuanPan("0")
                    }
                }
            }
        }
    }


    /**
     * 打开转盘页面
     */
    private fun jumpZhuanPan(type: String) {
        val fragment = SecondHouseTableDialogFragment()
        val bundle = Bundle()
        // SecondHouseTableDialogFragment reads these keys: "name" is the turntable text, "isShow"
        // the flag chosen by zhuanPan, and "type" the current statusDisc.
        bundle.putString("name", turnTable.get())
        bundle.putString("isShow", type)
        bundle.putString("type", statusDisc.get())
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
        // The listener is attached after the dialog is shown. The selected Int is sent to the
        // server as a string.
        fragment.setMonitor(object : MonitorTwoListener<Int, String> {
            override fun monitor(k: Int, v: String) {
                questReturnTable(k, v)
            }
        })
    }

    private fun questReturnTable(k: Int, v: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .gettransform(houseId.get(), v, k.toString())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                BToast.show("转盘成功")
            }, {
                dismissDialog()
                BToast.show("转盘失败")
            })
    }

    /**
     * 查看底价
     */
    fun lookPice() {
        coreMessage(houseId.get())
    }

    private fun coreMessage(houseId: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .coreFloorPrice(houseId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                setCoreMessage(response.data as CoreMessageBean)
            }, {
                dismissDialog()
            })
    }

    private fun setCoreMessage(message: CoreMessageBean) {
        // Only the item at index 2 is updated, so the refresh event is posted only if the list
        // holds at least three items. For example, a floorPrice of 120 becomes "120万" with the
        // colour span covering all four characters.
        baseCoreList.forEachIndexed{ index, model->
            if(index == 2){
                val spannableString = SpannableString("${message.floorPrice}万")
                val span = ForegroundColorSpan(Color.parseColor("#535BFF"))
                spannableString.setSpan(span, 0, spannableString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                model.content.set(spannableString)
                //通知修改
                RxBus.getDefault().post(RefreshSecondDetails().apply {
                    positon = 3
                })
            }
        }
    }
}
