/*
 * Runs a screen where the user supplies two images for the house named by the "houseId" argument.
 * When the view model's takePicture event carries 1 or 2, a chooser popup offers gallery or
 * camera. The local path of the picked image goes into headUrlOn for 1 or headUrlOff for 2. Cancel
 * and submit taps are passed to the view model through clickNoRepeat.
 */
package com.taltario.mylink.fragment.rentV2

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentUploadCertificatesBinding
import com.taltario.mylink.dialog.ChooseResourcePopup
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.clickNoRepeat
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import me.frame.mvvm.base.BaseFragment

/**
 * 租房子上传佐证资料页面
 */
class RentUploadCertificatesFragment :
    BaseFragment<FragmentRentUploadCertificatesBinding, RentUploadCertificatesViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_rent_upload_certificates
    }

    override fun initVariableId(): Int {
        return BR.rentUploadCertificates
    }

    override fun initData() {
        super.initData()
        //参数
        viewModel.houseId = arguments?.getString("houseId") ?: ""
        // Applied to the host activity, so it affects the whole window, not only this fragment.
        AppUtils.setFullScreen(requireActivity())
        binding.tvCancel.clickNoRepeat {
            viewModel.finshActivity.execute()
        }
        binding.tvSubmit.clickNoRepeat {
            viewModel.onSubmitClick()
        }
    }


    override fun initViewObservable() {
        super.initViewObservable()
        // Any type other than 1 or 2 is ignored. Both result callbacks below capture type, so the
        // path lands in the field that was requested when the popup opened.
        viewModel.takePicture.observe(this) { type ->
            if (type == 1 || type == 2) {
                // The builder, the popup and both pickers are tied to whichever activity is on top
                // when the event arrives, which may not be this fragment's own activity.
                val builder = XPopup.Builder(ActivityUtils.getTopActivity())
                val popup = ChooseResourcePopup(ActivityUtils.getTopActivity())
                // The callback is set before show, so whatever the user picks in the popup reaches
                // this handler.
                popup.complete = object : ChooseResourcePopup.Complete {
                        override fun onComplete(i: Int) {
                            // Choice 1 opens the gallery for a single image with no camera tile.
                            // Choice 2 opens the camera. Any other value opens nothing.
                            if (i == 1) {
                                PictureSelector.create(ActivityUtils.getTopActivity())
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(GlideEngine.getInstanse())
                                    .setSelectionMode(SelectModeConfig.SINGLE) // 多选 or 单选
                                    .isDisplayCamera(false) // 是否显示拍照按钮 true or false
                                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                                        @SuppressLint("CheckResult")
                                        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                            // A null or empty result leaves both fields unchanged.
                                            // Otherwise last() takes the final item, which in
                                            // single selection is the only one.
                                            result?.let {
                                                if (result.isNotEmpty()) {
                                                    if (type == 1) {
                                                        // realPath is the image's local file path, stored as
                                                        // is for the view model to use.
                                                        viewModel.headUrlOn.set(result.last().realPath)
                                                    } else if (type == 2) {
                                                        viewModel.headUrlOff.set(result.last().realPath)
                                                    }
                                                }
                                            }
                                        }

                                        // Cancelling the picker leaves both fields as they were.
                                        override fun onCancel() {}
                                    })
                            } else if (i == 2) {
                                // The camera is opened without the Glide image engine, and its
                                // result is handled exactly like the gallery result above.
                                PictureSelector.create(ActivityUtils.getTopActivity())
                                    .openCamera(SelectMimeType.ofImage())
                                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                                        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                            result?.let {
                                                if (result.isNotEmpty()) {
                                                    if (type == 1) {
                                                        viewModel.headUrlOn.set(result.last().realPath)
                                                    } else if (type == 2) {
                                                        viewModel.headUrlOff.set(result.last().realPath)
                                                    }
                                                }
                                            }
                                        }

                                        override fun onCancel() {}
                                    })
                            }
                        }
                    }
                builder.asCustom(popup)
                    .show()
            }
        }
    }
}
