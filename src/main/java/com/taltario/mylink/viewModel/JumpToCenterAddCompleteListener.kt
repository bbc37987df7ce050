/*
 * Opens the picture selector on the top activity for the source picked in ChooseResourcePopup, for
 * any media type, and sends the result to toPublish through the matching listener.
 */
package com.taltario.mylink.viewModel

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.dialog.ChooseResourcePopup
import com.taltario.mylink.glide.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

class JumpToCenterAddCompleteListener(private val javascripInterface: WebLoadViewModel.JavascripInterface):
    ChooseResourcePopup.Complete {
    override fun onComplete(type: Int) {
        // Type 1 opens the gallery with a size limit of maxSize times 1024 (5 gives 5120), so
        // maxSize must be non-null; type 2 opens the camera with no size limit; any other type
        // does nothing.
        when (type) {
            // 选择图库
            1 -> PictureSelector.create(ActivityUtils.getTopActivity())
                .openGallery(SelectMimeType.ofAll())
                .setSelectMaxFileSize(1024 * javascripInterface.maxSize!!.toLong())
                .setImageEngine(GlideEngine.getInstanse())
                .forResult(JumpToCenterAddGalleryListener(javascripInterface))
            // 选择拍照
            2 -> PictureSelector.create(ActivityUtils.getTopActivity())
                .openCamera(SelectMimeType.ofAll())
                .forResult(JumpToCenterAddCameraListener(javascripInterface))
        }
    }
}
