/*
 * Drives a certification request screen: the constructor copies the stored user profile from the
 * "UserData" preferences into certifition, and camareRequestPermissions lets the user pick one
 * image from the album or the camera into iconUrl. Submitting runs commitPice → uploadPic →
 * updateAvatar. The local file is uploaded, and its first returned URL becomes certifition.imgUrl.
 * The whole bean, with the remark, is then posted to addApproval. A progress dialog covers the
 * upload and is dismissed when the upload succeeds or fails, or when the request errors. A
 * successful response opens a confirmation dialog that can close the screen.
 */
package com.taltario.mylink.viewModel.my

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.CertificationDialogFragment
import com.taltario.mylink.dialog.ChooseResourcePopup
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.MyVipBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.UploadUtils
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import okhttp3.RequestBody
import java.io.File

class CertificationViewModel : BaseTitleViewModel<BaseModel> {
    /**
     * Sent as takerName in the bus event that is posted when the user confirms the success dialog.
     */
    val typeTitle = ObservableField("")
    val typeText = ObservableField("")
    /**
     * Counter text shown beside the remark field, kept in step with edittext by change.
     */
    val remarkText = ObservableField("0/50")
    /**
     * Local real path of the chosen image; commitPice uploads it only if a file exists at this
     * path.
     */
    val iconUrl = ObservableField("")
    /**
     * Set to VISIBLE once an image has been picked, so the preview can be shown in place of
     * defIcon.
     */
    val iconUrlVisible = ObservableField(View.GONE)
    val defIcon = ObservableField(R.mipmap.ic_circle_report_pic_take)

    /**
     * Latest remark text; updateAvatar copies it into certifition.remake only at submit time, so
     * every edit made up to that moment is sent.
     */
    val edittext = ObservableField("")
    /**
     * Updates the "n/50" counter as the text changes, e.g. "abc" shows "3/50". Empty input resets
     * the counter and clears edittext.
     */
    val change = BindingCommand<String>({
        if (!TextUtils.isEmpty(it)) {
            remarkText.set("${it.length}/50")
            edittext.set(it.toString())
        } else {
            remarkText.set("0/50")
            edittext.set("")
        }
    })

    /**
     * Request body for addApproval: the constructor fills the profile fields, a successful upload
     * fills imgUrl, and remake is set just before sending.
     */
    val certifition = MyVipBean.certifica()

    /**
     * Each profile field comes from its own key in the "UserData" preferences and is read once, so
     * a later profile change is not picked up while this view model lives.
     */
    constructor(application: Application) : super(application) {
        titleBgColor.set(R.color.c_F5F5F5)
        certifition.phone = SPUtils.getInstance("UserData").getString("user_phone")
        certifition.userId = SPUtils.getInstance("UserData").getString("user_id")
        certifition.userName = SPUtils.getInstance("UserData").getString("user_true_name")
        certifition.workNum = SPUtils.getInstance("UserData").getString("user_workNum")
        certifition.deptId = SPUtils.getInstance("UserData").getString("user_dept_id")
        certifition.deptName = SPUtils.getInstance("UserData").getString("user_dept_name")
        certifition.roleId = SPUtils.getInstance("UserData").getString("roleId")
        certifition.roleName = SPUtils.getInstance("UserData").getString("roleNames")
    }


    /**
     * Shows a chooser popup on the top activity; both branches keep only the first picked item's
     * realPath and reveal the preview, cancelling keeps any earlier choice, and a type other than
     * 1 or 2 does nothing.
     */
    fun camareRequestPermissions() {
        XPopup.Builder(ActivityUtils.getTopActivity())
            .asCustom(
                ChooseResourcePopup(ActivityUtils.getTopActivity()).apply {
                    complete = (object : ChooseResourcePopup.Complete {
                        override fun onComplete(type: Int) {
                            // 1: album, 2: camera
                            when (type) {
                                1 -> {
                                    // Single selection of images only, with no camera tile in the
                                    // gallery, so taking a photo goes through branch 2.
                                    PictureSelector.create(ActivityUtils.getTopActivity())
                                        .openGallery(SelectMimeType.ofImage())
                                        .setImageEngine(GlideEngine.getInstanse())
                                        .setSelectionMode(SelectModeConfig.SINGLE)
                                        .isDisplayCamera(false)
                                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                                // A null or empty result is ignored rather than
                                                // clearing the current choice.
                                                if (result != null && result.isNotEmpty()) {
                                                    iconUrl.set(result[0].realPath)
                                                    iconUrlVisible.set(View.VISIBLE)
                                                }
                                            }

                                            override fun onCancel() {

                                            }
                                        })
                                }

                                2 -> {
                                    PictureSelector.create(ActivityUtils.getTopActivity())
                                        .openCamera(SelectMimeType.ofImage())
                                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                                if (result != null && result.isNotEmpty()) {
                                                    iconUrl.set(result[0].realPath)
                                                    iconUrlVisible.set(View.VISIBLE)
                                                }
                                            }

                                            override fun onCancel() {

                                            }
                                        })
                                }
                            }
                        }

                    })
                }
            ).show()
    }

    /**
     * Starts the submit chain; the dialog is shown first and is dismissed here only when no file
     * exists at iconUrl, e.g. an empty path when nothing was picked, and a toast then asks the
     * user to choose an image.
     */
    fun commitPice() {
        showDialog()
        val file = File("${iconUrl.get()}")
        if (file.exists()) {
            val path = file.path
            uploadPic(arrayListOf(path))
        } else {
            dismissDialog()
            BToast.show("请选择图片")
        }
    }

    /**
     * Uploads the local paths through UploadUtils; a progress of 0.42 shows as 42% in the dialog
     * text, and a failure only closes the dialog and shows the returned message.
     */
    private fun uploadPic(
        urls: ArrayList<String>,
    ) {
        UploadUtils.start(urls, object : UploadUtils.Result {
            override fun onProgress(index: Int, all: Int, progress: Double) {
                showDialog("上传中:${(progress * 100).toInt()}%")
            }

            override fun onUploadSuccess(urls: ArrayList<String>) {
                dismissDialog()
                // A non-empty list stores its first URL and continues to updateAvatar; an empty
                // list ends the chain silently once the dialog is closed.
                if (!urls.isEmpty()) {
                    certifition.imgUrl = urls[0]
                    updateAvatar()
                }
            }

            override fun onUploadFail(msg: String) {
                dismissDialog()
                BToast.show(msg)
            }

        })
    }

    /**
     * Serialises the whole certifition bean to JSON with Gson at call time, then posts it to
     * addApproval using the schedulers and exception handling set by RxUtils.
     */
    fun updateAvatar() {
        certifition.remake = edittext.get()
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(certifition))
        val observable =
            RetrofitClient.getInstance().create(AppApi::class.java).addApproval(body)
        observable.compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // Only code 0 shows the confirmation dialog; any other code leaves the screen
                // unchanged with no message, and an error goes to the second callback, which
                // closes the dialog.
                if ((it as BaseResponse<*>).code == 0) {
                    var dialog = CertificationDialogFragment()
                    dialog.setMonitorListener(object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                            // Only a true result posts the closing event carrying typeTitle and
                            // finishes the screen; false keeps it open.
                            if (k) {
                                val busPostBean = BusPostBean()
                                busPostBean.type = "认证关闭"
                                busPostBean.takerName = typeTitle.get()
                                RxBus.getDefault().post(busPostBean)
                                finish()
                            }
                        }
                    })
                    showCustomDialogFragment(dialog)
                }
            }, {
                dismissDialog()
            })
    }
}
