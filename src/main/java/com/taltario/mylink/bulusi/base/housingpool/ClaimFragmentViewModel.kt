/*
 * Backs the claim-a-listing screen: it collects a maintainer, an ownership status and uploaded
 * photos, then posts them as a claim. Before a maintainer can be picked, distribute() must have
 * filled isappoint, because getPersonnel refuses to run while it is empty and requstData derives
 * the rotation flag from it. The protect lookup either assigns the current user directly or opens
 * a picker dialog whose callback writes weihurenField and staffMaintainer. Photos flow from local
 * paths through the upload service into itemData, and submit gathers their URLs and the other
 * fields into bean before caimSubmit sends it and, on success, broadcasts over RxBus and closes.
 */
package com.taltario.mylink.bulusi.base.housingpool

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.Observer
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClaimBinding
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.secondhand.WeihuRenDialogFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.iface.MonitorFiveListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClaimBean
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.QiNiuPicBean
import com.taltario.mylink.net.bean.secondhouse.RegionalProtectionBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.TelPhoneUtils
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

class ClaimFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * beginUploadImages dereferences activity with !!, so this must be called before any upload
     * starts.
     */
    fun data(binding: FragmentClaimBinding, activity: ClaimFragment) {
        this.binding = binding
        this.activity = activity
    }

    var binding: FragmentClaimBinding? = null
    val buildDistrict: ObservableField<String> = ObservableField("")
    val buildRegion: ObservableField<String> = ObservableField("")
    val buildId: ObservableField<String> = ObservableField("")
    val rentorSecond: ObservableField<String> = ObservableField("")
    val houseId: ObservableField<String> = ObservableField("")
    /**
     * Ownership status sent with the claim: "2" is the default and matches select1, while select2
     * sets "1".
     */
    val statusDisc: ObservableField<String> = ObservableField("2")
    val staffMaintainer: ObservableField<String> = ObservableField("")
    /**
     * Copied into the BusPostBean on a successful claim, where it is read with !!, so it must hold
     * a value by then.
     */
    val index: ObservableField<Int> = ObservableField(0)
    /**
     * Label shown beside the ownership photo field; submit treats the exact text "(必填)" as meaning
     * at least one photo is required, so the label and that check must stay in step.
     */
    val chanquanString: ObservableField<String>
    var needChanquanPic: String? = null
    var upLoadChanquanPic: String? = null


    init {
        chanquanString = ObservableField("(选填)")
        setTitleText("认领房源")
        isShowLine.set(false)
        titleBgColor.set(R.color.c_F8F8F8)
        needChanquanPic =
            MMKVUtils.decodeString(MMKVContextUtils.NEED_OWER_PROPERTY)
        upLoadChanquanPic =
            MMKVUtils.decodeString(MMKVContextUtils.UPLOAD_BY_RECORY)

        // Required only when both stored values exist and equal "1" and "true"; a missing value or
        // any other pair, for example "1" with "false", leaves the field optional.
        if (needChanquanPic != null && upLoadChanquanPic != null) {
            if (needChanquanPic == "1" && upLoadChanquanPic == "true") {//必传
                chanquanString.set("(必填)")
            } else {
                chanquanString.set("(选填)")
            }
        } else {
            chanquanString.set("(选填)")
        }


    }


    var activity: ClaimFragment? = null
    /**
     * Appends the take-photo placeholder tile; uploaded photos are later inserted at index 0, so
     * this tile stays last in the grid.
     */
    fun setImg() {
        val claimPictureItemViewModel =
            ClaimPictureItemViewModel(this@ClaimFragmentViewModel)
        claimPictureItemViewModel.isGon.set(true)
        claimPictureItemViewModel.defIcon.set(R.mipmap.takephoto2)
        itemData.add(claimPictureItemViewModel)
    }

    /**
     * Wraps each local path in a LocalMedia carrying only realPath; an empty list starts no upload
     * and shows no loading dialog.
     */
    fun setPicItemData(strings: java.util.ArrayList<String>) {
        val selectList: MutableList<LocalMedia> = java.util.ArrayList<LocalMedia>()
        if (!strings.isEmpty()) {
            selectList.clear()
            for (string in strings) {
                val media = LocalMedia()
                media.realPath = string
                selectList.add(media)
            }
            beginUploadImages(selectList)
        }
    }

    /**
     * Starts the upload through the shared service and waits on the handler's shared LiveData,
     * scoped to the fragment's view lifecycle; the loading dialog stays up until that LiveData
     * emits.
     */
    fun beginUploadImages(selectList: List<LocalMedia>) {
        showDialog()
        val bean1 = QiNiuFromBean()
        bean1.bean = selectList
        bean1.type = "png"
        QiNiuUpLoadService.getInstances().startService(bean1)
        QiNiuHandler.getInstanse().shareResult.observe(
            activity!!.viewLifecycleOwner,
            Observer<List<QiNiuPicBean>?> { qiNiuPicBeans ->
                dismissDialog()
                // A null emission counts as a failed upload; otherwise each result becomes a tile
                // whose URL is domain followed by fileName.
                if (qiNiuPicBeans == null) {
                    BToast.show("上传图片失败")
                } else {
                    for (bean in qiNiuPicBeans) {
                        val claimPictureItemViewModel =
                            ClaimPictureItemViewModel(this@ClaimFragmentViewModel)
                        claimPictureItemViewModel.iconUrl.set(bean.domain + bean.fileName)
                        claimPictureItemViewModel.isGon.set(false)
                        // Inserting each bean at 0 reverses the batch: results A then B end up
                        // shown as B, A, ahead of earlier tiles and the placeholder.
                        itemData.add(0, claimPictureItemViewModel)
                    }
                }
            })
    }

    val imgBg: ObservableField<Int> = ObservableField(R.mipmap.dot_selected)
    val imgBg1: ObservableField<Int> = ObservableField(R.mipmap.dot_select)

    /**
     * The two commands act as a radio pair: each swaps the selected and unselected dot images and
     * sets statusDisc to its own value.
     */
    val select1: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            imgBg.set(R.mipmap.dot_selected)
            imgBg1.set(R.mipmap.dot_select)
            statusDisc.set("2")
        }
    })
    val select2: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            imgBg1.set(R.mipmap.dot_selected)
            imgBg.set(R.mipmap.dot_select)
            statusDisc.set("1")
        }
    })

    val itemBinding: ItemBinding<ClaimPictureItemViewModel> =
        ItemBinding.of<ClaimPictureItemViewModel>(BR.claimPictureItem, R.layout.claim_picture_item)
    val itemData: ObservableList<ClaimPictureItemViewModel> =
        ObservableArrayList<ClaimPictureItemViewModel>()
    var list: List<String> = ArrayList<String>()
    /**
     * Request payload kept across attempts; submit overwrites houseId, statusDisc, staffMaintainer
     * and url on every press before sending.
     */
    var bean: ClaimBean.submitBean = ClaimBean.submitBean()

    /**
     * Serializes bean to JSON and posts it; the loading dialog appears on subscribe and is
     * dismissed on both success and error.
     */
    fun caimSubmit() {
        val requestBody: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java).claim(requestBody)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(Consumer { disposable: Disposable? -> showDialog() })
            .subscribe(Consumer { baseResponse: Any? ->
                dismissDialog()
                val response = (baseResponse as BaseResponse<*>)
                // Code 0 means success; any other code shows the server message, falling back to a
                // generic failure text when that message is empty.
                if (response.getCode() == 0) {

                    BToast.show("认领成功！\n请到我的房源查看")
                    val bean = BusPostBean()
                    // rentorSecond "1" selects the second-hand event type; every other value,
                    // including empty, selects the rental one.
                    if (rentorSecond.get() == "1") {
                        bean.type = "认领房源成功二手房"
                    } else {
                        bean.type = "认领房源成功租房"
                    }
                    bean.index = index.get()!!
                    RxBus.getDefault().post(bean)
                    finish()
                } else {
                    if (TextUtils.isEmpty(response.getMsg())) {
                        BToast.show("认领失败")
                    } else {
                        BToast.show(response.getMsg())
                    }

                }
            },(Consumer { throwable: Throwable? -> dismissDialog()
                BToast.show("认领失败") }))
    }

    val submit: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {

            // Cleared first so photo URLs gathered by an earlier press that stopped at validation
            // or failed on the network are not sent twice.
            imgurl.clear()
            bean.houseId = houseId.get()
            bean.statusDisc = statusDisc.get()
            // Validation runs in order, maintainer first and then photos when required; houseId
            // and statusDisc are already written to bean even if it stops here.
            if (TextUtils.isEmpty(staffMaintainer.get())) {
                BToast.show("请选择维护人")
                return
            }
            bean.staffMaintainer = staffMaintainer.get()
            for (item in itemData) {
                // Tiles with an empty iconUrl are skipped, so only uploaded photos end up in the
                // request.
                if (!TextUtils.isEmpty(item.iconUrl.get())) {
                    imgurl.add(item.iconUrl.get().toString())
                }
            }

            if (chanquanString.get() == "(必填)") {
                if (imgurl.size == 0) {
                    BToast.show("请选择产权图")
                    return
                }
            }

            bean.url = imgurl
            caimSubmit()

        }
    })


    val getPersonnel: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            // An empty isappoint means distribute() has not succeeded yet, so no maintainer lookup
            // is made.
            if (TextUtils.isEmpty(isappoint.get())) {
                BToast.show("接口house-biz/build/distribute请求失败")
                return
            }
            requstData()
        }
    })
    var imgurl: MutableList<String> = ArrayList<String>()

    private fun requstData() {

        val isrotation: String
        // Only the exact string "false" maps to rotation "1"; any other non-empty value, such as
        // "true", maps to "2".
        if (isappoint.get() == "false") {
            isrotation = "1"
        } else {
            isrotation = "2"
        }


        // Region, building, listing type and district come from fields set for this screen, the
        // second argument from the stored "l3" value, and the third is passed empty.
        RetrofitClient.getInstance().create(AppApi::class.java).protect(
            buildRegion.get(), SPUtils.getInstance("UserData").getString(
                "l3"
            ),"",
            buildId.get(), rentorSecond.get(),
            isrotation, buildDistrict.get()
        )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { disposable: Disposable? -> showDialog() }
            .subscribe({ baseResponse: Any? ->
                dismissDialog()
                val response =
                    (baseResponse as BaseResponse<*>)
                if (response.getCode() != 0) {
                    BToast.show(response.getMsg())
                    return@subscribe
                }
            val datas: List<RegionalProtectionBeanItem>? =
                response.getData() as MutableList<RegionalProtectionBeanItem>?
            if (datas != null && datas.size == 0) {
                weihurenField.set(SPUtils.getInstance("UserData").getString("user_true_name"))
                staffMaintainer.set(SPUtils.getInstance("UserData").getString("user_id"))
            } else {
                setDatas(datas)
            }
        }, Consumer { throwable: Throwable? -> dismissDialog()
            BToast.show("获取维护人失败") })
    }


    /**
     * Builds the maintainer picker with the building context and the protect results, then decides
     * per callback what the user's action means.
     */
    private fun setDatas(datas: List<RegionalProtectionBeanItem>?) {
        val dialog = WeihuRenDialogFragment()
        val bundle = Bundle()
        bundle.putString("agentRegion", buildRegion.get())
        bundle.putString("buildId", buildId.get())
        bundle.putString("type", rentorSecond.get())
        bundle.putString("isappoint", "1")
        bundle.putString("buildDistrict", buildDistrict.get())
        dialog.setArguments(bundle)
        dialog.setFirstData(datas)
        dialog.setMonitorListener1(object :
            MonitorFiveListener<RegionalProtectionBeanItem?, String?, String?, Boolean, Boolean> {
            override fun monitor(
                k1: RegionalProtectionBeanItem?,
                k2: String?,
                k3: String?,
                k4: Boolean,
                k5: Boolean
            ) {
                // Arguments are checked in order: a phone number opens a confirmation that dials
                // it, otherwise a chat id opens the chat screen titled with k1's name; only when
                // both are null does k1 become the maintainer, and k4 and k5 are not read.
                if (k2 != null) {

                    val dialogFragment = ClueDialogFragment()
                    val bundle = Bundle()
                    bundle.putString("phone", k2)
                    dialogFragment.setArguments(bundle)
                    dialogFragment.setMonitor(object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean?) {
                            // Dials only on an explicit true; false or null leaves the dialog's
                            // choice without effect.
                            if (k==true) {
                                val tel: String = k2
                                TelPhoneUtils.callToPhone(tel, activity)
                            }
                        }
                    })
                    showCustomDialogFragment(dialogFragment)
                    return
                }
                if (k3 != null) {
                    val bundle = Bundle()
                    bundle.putString("barTitle", k1?.name) //用户名
                    bundle.putString("chatUserId", k3) //环信id
                    startContainerActivity(ChatFragment::class.java.getCanonicalName(), bundle)
                    return
                }
                if (k1 != null) {
                    weihurenField.set(k1.name)
                    staffMaintainer.set(k1.id)
                }
            }
        })
        showCustomDialogFragment(dialog)
    }

    val weihurenField: ObservableField<String> = ObservableField("")
    val isappoint: ObservableField<String> = ObservableField("")

    val deptYes: ObservableField<Boolean?> = ObservableField(false)
    val deptnames: ObservableField<String?> = ObservableField("")
    /**
     * Loads the building's assignment settings; a failure only dismisses the dialog, leaving
     * isappoint empty so getPersonnel later shows its error toast.
     */
    fun distribute() {
        RetrofitClient.getInstance().create(AppApi::class.java).distribute(
            buildId.get(), rentorSecond.get()
        )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { disposable: Disposable? -> showDialog() }
            .subscribe({ baseResponse: Any? ->
                dismissDialog()
                val response = (baseResponse as BaseResponse<*>)
                if (response.getCode() != 0) {
                    BToast.show(response.getMsg())
                    return@subscribe
                }
                val data: Any? =
                    response
                        .getData()
                val items: List<SearchSecondAddBeanItem?> = data as MutableList<SearchSecondAddBeanItem?>
                // With several items each pass overwrites the same fields, so the last item's
                // values are the ones kept; an empty list leaves them unchanged.
                for (item in items) {
                    isappoint.set(item!!.isappoint)
                    deptYes.set(item.deptYes)
                    // Builds the notice telling the user the estate is a responsibility listing of
                    // the named departments and that an agent from that store must be chosen.
                    deptnames.set(
                        "该房源所在小区为" + item.deptnames + "的责任盘，需要您选择该门店下的经纪人维护。"
                    )
                }
            }, Consumer { throwable: Throwable? -> dismissDialog() })
    }
}
