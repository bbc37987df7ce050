/*
 * Forwards the media captured from the camera to toPublish on the JavaScript interface; cancelling
 * does nothing.
 */
package com.taltario.mylink.viewModel

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class JumpToCenterAddCameraListener(private val javascripInterface: WebLoadViewModel.JavascripInterface):
    OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>) {
        javascripInterface.toPublish(result)
    }

    override fun onCancel() {
    }
}
