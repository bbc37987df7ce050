/*
 * View model for a single new-house project page that loads its view and post counts, opens the
 * project description, and routes picked or captured media to a photo or video post preview along
 * with the house's data. It also looks up the first topic tied to the house and opens that topic's
 * circle. The house fields, starting with newehouseId, must be filled by the caller before
 * getData, topTopicData or publishing run. The count and topic requests only read that id. The
 * publish flow also needs maxSize, which the init block fetches from a config request.
 */
package com.taltario.mylink.bulusi.base.hous

import android.Manifest
import android.app.Application
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ChooseResourcePopup
import com.taltario.mylink.fragment.circle.AllTopicCircleFragment
import com.taltario.mylink.fragment.circle.PhotoPostPreviewFragment
import com.taltario.mylink.fragment.circle.VideoPostPreviewFragment
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.NewHouseBean.countnewhousedataBean
import com.taltario.mylink.net.bean.TopicContentBean
import com.taltario.mylink.net.bean.TopicListBean
import com.taltario.mylink.net.bean.VideoModule
import com.taltario.mylink.net.bean.json.TopicQueryJsonBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

class MyQuanNewHouseViewModel(application: Application):BaseTitleViewModel<BaseModel>(application) {

    //核心买点展开的文案
    val elipsize=ObservableField<String>("...")
    val setUnfoldText=ObservableField<String>("查看更多>")
    val coreBuyingPointTv = ObservableField<String>("")
    val closeColor = ObservableField<Int>(ContextCompat.getColor(Utils.getContext(), R.color.white))//关闭的颜色
    /**
     * Used as the key for both network requests and copied into the house data sent to the preview
     * screens; it stays empty until the owner sets it.
     */
    val newehouseId = ObservableField<String>("")
    val name = ObservableField<String>("")
    val count = ObservableField<String>("")
    val sum = ObservableField<String>("")
    val projectMsg = ObservableField<String>("")
    val toTopic = ObservableField<Boolean>(false)
    val priceBegin=ObservableField<String>("")
    val priceEnd=ObservableField<String>("")
    /**
     * Filled asynchronously by getConfigAll from the config entry named "my圈限制". It is null until
     * that reply arrives, and it becomes null again if the entry is absent.
     */
    var maxSize: String? = null

    /**
     * Styles the title bar and starts the config fetch at construction, so maxSize is usually
     * ready before the user taps publish.
     */
    init {
        isShowLine.set(false)
        titleBgColor.set(android.R.color.transparent)
        backTintColor.set(R.color.white)
        getConfigAll()
    }

    /**
     * A reply with code 0 fills both labels from the server data, and any other code shows zeros.
     * The error lambda is empty, so a failed request leaves the labels unchanged.
     */
    fun getData() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .countnewhousedata(newehouseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // Unchecked cast; a reply of another type would throw inside the success callback.
                val bean = it as countnewhousedataBean
                if (bean.code == 0) {
                    sum.set("浏览量：${bean.data.sum}")
                    count.set("作品量：${bean.data.count}")
                } else {
                    sum.set("浏览量：0")
                    count.set("作品量：0")
                }
            }) { }
    }

    val togengduo = BindingCommand<Any>(BindingAction {
        val bundle= Bundle()
        bundle.putString("title","项目介绍")
        bundle.putString("projectMsg","${projectMsg.get()}")
        startContainerActivity(HousInformationFragment::class.java.canonicalName,bundle)
    })

    //跳转到发布页面
    val jumpToCenterAdd = BindingCommand<Any>(BindingAction {
        // Without this guard the maxSize!! further down would throw. The refetch only helps a
        // later tap, so the user has to tap publish again.
        if (maxSize.isNullOrEmpty()) {
            BToast.show("获取视频配置失败，请稍后重试")
            getConfigAll()
            return@BindingAction
        }
        // The storage permissions plus the camera are requested together. The chooser popup
        // appears only when every one is granted, and a denial does nothing.
        val storagePermission = AppUtils.storagePermission()
        storagePermission.add(Manifest.permission.CAMERA)
        AppUtils.applyPermission(storagePermission) { allGranted ->
            if (allGranted) {
                XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(ChooseResourcePopup(ActivityUtils.getTopActivity()).apply {
                    complete = object : ChooseResourcePopup.Complete {
                        override fun onComplete(state: Int) {
                            // State 1 opens the gallery and state 2 opens the camera; any other
                            // value does nothing.
                            when (state) {
                                1 -> {
                                    // The size cap is maxSize times 1024: a config value of "50"
                                    // gives 51200. A non-numeric value would make toLong throw.
                                    PictureSelector.create(ActivityUtils.getTopActivity())
                                        .openGallery(SelectMimeType.ofAll())
                                        .setSelectMaxFileSize(1024 * maxSize!!.toLong())
                                        .setImageEngine(GlideEngine.getInstanse())
                                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                                            override fun onResult(data: ArrayList<LocalMedia>?) {
                                                toPublish(data)
                                            }

                                            override fun onCancel() {
                                            }

                                        })
                                }
                                2 -> {
                                    // The camera path sets no size cap, so maxSize only limits
                                    // gallery picks.
                                    PictureSelector.create(ActivityUtils.getTopActivity())
                                        .openCamera(SelectMimeType.ofAll())
                                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                                            override fun onResult(data: ArrayList<LocalMedia>?) {
                                                toPublish(data)
                                            }

                                            override fun onCancel() {
                                            }

                                        })
                                }
                            }
                        }
                    }
                }).show()
            }
        }
    })

    /**
     * A null or empty selection does nothing. The route is chosen from the first item's MIME type
     * only: if the first item is an image, the real paths of all items go to the photo preview; if
     * it is a video, only the first path goes to the video preview.
     */
    fun toPublish( data: ArrayList<LocalMedia>?) {
        // Built from the current field values at call time, so later changes to the fields are not
        // reflected.
        val bean=VideoModule.HouseData(newehouseId.get(),name.get(),priceBegin.get(),priceEnd.get())
        if (!data.isNullOrEmpty()) {
            when (PictureMimeType.getMimeType(data.first().mimeType)) {
                SelectMimeType.ofImage() -> {
                    //图片
                    val localMedia = ArrayList<String>()
                    data.forEach {
                        localMedia.add(it.realPath)
                    }
                    startContainerActivity(
                        PhotoPostPreviewFragment::class.java.canonicalName,
                        Bundle().apply {
                            putStringArrayList(
                                "data",
                                localMedia
                            )
                            putSerializable("houseData",bean)
                        })
                }
                SelectMimeType.ofVideo() -> {
                    //视频
                    startContainerActivity(VideoPostPreviewFragment::class.java.canonicalName,
                        Bundle().apply { putString("data", data.first().realPath)
                            putSerializable("houseData",bean)})
                }
                else -> {
                    BToast.show("不支持的媒体格式")
                }
            }
        }
    }
    /**
     * Errors are ignored, so a failed request leaves maxSize as it was, and the publish guard then
     * retries.
     */
    private fun getConfigAll(){
        Extension.apiSender().pfconfig().resultCallBack({
            maxSize =it.data?.find { it.name == "my圈限制" }?.value
        }, { })
    }
    /**
     * Holds the first topic returned by topTopicData. It stays null until then, and
     * jumpToHousePage passes whatever it holds.
     */
    val dataBean = ObservableField<TopicContentBean>()

    val  jumpToHousePage = BindingCommand<Any>(BindingAction {
            val bundle = Bundle()
            bundle.putParcelable("topicBean", dataBean.get())
            startContainerActivity(
                AllTopicCircleFragment::class.java.canonicalName,
                bundle
            )
    })

    /**
     * Sends a JSON body with status 1 and the house id. On the success code, the first topic is
     * stored and toTopic is set to true, while an empty list sets toTopic to false. Other codes
     * show the server message, and network errors are swallowed.
     */
    fun topTopicData() {
        val bean =TopicQueryJsonBean(status = 1, newhouseId = newehouseId.get())
        val json=Gson().toJson(bean)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getTopicData(HttpsUtils.createRequestBody(json))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                it as BaseResponse<TopicListBean>
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    // toTopic is changed only on a success reply, so a failed request keeps the
                    // previous visibility.
                    if (it.data.list.isNotEmpty()) {
                        dataBean.set(it.data.list[0])
                        toTopic.set(true)
                    }else{
                        toTopic.set(false)
                    }
                } else {
                    BToast.show(it.msg)
                }
            }) {  }

    }
}
