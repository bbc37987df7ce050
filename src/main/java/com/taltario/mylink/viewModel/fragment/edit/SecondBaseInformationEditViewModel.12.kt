package com.taltario.mylink.viewModel.fragment.edit

import android.Manifest
import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ClipboardUtils
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.secondhand.LandLordEditDialogFragment
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.secondhandhouse.LookLargePicFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.quick.SecondBaseInformationEditFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.CertificateImg
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.houseSaveBean
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean
import com.taltario.mylink.net.bean.secondhouse.ChanquanPicBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LandLordBean
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.google.gson.JsonObject
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SecondBaseInformationEditViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    internal var fragment: SecondBaseInformationEditFragment? = null
    private lateinit var houseId: ObservableField<String>
    private lateinit var buildId: ObservableField<String>

    private lateinit var houseBuild: ObservableField<String>
    private lateinit var houseUnit: ObservableField<String>
    private lateinit var houseFloor: ObservableField<String>
    private lateinit var houseHolds: ObservableField<String>

    private lateinit var houseNum: ObservableField<String>
    private var promissDetails: HouseDetailsPromissBean? = null

    /**
     * 房东号码校验通过后是否还需判断验证码
     */
    private var isNeedCheckNum = false

    private lateinit var landLordList: List<LandLordBean>
    internal lateinit var landlordDialogFragment: LandLordEditDialogFragment

    private lateinit var entryType: String
    private lateinit var houseRoom: ObservableField<String>


    /**
     * dialog 保存房东信息 提交事件
     */
    private fun saveLandLordDate() {
        // Landlords are mapped by list position: entry 0 fills the unsuffixed fields, and entries
        // 1 and 2 fill the "2" and "3" fields. Unused slots are set to "" rather than left null,
        // because Gson drops null fields by default and they would otherwise be missing from the
        // body. A list with 0 or more than 3 entries matches no branch, so only houseId is sent.
        val saveBean = houseSaveBean()
        //保存房东信息提交
        when (landLordList.size) {
            1 -> {
                for ((i, bean) in landLordList.withIndex()) {
                    if (i == 0) {
                        saveBean.ownerName = bean.name
                        saveBean.ownerTelNum = bean.phone
                        saveBean.ownerSex = bean.sex
                        saveBean.telType = bean.telType
                        saveBean.ownerName2 = ""
                        saveBean.ownerTelNum2 = ""
                        saveBean.ownerSex2 = ""
                        saveBean.telType2 = ""
                        saveBean.ownerName3 = ""
                        saveBean.ownerTelNum3 = ""
                        saveBean.ownerSex3 = ""
                        saveBean.telType3 = ""
                    }
                }
            }
            2 -> {
                for ((i, bean) in landLordList.withIndex()) {
                    if (i == 0) {
                        saveBean.ownerName = bean.name
                        saveBean.ownerTelNum = bean.phone
                        saveBean.ownerSex = bean.sex
                        saveBean.telType = bean.telType
                    } else if (i == 1) {
                        saveBean.ownerName2 = bean.name
                        saveBean.ownerTelNum2 = bean.phone
                        saveBean.ownerSex2 = bean.sex
                        saveBean.telType2 = bean.telType
                        saveBean.ownerName3 = ""
                        saveBean.ownerTelNum3 = ""
                        saveBean.ownerSex3 = ""
                        saveBean.telType3 = ""
                    }
                }
            }
            3 -> {
                for ((i, bean) in landLordList.withIndex()) {
                    when (i) {
                        0 -> {
                            saveBean.ownerName = bean.name
                            saveBean.ownerTelNum = bean.phone
                            saveBean.ownerSex = bean.sex
                            saveBean.telType = bean.telType
                        }
                        1 -> {
                            saveBean.ownerName2 = bean.name
                            saveBean.ownerTelNum2 = bean.phone
                            saveBean.ownerSex2 = bean.sex
                            saveBean.telType2 = bean.telType
                        }
                        2 -> {
                            saveBean.ownerName3 = bean.name
                            saveBean.ownerTelNum3 = bean.phone
                            saveBean.ownerSex3 = bean.sex
                            saveBean.telType3 = bean.telType
                        }
                    }
                }
            }
        }
        // houseId is set after the owner slots and is set for every list size.
        saveBean.houseId = houseId.get()
        postSubmit(saveBean)
    }

    private fun postSubmit(dataBean: houseSaveBean) {
        val body = HttpsUtils.createRequestBody(Gson().toJson(dataBean))

        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .houseSave(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        // Both the success and the error path dismiss the loading dialog. A network error shows
        // nothing else.
        observable
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val baseResponse = it as BaseResponse<*>
                // Only code 0 shows the success toast, closes the landlord dialog and posts
                // RefreshSecondDetails. Any other code shows the server message and leaves the
                // dialog open so the entries can be corrected.
                if (0 == baseResponse.code) {
                    BToast.show("提交成功")
                    val addSuccessBean = baseResponse.data as AddSuccessBean?
                    if (addSuccessBean != null && addSuccessBean.validateMsg != null) {
                        ToastUtils.showLong(addSuccessBean.validateMsg.toString())
                    }
                    landlordDialogFragment.dismiss()
                    val refreshSecondDetails = RefreshSecondDetails()
                    refreshSecondDetails.positon = 4
                    RxBus.getDefault().post(refreshSecondDetails)

                } else {
                    BToast.show(baseResponse.msg)
                }
            }) { dismissDialog() }
    }

    /**
     * one is the landlord's index in landLordList, and only the phone at that index is cleared
     * when the check fails.
     */
    private fun yanzhengPhone(k: String?, one: Int) {
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .ownerweight(k, entryType)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable.subscribe({
            val baseResponse = it as BaseResponse<*>
            // On a non-zero code, the server message is shown in a confirm dialog, the phone at
            // index one is set to null, and the list is pushed back so the field shows empty. The
            // size checks skip an index past the end of the list. A value of one outside 0..2
            // clears nothing but still refreshes.
            if (0 != baseResponse.code) {

                val fragment = BaseCancelAndSuerDialogFragment()
                val bundle = Bundle()
                bundle.putString("content", baseResponse.msg)
                fragment.arguments = bundle
                fragment.setMonitorListener(object : MonitorListener<Boolean> {
                    override fun monitor(o: Boolean) {
                        fragment.dismiss()
                    }
                })
                showCustomDialogFragment(fragment)

                when (one) {
                    0 -> {
                        if (landLordList.size > 0)
                            landLordList[0].phone = null
                    }
                    1 -> {
                        if (landLordList.size > 1)
                            landLordList[1].phone = null
                    }
                    2 -> {
                        if (landLordList.size > 2)
                            landLordList[2].phone = null
                    }
                }
                //刷新列表
                landlordDialogFragment.pushAdapter(landLordList)
            } else {
                // A number that passes leads to the code check only when isNeedCheckNum is set.
                if (isNeedCheckNum) {
                    //判断添加房东手机号码是否需要验证码
                    checkingPhoneIsNeedAginEdit(one)
                }
            }
        }) { it.printStackTrace() }

    }

    /**
     * Only type 0, the first landlord, is checked. Other values and an empty list do nothing.
     */
    private fun checkingPhoneIsNeedAginEdit(type: Int?) {
        if (landLordList.isEmpty()) {
            return
        }
        if (type == 0) {
            //是否需要再次输入验证码
            checkingPhone(landLordList[0].phone, null, object : MonitorListener<Boolean> {
                override fun monitor(o: Boolean) {
                    if (o) {
                        landlordDialogFragment.showCode()
                    } else {
                        landlordDialogFragment.hideCode()
                    }
                }
            })

        }
    }

    /**
     * 验证房东电话
     * @param phone
     * @param code
     */
    fun checkingPhone(phone: String?, code: String?, monitorListener: MonitorListener<Boolean>) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("ownerPhone", phone)
        // The code is added only when one is given, so the same request serves both the "is a code
        // needed" query and the code submission.
        if (code != null) {
            jsonObject.addProperty("code", code)
        }
        jsonObject.addProperty("buildId", buildId.get())
        jsonObject.addProperty("houseBuild", houseBuild.get())
        jsonObject.addProperty("houseUnit", houseUnit.get())
        jsonObject.addProperty("houseFloor", houseFloor.get())
        jsonObject.addProperty("houseHolds", houseHolds.get())
        val json = Gson().toJson(jsonObject)


        val body = json.toRequestBody("application/json".toMediaTypeOrNull())
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .housecheckcode(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ baseResponse ->
                dismissDialog()
                try {
                    // A non-zero code reports true, meaning a code must be entered, and 0 reports
                    // false. The cast and the listener call sit inside the try, so an exception
                    // there is only logged and the dialog is already dismissed.
                    if (0 != (baseResponse as BaseResponse<*>).code) {
                        monitorListener.monitor(true)

                    } else {
                        //正确 不需要验证码
                        monitorListener.monitor(false)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }) {
                // A network or mapping error dismisses the dialog and toasts the exception message
                // without calling the listener.
                dismissDialog()
                BToast.show(it.message)
            }
    }

    fun showPromissDetails(
        id: String?,
        name: String?,
        accessDenied: String?
    ) {
        val dialog = NoProofTipsDialogFragment()
        // The dialog reads a list under "tipsData", so the single tip is wrapped in a one-element
        // list.
        val list = ArrayList<PermissTipsContentBean>()
        list.add(PermissTipsContentBean(id, name, accessDenied))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)
        dialog.arguments = bundle
        showCustomDialogFragment(dialog)
    }


    /**
     * 门牌号获取
     */
    private fun lookMenpai() {
        val observable = RetrofitClient.getInstance().create(
            AppApi::class.java
        )
            .coreRoom(houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val baseResponse = it as BaseResponse<*>
                if (0 != baseResponse.code) {
                    BToast.show(baseResponse.msg)
                } else {
                    val lookMenPaiBean = baseResponse.data as LookMenPaiBean
                    // The room is stored in houseRoom. copyNum copies houseNum, which is a
                    // separate field.
                    houseRoom.set(lookMenPaiBean.room)
                }
            }) { dismissDialog() }
    }

    /**
     * 复制门牌号
     */
    fun copyNum() {
        ClipboardUtils.copyText(houseNum.get())
        BToast.show("复制到粘贴板成功")
    }

    val lookMenPai: BindingCommand<Any> = BindingCommand(BindingAction { lookMenpai() })

    /**
     * 加载产权图
     */
    fun loadChanquanPic() {
        fragment?.let {
            // The permission request runs only while the fragment is attached to an activity.
            // CAMERA is added to the storage permissions, and goCamera(0) runs only when the
            // callback reports true.
            if (it.activity != null) {
                val list = AppUtils.storagePermission()
                list.add(Manifest.permission.CAMERA)
                AppUtils.applyPermission(list) { aBoolean ->
                    if (aBoolean) {
                        goCamera(0)
                    }
                    //权限申请结果
                }
            }
        }
    }

    /**
     * 获取产权图
     */
    fun getChanquanPic() {
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .property(houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val baseResponse = it as BaseResponse<*>
                if (0 != baseResponse.code) {
                    BToast.show(baseResponse.msg)
                } else {
                    // This is an unchecked cast, so the element type is not verified here.
                    @Suppress("UNCHECKED_CAST")
                    setLists(baseResponse.data as MutableList<ChanquanPicBeanItem>)
                }
            }) { dismissDialog() }
    }

    /**
     * A null list does nothing. An empty list shows a toast and opens no viewer.
     */
    private fun setLists(lists: List<ChanquanPicBeanItem>?) {
        if (lists != null) {
            if (lists.size <= 0) {
                BToast.show("暂无图片展示")
            } else {
                val certificateImgs = ArrayList<CertificateImg>()
                for (chanquanPicBeanItem in lists) {
                    // Fields that ChanquanPicBeanItem lacks are passed as null, and updateTime
                    // fills two positions.
                    certificateImgs.add(
                        CertificateImg(
                            chanquanPicBeanItem.addUserId,
                            chanquanPicBeanItem.cityId,
                            chanquanPicBeanItem.examineUserId,
                            chanquanPicBeanItem.updateTime,
                            null,
                            null,
                            null,
                            chanquanPicBeanItem.id,
                            null,
                            chanquanPicBeanItem.url,
                            chanquanPicBeanItem.agentInfoVO,
                            chanquanPicBeanItem.updateTime

                        )
                    )
                }
                val bundle = Bundle()
                bundle.putString("data", "1")
                bundle.putString("houseId", houseId.get())
                // Each permission flag is put only when the server sent a value. An absent value
                // leaves the key out of the bundle instead of writing false.
                if (promissDetails?.infoVOS?.certificateImgSave != null) {
                    bundle.putBoolean("isShowOrHideChanquanPic", promissDetails!!.infoVOS!!.certificateImgSave!!)
                }
                bundle.putParcelableArrayList("certificateImg", certificateImgs)
                if (promissDetails?.fangKanVOS?.download != null) {
                    bundle.putBoolean("img_down", promissDetails!!.fangKanVOS!!.download!!)
                }
                if (promissDetails?.infoVOS?.certificateImgDel != null) {
                    bundle.putBoolean("chuanquan_del", promissDetails!!.infoVOS!!.certificateImgDel!!)
                }
                startContainerActivity(LookLargePicFragment::class.java.canonicalName, bundle)
            }

        }
    }


}
