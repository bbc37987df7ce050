/*
 * Backs a screen where a video for one house is chosen, given a title and description, and sent
 * for review, and where the state of an earlier submission is shown. getStatus loads the existing
 * record and sets the observable fields that control visibility and editing. When editing is
 * allowed, selectMaterial opens the video picker; otherwise it plays the stored video. videoPath
 * holds the server URL of a video that is already uploaded: if it is empty, submit first uploads
 * the local file through UploadUtils, then update posts the record. Picking or clearing a video
 * resets videoPath, so the new file gets uploaded.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.activity.VideoPlayActivity
import com.taltario.mylink.glide.GlideEngine
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.UploadUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

import org.json.JSONObject

class HouseVideoClaimViewModel : BaseTitleViewModel<BaseModel> {

    constructor(app: Application) : super(app)

    /**
     * Sent as the key in both the detail query and the add request, so it has to be set before
     * getStatus or submit run.
     */
    var houseId: String? = null
    /**
     * Server URL of a video that is already uploaded; null or empty means the video field holds a
     * local path that still needs uploading.
     */
    var videoPath: String? = null
    val title: ObservableField<String> = ObservableField("")
    val des: ObservableField<String> = ObservableField("")
    /**
     * Shown in the view; it holds either a local path from the picker or the remote URL loaded by
     * getStatus.
     */
    val video: ObservableField<String> = ObservableField("")
    val cause: ObservableField<String> = ObservableField("")//驳回原因
    val showCause: ObservableField<Int> = ObservableField(View.GONE)//驳回原因
    val showDelete: ObservableField<Int> = ObservableField(View.GONE)//删除按钮
    val statusStr: ObservableField<String> = ObservableField("")//审核状态
    val showStatus: ObservableField<Int> = ObservableField(View.GONE)//审核状态
    val submitStr: ObservableField<String> = ObservableField("发布")//提交
    val showSubmit: ObservableField<Int> = ObservableField(View.VISIBLE)//提交按钮
    /**
     * Set to false while a submission is pending or approved, which turns selectMaterial into
     * playback and makes clear do nothing.
     */
    val editEnable: ObservableField<Boolean> = ObservableField(true)//可编辑

    //选择视频
    val selectMaterial: BindingCommand<Any> = BindingCommand(
        BindingAction {
            // The picker is limited to a single video, records camera captures as .mp4 and caps
            // the selectable file size.
            if (editEnable.get()==true) {
                PictureSelector.create(ActivityUtils.getTopActivity())
                    .openGallery(SelectMimeType.ofVideo())
                    .setImageEngine(GlideEngine.getInstanse())
                    .setSelectionMode(2)
                    .setMaxSelectNum(1)
                    .setCameraVideoFormat(".mp4")
                    .setSelectMaxFileSize(200 * 1024L)
                    .isDisplayCamera(true)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                            if (result?.isNotEmpty() == true) {
                                val path = result[0].realPath
                                // Only .mp4 paths are accepted; clearing videoPath forces an
                                // upload on the next submit, and the status is hidden because this
                                // new video has not been reviewed.
                                if (path?.endsWith(".mp4") == true) {
                                    video.set(result[0].realPath)
                                    videoPath = null
                                    showDelete.set(View.VISIBLE)
                                    showStatus.set(View.GONE)
                                } else {
                                    BToast.show("视频格式不支持，请重新选择")
                                }

                            }
                        }

                        override fun onCancel() {
                        }
                    })
            } else {
                //播放视频
                val bundle = Bundle()
                // Playback only happens when editing is off, which getStatus sets together with
                // videoPath, so the remote URL is played.
                bundle.putString("videoUrl", videoPath)
                bundle.putString("coverUrl", "")
                bundle.putBoolean("enableDownLoad", false)
                startActivity(VideoPlayActivity::class.java, bundle)
            }
        }
    )

    //清除视频
    val clear: BindingCommand<Any> = BindingCommand(
        BindingAction {
            // Same reset as picking a new video: the old server URL is dropped and the delete
            // button and status disappear.
            if (editEnable.get()==true) {
                video.set("")
                videoPath = null
                showDelete.set(View.GONE)
                showStatus.set(View.GONE)
            }
        }
    )

    val submit: BindingCommand<Any> = BindingCommand(
        BindingAction {
            // Checks run in order (video, title, description), and the first failure shows a toast
            // and stops the submission.
            if (video.get().isNullOrBlank()) {
                BToast.show("请选择视频")
                return@BindingAction
            }
            if (title.get().isNullOrBlank()) {
                BToast.show("必填项未填写")
                return@BindingAction
            }
            if (des.get().isNullOrBlank()) {
                BToast.show("必填项未填写")
                return@BindingAction
            }
            val list = arrayListOf<String>()
            // An empty videoPath means a local file that must be uploaded first; otherwise the
            // stored URL is reused. For example, after a rejection with the same video kept,
            // videoPath still holds the server URL, so update runs without a second upload.
            if (videoPath.isNullOrEmpty()) {
                list.add(video.get()!!)
                updateAlbum(list)
            } else {
                update(videoPath!!)
            }
        }
    )

    private fun updateAlbum(list: ArrayList<String>) {
        UploadUtils.start(list, object : UploadUtils.Result {
            override fun onProgress(index: Int, all: Int, progress: Double) {
                // progress is a fraction, so 0.37 shows as 37%.
                showDialog("正在上传视频:" + (progress * 100).toInt() + "%")
            }

            override fun onUploadSuccess(urls: java.util.ArrayList<String>) {
                dismissDialog()
                // If the URL list is empty, the dialog closes without submitting anything and
                // without a message.
                if (urls.isNotEmpty()) {
                    // The uploaded URL is kept, so a retry after a failed update skips the upload.
                    videoPath = urls[0]
                    update(videoPath!!)
                }
            }

            override fun onUploadFail(msg: String) {
                dismissDialog()
                BToast.show(msg)
            }
        })

    }


    private fun update(videoUrl: String) {
        // Posts houseId, title, description and video URL; only isOk together with data == true
        // counts as success and closes the screen.
        val json = JSONObject()
        json.put("houseId", houseId)
        json.put("title", title.get())
        json.put("content", des.get())
        json.put("videoUrl", videoUrl)

        Extension.resultCallBackWithDialog(Extension.apiSender().videoadd(HttpsUtils.createRequestBody(json.toString())), showDialog = {
            showDialog()
        }, onNext = {
            dismissDialog()
            if (it.isOk() && it.data) {
                BToast.show("提交成功")
                finish()
            } else {
                BToast.show(it.msg)
            }
        }, onError = {
            dismissDialog()
            BToast.show(it.message)
        })
    }

    /*
    status: 0 待审核， 1 已通过， 2 已驳回
     */
    fun getStatus() {
        // Looks up the submission by houseId and uses only the first record returned; an empty
        // result leaves every field at its default.
        val json = JSONObject()
        json.put("houseId", houseId)

        Extension.resultCallBack(Extension.apiSender().detail(HttpsUtils.createRequestBody(json.toString())),
            onSuccess = {
                if (it.isOk()) {
                    if (it.data.isNullOrEmpty().not()) {
                        title.set(it.data[0].title)
                        des.set(it.data[0].content)
                        video.set(it.data[0].videoUrl)
                        videoPath = it.data[0].videoUrl
                        val status = it.data[0].status
                        // 0 means pending, 1 approved, 2 rejected; any other status keeps the
                        // defaults, so the form stays editable and submit stays visible.
                        when {
                            status == 0 -> {
                                //待审核
                                statusStr.set("审核中")
                                showStatus.set(View.VISIBLE)
                                showSubmit.set(View.GONE)
                                editEnable.set(false)
                                showSubmit.set(View.GONE)
                            }
                            // An approved video becomes read-only with no submit button, and the
                            // status label stays hidden.
                            status == 1 -> {
                                //审核通过
                                statusStr.set("已通过")
                                showStatus.set(View.GONE)
                                submitStr.set("重新提交")
                                showCause.set(View.GONE)
                                showDelete.set(View.GONE)
                                editEnable.set(false)
                                showSubmit.set(View.GONE)
                            }
                            // A rejection shows the reason, turns editing and deleting back on,
                            // and relabels the button as resubmit.
                            status == 2 -> {
                                //审核不通过
                                statusStr.set("已驳回")
                                showStatus.set(View.VISIBLE)
                                cause.set("驳回原因：${it.data[0].reason}")
                                submitStr.set("重新提交")
                                showCause.set(View.VISIBLE)
                                showDelete.set(View.VISIBLE)
                                editEnable.set(true)
                                showSubmit.set(View.VISIBLE)
                            }
                        }


                    }
                } else {
                    BToast.show(it.msg.toString())

                }
            }, onError = {
                BToast.show(it.message)
            }
        )
    }
}
