package com.taltario.mylink.viewModel.renting.edit

import android.Manifest
import android.os.Bundle
import android.text.SpannableString
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ClipboardUtils
import com.taltario.mylink.dialog.SecondHouseTableDialogFragment
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.fragment.renting.edit.quick.RentingBaseInformationEditFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.EntrustImg
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.QiNiuPicBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

class RentingBaseInformationEditVModel : BaseTitleViewModel<BaseModel>() {

    private var fragment: RentingBaseInformationEditFragment? = null
    private var promissDetails: HouseDetailsPromissBean? = null

    //房间号
    val houseRoom = ObservableField<String>()

    //户号
    val houseNum = ObservableField<String>()

    //内网转盘
    val turnTable = ObservableField<String>()

    //houseId
    val houseId = ObservableField<String>()

    //房源状态
    val statusDisc = ObservableField<String>()

    private var yunyingBean: ClientBean.clusterld.DataBean? =null;


    /**
     * 查看门牌，获取房间号
     */
    private fun lookMenpai() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .coreRoom(houseId.get())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { showDialog() }
            .subscribe({ baseDatas: Any? ->
                dismissDialog()
                val temp = baseDatas as BaseResponse<LookMenPaiBean>
                // A code of 0 marks success; any other code shows the server message.
                if (temp.code != 0) {
                    BToast.show(temp.msg)
                } else {
                    val datas: LookMenPaiBean = temp.data as LookMenPaiBean;
                    houseRoom.set(datas.room)
                }
            }, { throwable: Throwable ->
                dismissDialog()
            })

    }


    fun copyNum() {
        ClipboardUtils.copyText(houseNum.get());
        BToast.show("复制到粘贴板成功");
    }


    fun uploadWeituoPic() {
        // Camera permission is added to the storage permissions, and picking starts only when all
        // are granted.
        val strings: ArrayList<String> = AppUtils.storagePermission()
        strings.add(Manifest.permission.CAMERA);
        AppUtils.applyPermission(strings) {
            if (it) {
                goCamera()
            }
        };
    }

    private fun goCamera() {
        PictureVedioSelectorUtils.selectPic(
            fragment,
            9,
            null,
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    loadAllPic(result, 0)
                }

                override fun onCancel() {}
            })


    }

    val chanQuanImgStatus1 = ObservableField<String>()
    /**
     * A null or empty selection returns before the loading dialog is shown.
     */
    private fun loadAllPic(list: List<LocalMedia>?, img: Int) {
        if (list == null) {
            return
        } else if (list.isEmpty()) {
            return
        }
        showDialog()
        // 将上传的图片是去七牛进行上传操作
        val qiNiuFromBean = QiNiuFromBean()
        qiNiuFromBean.setBean(list as MutableList<LocalMedia>)
        QiNiuUpLoadService.getInstances().startService(qiNiuFromBean)
        // 去接收上传到七牛的图片是否成功，并且拿到图片地址
        var owner = fragment?.getViewLifecycleOwner()
        if (owner != null) {
            // Upload results arrive through the shared QiNiuHandler live data and are observed
            // only for the fragment's view lifecycle; with no fragment view, nothing is observed.
            QiNiuHandler.getInstanse().shareResult.observe(owner, { value: List<QiNiuPicBean>? ->


                //根据有没有返回值来判断图片上传是否成功
                if (value != null && value.isNotEmpty()) {
                    for (q in value) {
                        // The full image URL is the domain followed by the file name, with no
                        // separator added here.
                        val s = q.domain + q.fileName;
                        weituos.add(s)
                    }

                    // Sends the whole of weituos, not only the images from this result.
                    getWeituoPicUrl()
                } else {
                    BToast.show("上传失败");
                }
                dismissDialog()
                // 将七牛的图片地址上传给后台，其中图片的地址由域名和文件名拼接而成
            })
        }

    }


    val rightMap2 = ObservableField<SpannableString>()

    /**
     * Holds every URL uploaded while this view model lives and is never cleared, so each
     * submission resends all earlier URLs along with the new ones.
     */
    val weituos: MutableList<String> = ArrayList()

    fun getWeituoPicUrl() {


        // Two stored URLs produce two objects, each like {"url": ..., "type": "2", "houseId":
        // ...}, sharing the current houseId.
        val array = JSONArray()

        for (s in weituos) {
            val `object` = JSONObject()
            `object`.put("url", s)
            `object`.put("type", "2")
            `object`.put("houseId", houseId.get())
            array.put(`object`)

        }


        val body: RequestBody = array.toString().toRequestBody("application/json".toMediaTypeOrNull())



        RetrofitClient.getInstance().create(AppApi::class.java)
            .insertweituo(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ baseDatas: Any? ->
                dismissDialog()
                val temp = baseDatas as BaseResponse<*>
                if (temp.code != 0) {
                    BToast.show(temp.msg)
                } else {

                    BToast.show("上传成功");
                    rightMap2.set(SpannableString(""))
                    chanQuanImgStatus1.set("查看")
                    weituoTypeOnclick.set(1);
                    val bus = RefreshSecondDetails()
                    // Position 7 is the value posted on RxBus so the detail screen refreshes after
                    // the entrust images are saved.
                    bus.positon = 7
                    RxBus.getDefault().post(bus)
                    // 上传委托人成功后。刷新

                }
            }) { throwable: Throwable? -> dismissDialog() }
    }


    val weituoTypeOnclick = ObservableField<Int>()


    /**
     * 查看委托人图片
     */
    fun getWeituoPic() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .entrust2(houseId.get())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { showDialog() }
            .subscribe({ baseDatas: Any? ->
                dismissDialog()
                val temp = baseDatas as BaseResponse<*>
                if (temp.code != 0) {
                    BToast.show(temp.msg)
                } else {

                    // The data is cast directly to a list of EntrustImg.
                    val imgs: ArrayList<EntrustImg> = temp.data as ArrayList<EntrustImg>


                    setWeiTuoLists(imgs)

                }
            }, { throwable: Throwable ->
                dismissDialog()
            })
    }

    private fun setWeiTuoLists(imgs: ArrayList<EntrustImg>?) {


        // A null list does nothing, while an empty list shows the "no images" toast.
        imgs ?: return

        if (imgs.size > 0) {
            val bundle = Bundle()
            bundle.putString("data", "1")
            bundle.putBoolean(
                "delete",
                promissDetails?.infoVOS?.entrustImgsDel ?: false
            )
            bundle.putParcelableArrayList("entrustImg", imgs)
            // img_down is added only when the download flag is present, so the next screen sees it
            // absent rather than false.
            promissDetails?.fangKanVOS?.download?.let { bundle.putBoolean("img_down", it) }
            startContainerActivity(FloorPlanFragment::class.java.canonicalName, bundle);
        } else {
            BToast.show("暂无图片展示")
        }
    }

    fun zhuanPan() {
        // Without the operating bean there is no rule to read, so no dialog opens.
        yunyingBean ?: return
        if (yunyingBean?.houserule == "1") {

            // Status "3" never opens the turntable dialog, whatever the house rule.
            if (statusDisc.get() != "3") {
                jumpZhuanPan("0");
            }
        } else if (yunyingBean?.houserule == "2") {
            if (statusDisc.get() != "3") {
                jumpZhuanPan("1");
            }
        } else {
            if (statusDisc.get() != "3") {
                jumpZhuanPan("0");
            }
        }

    }

    private fun jumpZhuanPan(type: String) {
        var secondHouseZhuanPanDFragment = SecondHouseTableDialogFragment()
        var bundle = Bundle()
        bundle.putString("name", turnTable.get())
        // isShow carries the "0" or "1" chosen from the house rule, while type carries the raw
        // status.
        bundle.putString("isShow", type)
        bundle.putString("type", statusDisc.get())
        secondHouseZhuanPanDFragment.setArguments(bundle)

        showCustomDialogFragment(secondHouseZhuanPanDFragment);
        // The listener is attached after the dialog is shown; each confirmed choice sends one
        // turntable request.
        secondHouseZhuanPanDFragment.setMonitor(object : MonitorTwoListener<Int, String> {
            override fun monitor(k: Int, v: String) {

                // k is the integer picked in the dialog and v the table name; k is sent as its
                // string form.
                questReturnTable(k, v)
            }

        })


    }

    /**
     * 请求转盘
     */
    private fun questReturnTable(
        isprivage: Int, table: String
    ) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .gettransform(
                houseId.get(),
                table,
                isprivage.toString()
            )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { showDialog() }
            .subscribe({ baseDatas: Any? ->
                dismissDialog()
                val temp = baseDatas as BaseResponse<*>
                if (temp.code != 0) {
                    BToast.show(temp.msg)
                } else {

                    BToast.show("转盘成功");
                }
            }) { throwable: Throwable? ->
                dismissDialog()
                BToast.show("转盘失败");
            }
    }

}
