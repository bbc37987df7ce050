/*
 * Backs a follow-up entry screen for one house: it gathers uploaded photos, a note whose length is
 * counted against 400, a chosen agent, and sync and pin toggles, then posts them as JSON. initView
 * must run first, because it stores the fragment, house id, type and position that later calls
 * read, and it seeds imgSelectPhones with the add-photo tile. Picked media go from
 * selectPhoneOrVideo to loadAllPic, which starts the upload service and turns each upload result
 * into an item model. addCustom fills customs and daiKanDatas through setData, and submit reads
 * daiKanDatas, imgSelectPhones and etContent to build the request.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentYueFangKanSecondBinding
import com.taltario.mylink.dialog.DaikanAddCustomDialogFragment
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.secondhandhouse.YueFangKanFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.DaiKanSelectPhoneItemModel
import com.taltario.mylink.itemViewModel.secondhouse.DaikanSelectAddCustomItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.secondhouse.DaikanBean
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.net.bean.secondhouse.SelectAgentListBeanItem
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.BToast
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class YueFangKanViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var fragment: YueFangKanFragment? = null
    var genjinBean: GenjinTransmitBean? = null
    /**
     * Copied into the extternal field of every photo item model this class creates, the add-photo
     * tile included.
     */
    var extternal = 0
    var rentAndSaleLabel :String? = null//租售标签

    val imgSelectPhoneItemVModel: ItemBinding<DaiKanSelectPhoneItemModel> =
        ItemBinding.of(BR.itemSecondHouseDaikanSelectPhone, R.layout.item_daikan_second)
    /**
     * Index 0 holds the add-photo tile built in initView or clearData, and uploads are appended
     * after it, so size counts the tile plus the photos.
     */
    val imgSelectPhones = ObservableArrayList<DaiKanSelectPhoneItemModel>()

    val etContent = ObservableField("")
    /**
     * The change command keeps this at current length over 400, so a 12-character note shows
     * 12/400.
     */
    val num = ObservableField("0/400")

    private var houseId: String ?= null
    private var houseName: String? = null
    val hint = ObservableField<SpannableStringBuilder>()
    private var position: Int = -1
    private var type: Int = -1

    val customItemVModel: ItemBinding<DaikanSelectAddCustomItemVModel> =
        ItemBinding.of(BR.itemDaikanAddCustomGen, R.layout.item_daikan_add_custom_genjin)
    val customs = ObservableArrayList<DaikanSelectAddCustomItemVModel>()
    val isShowOut = ObservableField(0)
    val isShowNoOut = ObservableField(0)
    val selectBg = ObservableField<Drawable>()
    /**
     * Filled by setData alongside customs; submit refuses to send while this list is empty.
     */
    val daiKanDatas: MutableList<DaikanBean> = ArrayList()
    var isSync = false
    var isTopping = false
    val video = ObservableField<String>()
    var videoUrl = ""
    private var binding : FragmentYueFangKanSecondBinding? = null
    val syncBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowSync = ObservableField(0)
    val istoppingBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowIsTopping = ObservableField(View.GONE)

    fun initView(
        fragment: YueFangKanFragment?,
        position: Int?,
        type: Int?,
        houseId: String?,
        houseName: String?,
        rentAndSaleLabel:String?,
        binding: FragmentYueFangKanSecondBinding?,
        genjinBean: GenjinTransmitBean?
    ) {
        this.fragment = fragment
        this.houseId = houseId
        // Null type and position both fall back to 1, so the -1 initial values remain only if
        // initView has not run.
        this.type = type ?: 1
        this.position = position ?: 1
        this.houseName = houseName
        this.rentAndSaleLabel = rentAndSaleLabel
        this.binding = binding
        this.genjinBean = genjinBean

        val followBean = genjinBean?.promiss?.followVOS
        followBean?.run {
            // Here isTop belongs to the followVOS receiver and it is genjinBean. The pin toggle
            // shows only when isTop is true and topSize is under 3: topSize 2 shows it, topSize 3
            // hides it. A null followVOS hides it through the elvis branch.
            if (genjinBean?.let { isTop != true || it.topSize >= 3 } == true) {
                isShowIsTopping.set(View.GONE)
            } else {
                isShowIsTopping.set(View.VISIBLE)
            }
        } ?: isShowIsTopping.set(View.GONE)

        // The tile shows the camera drawable through img and leaves imgUri unset, so submit's null
        // check adds nothing for it.
        val itemModel = DaiKanSelectPhoneItemModel(this)
        itemModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        itemModel.visible.set(View.GONE)
        itemModel.extternal.set(extternal)
        imgSelectPhones.add(itemModel)
        val builder = SpannableStringBuilder()
        val hints = SpannableString("请输入备注信息…")
        // AbsoluteSizeSpan with a single int uses pixels, so the main hint renders at 35px and the
        // appended optional tag at 25px.
        val ass = AbsoluteSizeSpan(35) // 第一个hint的字号
        hints.setSpan(ass, 0, hints.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        val selectableHint = SpannableString("(选填)")
        val selectableHintAbs = AbsoluteSizeSpan(25) // 第二个hint的字号
        selectableHint.setSpan(
            selectableHintAbs,
            0,
            selectableHint.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.append(hints).append(selectableHint)
        hint.set(builder)
        selectBg.set(ResourceUtils.getDrawable(R.mipmap.daikan_box))

        //有租售标签时才展示同步
        when {
            this.rentAndSaleLabel.isNullOrBlank() ->{
                isShowSync.set(View.GONE)
            }
            else->{
                isShowSync.set(View.VISIBLE)
            }
        }
    }

    fun onclickSync(){
        // Each tap flips the flag and swaps the icon between the s and n drawables; isShowSync
        // only controls whether the button is visible.
        isSync = !isSync
        if(isSync)
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        else
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    }

    fun onclickIstopping(){
        isTopping = !isTopping
        if(isTopping)
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        else
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    }

    fun selectPhoneOrVideo(integer: Int?) {
        PictureVedioSelectorUtils.selectPhoneOrVideo(
            fragment,
            SelectMimeType.ofImage(),
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // A null result adds nothing and opens no progress dialog.
                    result?.run {
                        loadAllPic(this, 0)
                    }
                }

                override fun onCancel() {}
            })
    }

    private fun loadAllPic(mutableList: List<LocalMedia?>, i:Int) {
        // The dialog opens before the empty check, so the else branch has to dismiss it.
        showDialog()
        if (mutableList.isNotEmpty()) {
            val qiNiuFromBean = QiNiuFromBean()
            qiNiuFromBean.setBean(mutableList)
            QiNiuUpLoadService.instances.startService(qiNiuFromBean)

            fragment?.viewLifecycleOwner?.let {
                // Results arrive on the shared LiveData of QiNiuHandler. Each emission dismisses
                // the dialog first, so an empty or null emission still closes it.
                QiNiuHandler.getInstanse().shareResult.observe(it, Observer {
                    dismissDialog()
                    if(it.isNullOrEmpty()) return@Observer
                    for (bean in it){
                        val imgBean = DaiKanSelectPhoneItemModel(this)
                        imgBean.extternal.set(extternal)
                        val builder = StringBuilder()
                        // The full address is domain followed directly by fileName, with no
                        // separator added here.
                        builder.append(bean.domain).append(bean.fileName)
                        if(bean.fileName?.contains(".mp4") == true){
                            // For .mp4 uploads a frame-capture query is appended, so the tile
                            // loads a still image and the play marker is shown; videoUrl keeps
                            // that same suffixed string.
                            val imgUrl = builder.append("?vframe/jpg/offset/1/w/200/h/200").toString()
                            imgBean.imgUri.set(imgUrl)
                            imgBean.isShowVideo.set(View.VISIBLE)
                            videoUrl = builder.toString()
                        }else{
                            imgBean.imgUri.set(builder.toString())
                        }
                        // The tile counts toward the cap of 4 entries, leaving room for 3 uploads:
                        // with the tile and 3 photos size is 4, and 4 + 1 exceeds 4, so the next
                        // upload is dropped with a toast.
                        if(imgSelectPhones.size +1 <= 4){
                            imgSelectPhones.add(imgBean)
                        }else{
                            BToast.show("最多上传3张")
                        }
                    }
                })
            }
        } else {
            dismissDialog()
        }
    }

    fun submit() {
        val jsonArray = JSONArray()
        val videoJsonArray = JSONArray()
        if (daiKanDatas.size == 0){
            BToast.show("请添加一个经纪人")
            return
        }
        // Each entry is routed by whether its imgUri ends in .mp4; entries with a null imgUri add
        // nothing to either array.
        for (i in 0 until imgSelectPhones.size){
            if(imgSelectPhones[i].imgUri.get()?.endsWith(".mp4") == true){
                videoJsonArray.put(imgSelectPhones[i].imgUri.get())
            }else{
                imgSelectPhones[i].imgUri.get()?.run { jsonArray.put(this) }
            }
        }

        val jsonObject = JSONObject()
        val arr = JSONArray()
        jsonObject.put("type", type)
        // position from initView is sent as followType, as a string.
        jsonObject.put("followType", position.toString())
        jsonObject.put("houseId", houseId.toString())
        jsonObject.put("external", "0")
        for (bean in daiKanDatas){
            jsonObject.put("appointAgent", bean.id)
        }
        jsonObject.put("imgUrls", jsonArray)
        arr.put(etContent.get().toString().trim())
        jsonObject.put("followTxts", arr)
        // istop is present only when the pin toggle is on; when it is off the key is absent
        // instead of zero.
        if (isTopping){
            jsonObject.put("istop", "1")
        }
        val toString = jsonObject.toString()
        val body: RequestBody = toString.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .insetFollow(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The dialog opens on subscribe and both the success and error callbacks close it.
                showDialog()
            }.subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                // A non-zero code shows the server message and stops, so no result dialog appears.
                if (response.code != 0){
                    BToast.show(response.msg)
                    return@subscribe
                }
                val genJinSubmitDialogFragment = GenJinSubmitDialogFragment.newInstance(
                    "提交成功",
                    "查看跟进",
                    "继续跟进"
                )
                genJinSubmitDialogFragment.setMonitor(object : MonitorListener<Int> {
                    override fun monitor(k: Int) {
                        // 0 leaves the screen and 1 resets the form, and for any value the refresh
                        // event below is still posted so other listeners reload follow-ups.
                        when(k.toInt()){
                            0->{
                                finish()
                            }
                            1->{
                                clearData()
                            }
                        }
                        RxBus.getDefault().post(GenjinFreshEvent(true))
                    }
                })
                fragment?.childFragmentManager?.let { genJinSubmitDialogFragment.show(it, "") }
            },{
                dismissDialog()
                BToast.show("提交失败，请重试")
            })
    }

    /**
     * Resets only the photos and note, rebuilding the add-photo tile as initView does. customs and
     * daiKanDatas are kept, so a further submit goes to the same agent.
     */
    private fun clearData() {
        imgSelectPhones.clear()
        etContent.set("")
        val itemModel = DaiKanSelectPhoneItemModel(this)
        itemModel.extternal.set(extternal)
        itemModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        itemModel.visible.set(View.GONE)
        imgSelectPhones.add(itemModel)
    }

    val change: BindingCommand<String> = BindingCommand(object : BindingConsumer<String> {
        override fun call(s: String) {
            num.set("${s.length}/400")
        }
    })

    fun addCustom() {
        val dialogFragment = DaikanAddCustomDialogFragment()
        val bundle = Bundle()
        bundle.putString("type", "3")
        bundle.putString("houseId", houseId)
        dialogFragment.arguments = bundle
        showCustomDialogFragment(dialogFragment)
        dialogFragment.setMonitor(object : MonitorListener<Map<Int, SelectAgentListBeanItem>> {
            override fun monitor(k: Map<Int, SelectAgentListBeanItem>) {
                // Once one agent is listed, every later selection is rejected with a toast, even
                // if it holds several entries.
                if (customs.size > 0) {
                    BToast.show("最多添加一个")
                    return
                }
                for ((key, value) in k) {
                    val id = key
                    // isContaint stays true only when no agent already in daiKanDatas has the same
                    // id, so a repeated agent is skipped.
                    var isContaint = true
                    for (bean in daiKanDatas){
                        if (bean.id == value.id){
                            isContaint = false
                        }
                    }
                    if (isContaint)
                        setData(id, value)
                }
            }
        })
    }

    private fun setData(
        i: Int,
        v: SelectAgentListBeanItem
    ) {
        val selectAddCustomItemVModel = DaikanSelectAddCustomItemVModel(this)
        selectAddCustomItemVModel.name.set(v.name)
        // Shows outNum when it has text and otherwise falls back to workNum.
        selectAddCustomItemVModel.number.set("【工号：${if (v.outNum.isNullOrBlank()) {
            v.workNum
        }else{
            v.outNum
        }}】")
        selectAddCustomItemVModel.room.set(v.phone)
        selectAddCustomItemVModel.types.set(v.dname)
        // customs feeds the visible list and daiKanDatas feeds submit, and both grow together
        // here, which keeps them the same length.
        customs.add(selectAddCustomItemVModel)
        val daikanBean = DaikanBean(
            v.id,
            v.name,
            v.pname,
            v.sex,
            v.phone,
            v.phone
        )
        daiKanDatas.add(daikanBean)
    }
}
