package com.taltario.mylink.viewModel

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import com.taltario.mylink.activity.secondhandhouse.PortActivity
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientFragment
import com.taltario.mylink.dialog.SecondTurnPublicOrPrivateDialogFragment
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.fragment.secondhandhouse.LookLargePicFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.CertificateImg
import com.taltario.mylink.net.bean.EntrustImg
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.ChanquanPicBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import io.reactivex.functions.Consumer
import java.util.ArrayList
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import org.json.JSONArray
import org.json.JSONObject

/**
 * Backs the second-hand house details screen. It holds bound fields for the listing and sends
 * house actions keyed by houseId: property photos, entrust photos, public/private transfer, ports
 * and client matching.
 */
class SecoudHoursDetailsViewModel : BaseTitleViewModel<BaseModel>() {
    private var detailsBean: SecondHoursDetailsBean? = null
    private var promissDetails: HouseDetailsPromissBean? = null
    val moeny = ObservableField<String>()
    val roomAnd = ObservableField<SpannableStringBuilder>()
    val room = ObservableField<String>()
    val floor = ObservableField<String>()
    val currFloor = ObservableField<String>()
    val buildArea = ObservableField<String>()
    val buildAreaId = ObservableField<String>()
    val buildName = ObservableField<String>()
    val houseId = ObservableField<String>()
    val houstType = ObservableField<String>()
    val chanquans: MutableList<String> = ArrayList()
    lateinit var monitor: MonitorTwoListener<Boolean,Boolean>
    var activity : SecondHoursDetailsActivity? =null


    /**
     * 增加产权照片
     */
    fun getChanquanPicUrl() {
        val array = JSONArray()
        chanquans.forEach {
            val `object` = JSONObject()
            `object`.put("url", it)
            `object`.put("type", "4")
            `object`.put("houseId", houseId.get())
            array.put(`object`)
        }
        // One JSON object per photo URL, each with type "4" and the current houseId. An empty
        // chanquans list still posts "[]".
        var string = array.toString()
        val body = string.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).insertcanquan(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(Consumer {
                val response = it as BaseResponse<*>
                // Code 0 means success, so nothing is shown then. Only a non-zero code gives a
                // toast, and a stream error is dropped without notice.
                if (response.code != 0) {
                    BToast.show(response.msg)
                }
            }, {
            })
    }

    private fun loadChanquanPic() {
        // Storage permissions plus CAMERA are asked for together. The picker opens only when the
        // callback reports true.
        val promi = AppUtils.storagePermission().apply {
            add(Manifest.permission.CAMERA)
        }
        AppUtils.applyPermission(promi) {
            if (it) {
                goCamera()
            }
        }
    }

    /**
     * 拍照
     */
    private fun goCamera() {
        // Allows up to 9 pictures. activity must be set before this runs, or the cast throws.
        PictureVedioSelectorUtils.selectPic(activity as Activity, 9, null, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>) {
                loadAllPic(result, 0)
            }

            override fun onCancel() {
            }
        })
    }

    /**
     * 刷新接口
     */
    private fun upDetailsData() {
        // Both cached beans are cleared before the reload. Until it returns, the photo screens get
        // no isShowOrHideChanquanPic or img_down flags from old data.
        promissDetails = null
        detailsBean = null
        getDetailsPromiss(houseId.get())
    }

    /**
     * 产权照片
     */
    private fun getChanquanPic(v: View) {
        RetrofitClient.getInstance().create(AppApi::class.java).property(houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    setLists(response.data as MutableList<ChanquanPicBeanItem>, v)
                } else {
                    BToast.show(response.msg)
                }
            }, {
                dismissDialog()
            })
    }

    /**
     * A null list returns with no message. An empty list shows a toast and opens nothing.
     */
    private fun setLists(data: MutableList<ChanquanPicBeanItem>?, v: View) {
        if (data == null) {
            return
        }
        if (data.size <= 0) {
            BToast.show("暂无图片展示")
            return
        }
        val arrayListOf = arrayListOf<CertificateImg>()
        for (item in data) {
            // Only the user, city, examiner, update time, id and url fields are copied. The other
            // slots stay null.
            arrayListOf.add(CertificateImg(item.addUserId, item.cityId, item.examineUserId, item.updateTime, null, null, null, item.id, null, item.url))
        }
        (v as TextView).movementMethod = LinkMovementMethod.getInstance()
        val bundle = Bundle()
        bundle.putString("data", "1")
        bundle.putString("houseId", houseId.get())
        // Each flag is put only when the details and that field are non-null. A missing key leaves
        // the receiving screen's default in place.
        if (promissDetails != null) {
            val infoVOS = promissDetails!!.infoVOS
            if (infoVOS != null) {
                if (infoVOS.certificateImgSave != null) {
                    bundle.putBoolean("isShowOrHideChanquanPic", infoVOS.certificateImgSave)
                }
            }
        }
        bundle.putParcelableArrayList("certificateImg", arrayListOf)
        if (promissDetails != null) {
            val fangKanVOS = promissDetails!!.fangKanVOS
            if (fangKanVOS != null) {
                if (fangKanVOS.download != null) {
                    bundle.putBoolean("img_down", fangKanVOS.download)
                }
            }
        }
        startContainerActivity(LookLargePicFragment::class.java.canonicalName, bundle)
    }

    private fun getWeituoPic(v: View) {
        RetrofitClient.getInstance().create(AppApi::class.java).entrust(houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    setWeiTuoLists(response.data as ArrayList<String>, v)
                } else {
                    BToast.show(response.msg)
                }
            }, {
                dismissDialog()
            })
    }

    /**
     * Same null and empty rules as setLists.
     */
    private fun setWeiTuoLists(data: ArrayList<String>?, v: View) {
        if (data == null) {
            return
        }
        if (data.size <= 0) {
            BToast.show("暂无图片展示")
            return
        }
        val arrayListOf = arrayListOf<EntrustImg>()
        for (s in data) {
            // Only the URL, the last argument, is filled from each string.
            arrayListOf.add(EntrustImg(null, null, null, null, null, null, null, null, null, s))
        }
        (v as TextView).movementMethod = LinkMovementMethod.getInstance()
        val bundle = Bundle()
        bundle.putString("data", "1")
        bundle.putParcelableArrayList("entrustImg", arrayListOf)
        if (promissDetails != null) {
            val fangKanVOS = promissDetails!!.fangKanVOS
            if (fangKanVOS != null) {
                if (fangKanVOS.download != null) {
                    bundle.putBoolean("img_down", fangKanVOS.download)
                }
            }
        }
        startContainerActivity(FloorPlanFragment::class.java.canonicalName, bundle)
    }

    /**
     *  转换公盘
     */
    fun turnPublic(){
        // 1私盘2公盘
        val dialogFragmnet = SecondTurnPublicOrPrivateDialogFragment()
        val bundle = Bundle()
        bundle.putString("name", "申请将房源转至公盘理由")
        dialogFragmnet.arguments = bundle
        // The dialog is shown only when activity is set, but the listener is attached either way.
        if (activity!=null){
            dialogFragmnet.show(activity!!.supportFragmentManager, "")
        }
        dialogFragmnet.setMonitor(object :MonitorTwoListener<Boolean, String>{
            override fun monitor(k: Boolean, c: String) {
                // The transfer request is sent only when the dialog reports true, together with
                // the reason text c.
                if (k){
                    turnPan("2", c)
                }
            }

        })

    }

    /**
     * 转盘
     */
    private fun turnPan(i: String, c: String) {
        RetrofitClient.getInstance().create(AppApi::class.java).getpickup(houseId.get(), i, c)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    BToast.show("转盘成功")
                    // On success the screen closes. On a non-zero code or an error it stays open
                    // with a toast.
                    finish()
                } else {
                    BToast.show(response.msg)
                }
            }, {
                dismissDialog()
                BToast.show("转盘失败")
            })
    }

    /**
     *  转换私盘
     */
    fun turnPrivate() {
        // 1私盘2公盘
        val dialogFragmnet = SecondTurnPublicOrPrivateDialogFragment()
        val bundle = Bundle()
        bundle.putString("name", "申请将房源转至私盘理由")
        dialogFragmnet.arguments = bundle
        if (activity!=null){
            dialogFragmnet.show(activity!!.supportFragmentManager, "")
        }
        dialogFragmnet.setMonitor(object :MonitorTwoListener<Boolean, String>{
            override fun monitor(k: Boolean, c: String) {
              if (k){
                  turnPan("1", c)
              }
            }

        })

    }

    /**
     * 转让主/客盘
     */
    fun questReturnTable(k: Int,v:String) {
        // k is sent as its decimal string after houseId and v, so 2 becomes "2".
        RetrofitClient.getInstance().create(AppApi::class.java).gettransform(houseId.get(), v,k.toString())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code == 0) {
                        BToast.show("转盘成功")
                        finish()
                    } else {
                        BToast.show(response.msg)
                    }
                }, {
                    dismissDialog()
                    BToast.show("转盘失败")
                })
    }

    /**
     * 维护端口
     */
    fun duankouOnclick(){
        // Blocks only when both houseId and houstType are blank. If either one is present it goes
        // on, even if the other is null.
        if (houseId.get().isNullOrBlank()){
            if (houstType.get().isNullOrBlank()){
                BToast.show("数据加载中...")
                return
            }
        }
        val bundle = Bundle()
        bundle.putString("houseId",houseId.get())
        bundle.putString("houseType",houstType.get())
        bundle.putString("entryType", "1")
        startActivity(PortActivity::class.java, bundle)
    }

    /**
     * 配客
     */
    fun pikeOnclick(){
        // A blank buildAreaId is taken as "details not loaded yet".
        if (buildAreaId.get().isNullOrBlank()){
            BToast.show("数据加载中...")
            return
        }
        // 进入匹配界面
        val bundle = Bundle()
        bundle.putString("houseId", houseId.get())
        bundle.putString("buildname", buildName.get())
        bundle.putString("id", buildAreaId.get())
        // The template turns a null field into the text "null". For roomAnd it also drops any
        // spans from the SpannableStringBuilder.
        bundle.putString("room", "${roomAnd.get()}")
        bundle.putString("roomResult", "${room.get()}")
        bundle.putString("floor", floor.get())
        bundle.putString("floorCurrent", currFloor.get())
        // Display and raw values are sent side by side. For example, buildArea "89" gives area
        // "89㎡" and areaResult "89".
        bundle.putString("area", "${buildArea.get()}㎡")
        bundle.putString("areaResult", buildArea.get())
        // For example, moeny "120" gives price "120万元" and priceResult "120".
        bundle.putString("price", "${moeny.get()}万元")
        bundle.putString("priceResult", moeny.get())
        bundle.putString("type", "1")
        startContainerActivity(MatchClientFragment::class.java.canonicalName, bundle)
    }

}
