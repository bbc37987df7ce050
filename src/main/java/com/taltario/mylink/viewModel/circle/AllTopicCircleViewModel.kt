/*
 * Backs a topic-circle screen with observable fields for the topic, its two counts, its
 * introduction and a linked house source, plus commands for switching tabs and expanding the
 * introduction. On creation it fetches platform config to fill maxSize, which joinTopicCommand
 * requires before it asks for storage and camera permissions and shows a gallery-or-camera popup.
 * Picked media go to toPublish, which packs topic and house data into a Bundle and opens a photo
 * or video preview fragment. Each query method fetches one piece of topic data by topicBean's id
 * through Retrofit and Rx and writes it into the fields, so topicBean should be set before they
 * run.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ChooseResourcePopup
import com.taltario.mylink.fragment.circle.PhotoPostPreviewFragment
import com.taltario.mylink.fragment.circle.VideoPostPreviewFragment
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.TopicContentBean
import com.taltario.mylink.net.bean.TopicWithHouseSourceBean
import com.taltario.mylink.net.bean.VideoModule
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils

class AllTopicCircleViewModel(app: Application) :
    BaseTitleViewModel<BaseModel>(app) {
    val topicBean = ObservableField<TopicContentBean>()
    val isNew = ObservableField(false)
    val normolFontSize = ObservableField(15)
    val biggerFontSize = ObservableField(20)
    val defIcon = ObservableField(R.mipmap.default_avatar)
    private val personCount = ObservableField("")
    private val browserCount = ObservableField("")
    /**
     * Built once while personCount and browserCount are still empty, so it starts with only the
     * literal text; it does not follow later changes to either count, which is why each count
     * query rebuilds it after setting its own value.
     */
    val countStr = ObservableField("${personCount.get()}作品量·${browserCount.get()}次浏览")
    val introduceStr = ObservableField("")
    /**
     * Tab index sent to the pager: hotCommand emits 0 and newCommand emits 1, while isNew tracks
     * the same choice for the layout.
     */
    val pagerCurrent = SingleLiveEvent<Int>()
    val isShortIntroduce = ObservableField(true)
    val isShowAllIntroduce = ObservableField(false)
    val houseSourceBean = ObservableField<TopicWithHouseSourceBean>()
    val name = ObservableField("")
    val defIntroduce = ObservableField("暂时没有简介哦！")
    /**
     * Raw config value as a string; the gallery picker multiplies it by 1024, so "500" gives a
     * limit of 512000.
     */
    var maxSize: String? = null

    init {
        getConfigAll()
    }

    /**
     * Takes the first config entry whose name equals the literal; if the data is null or nothing
     * matches, maxSize becomes null, and on failure the empty error callback leaves maxSize
     * unchanged.
     */
    private fun getConfigAll() {
        Extension
            .resultCallBack(Extension.apiSender().pfconfig(),
                {
                    val data = it.getData()
                    val configBean = data?.firstOrNull { it.name.equals("my圈限制") }
                    maxSize = configBean?.value
                }, {

                })
    }

    /**
     * Expands the introduction; allIntroduceCommand reverses it, and the two commands always set
     * the two flags to opposite values.
     */
    val introduceCommand = BindingCommand<Any?>({
        isShowAllIntroduce.set(true)
        isShortIntroduce.set(false)
    })
    val allIntroduceCommand = BindingCommand<Any?>({
        isShowAllIntroduce.set(false)
        isShortIntroduce.set(true)
    })
    val newCommand = BindingCommand<Any?>({
        isNew.set(true)
        pagerCurrent.setValue(1)
    })
    val hotCommand = BindingCommand<Any?>({
        isNew.set(false)
        pagerCurrent.setValue(0)
    })
    val joinTopicCommand = BindingCommand<Any?>({
        // Without a config value the picker has no size limit to use, so the command stops here
        // and fetches the config again so a later tap can succeed.
        if(maxSize.isNullOrEmpty()){
            BToast.show("获取视频配置失败，请稍后重试")
            getConfigAll()
            return@BindingCommand
        }
        AppUtils.applyPermission(
            AppUtils.storagePermission().apply { this.add(android.Manifest.permission.CAMERA) }) {
            if (it) {
                XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(
                    ChooseResourcePopup(ActivityUtils.getTopActivity()).apply {
                        complete = (object : ChooseResourcePopup.Complete {
                            override fun onComplete(type: Int) {
                                // 1 picks from the gallery, 2 opens the camera
                                when (type) {
                                    1 -> {
                                        PictureSelector.create(ActivityUtils.getTopActivity())
                                            .openGallery(SelectMimeType.ofAll())
                                            .setSelectMaxFileSize(maxSize!!.toLong() * 1024)
                                            .setImageEngine(GlideEngine.getInstanse())
                                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                                override fun onResult(result: ArrayList<LocalMedia>) {
                                                    toPublish(result)
                                                }

                                                // Cancelling the gallery leaves the screen as it is;
                                                // nothing is published.
                                                override fun onCancel() {

                                                }

                                            })
                                    }
                                    2 -> {
                                        // Unlike the gallery branch, no file size limit is set on
                                        // the camera picker.
                                        PictureSelector.create(ActivityUtils.getTopActivity())
                                            .openCamera(SelectMimeType.ofAll()).forResult(object : OnResultCallbackListener<LocalMedia> {
                                                override fun onResult(result: ArrayList<LocalMedia>) {
                                                    toPublish(result)
                                                }

                                                override fun onCancel() {}

                                            })
                                    }
                                }
                            }
                        })
                    }
                ).show()
            }
        }

    })

    /**
     * Receives the picked media from either picker branch. Topic and house data are attached only
     * when their beans are set; otherwise null is put under those keys and the preview fragments
     * receive null.
     */
    fun toPublish(result: ArrayList<LocalMedia>?) {
        val bean = topicBean.get()
        var topicData:VideoModule.TopicData? = null
        if(bean != null){
            topicData = VideoModule.TopicData(
                bean.id,bean.name
            )
        }
        val houseSourceBean = houseSourceBean.get()
        var houseData:VideoModule.HouseData? = null
        if(houseSourceBean != null){
            houseData = VideoModule.HouseData(
                houseSourceBean.id,
                houseSourceBean.name,
                houseSourceBean.priceBegin,
                houseSourceBean.priceEnd
            )
        }
        // A null or empty selection opens nothing.
        if (!result.isNullOrEmpty()) {
            // The media type is taken from the first item only; every path then goes to the screen
            // chosen for that type.
            val kt = PictureMimeType.getMimeType(result.first().mimeType)
            if (kt == SelectMimeType.ofImage()) {
                val imgPaths = arrayListOf<String>().apply {
                    result.forEach { result ->
                        add(result.realPath)
                    }
                }
                // Photo preview receives every picked path, in selection order, under the key
                // "data".
                startContainerActivity(
                    PhotoPostPreviewFragment::class.java.canonicalName,
                    Bundle().apply {
                        putStringArrayList("data",imgPaths)
                        putSerializable("topicData",topicData)
                        putSerializable("houseData",houseData)
                    })
            } else if (kt == SelectMimeType.ofVideo()) {
                startContainerActivity(
                    VideoPostPreviewFragment::class.java.canonicalName,
                    Bundle().apply {
                        // Video preview receives only the first item's path, so any further picked
                        // items are not passed on.
                        putString("data",result.first().realPath)
                        putSerializable("topicData",topicData)
                        putSerializable("houseData",houseData)
                    })
            }else{
                BToast.show("不支持的媒体格式")
            }
        }
    }

    /**
     * Fills the first number in countStr; a non-success code shows the server message and a
     * network error is silently ignored, leaving the old count.
     */
    fun queryJoinThisTopicCircleCount() {
        RetrofitClient
            .getInstance()
            .create(AppApi::class.java)
            .queryTopicAmountCount(topicBean.get()?.id)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(
                {
                    // The count is written before countStr is rebuilt so the rebuilt text reads
                    // the new value.
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        personCount.set(it.data.toString())
                        countStr.set("${personCount.get()}作品量·${browserCount.get()}次浏览")
                    }else{
                        BToast.show(it?.msg)
                    }
                },
                {
                })
    }

    /**
     * Same flow as queryJoinThisTopicCircleCount, but it fills the second number in countStr.
     */
    fun queryTopicWithBrowseCount() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryTopicCircleBrowseCount(topicBean.get()?.id)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    browserCount.set(it.data.toString())
                    countStr.set("${personCount.get()}作品量·${browserCount.get()}次浏览")
                }
                else{
                    BToast.show(it?.msg)
                }
            }, {})
    }

    /**
     * Called only from queryTopicIntroduce when the topic has a house id; only a success code
     * replaces houseSourceBean, otherwise the old value stays.
     */
    private fun queryLinkSourceData(houseId: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .topicWithHouseSourceData(houseId)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    houseSourceBean.set(it.data)
                }
            }, {

            })
    }

    /**
     * Sets the name, starts the house-source lookup when a house id is present, and sets the
     * introduction text and view flags.
     */
    fun queryTopicIntroduce() {
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .queryTopicDetailed(topicBean.get()?.id)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    name.set(it.data.name)
                    val newhouseId = it.data.newhouseId
                    if (newhouseId != null) {
                        queryLinkSourceData(newhouseId)
                    }
                    val description = it.data.description
                    // With a description the flags are left untouched, so the current expanded or
                    // short state carries over.
                    if (description != null) {
                        introduceStr.set(description)
                    } else {
                        // With no description the view is forced back to the short state and the
                        // default text is shown.
                        isShortIntroduce.set(true)
                        isShowAllIntroduce.set(false)
                        introduceStr.set("暂时没有简介哦！")
                    }
                } else {
                    // A non-success code clears both flags and leaves name and introduction text
                    // unchanged; a network error changes nothing.
                    isShortIntroduce.set(false)
                    isShowAllIntroduce.set(false)
                }

            }, {

            })
    }
}
