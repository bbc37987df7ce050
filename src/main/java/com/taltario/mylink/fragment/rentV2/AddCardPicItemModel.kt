/*
 * Item model for one certificate photo slot in a list owned by a RentUploadCertificatesViewModel.
 * A click first asks for storage and camera permission. An empty slot then starts picking new
 * certificates. A filled slot opens a full-screen viewer on its image. del() removes the item from
 * the owner's image list.
 */
package com.taltario.mylink.fragment.rentV2

import android.Manifest
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.utils.AppUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class AddCardPicItemModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    /**
     * Image address shown by this slot; when it is null or empty, a click picks new images instead
     * of previewing.
     */
    val urls = ObservableField<String>()
    val oneBg = ObservableField<Drawable>()
    val visible = ObservableField<Int>()
    val isBusiness = ObservableField<Boolean>()
    val isVideo = ObservableField<Boolean>()

    var cover: String? = null

    /**
     * Expects the clicked view to be an ImageView, because it is cast to one as the viewer's
     * source view; nothing happens if permission is denied or the owner is another view model.
     */
    fun onclick(view: View?) {
        AppUtils.applyPermission(
            AppUtils.storagePermission().apply { add(Manifest.permission.CAMERA) }) { result ->
            if (result) {
                when (viewModel) {
                    is RentUploadCertificatesViewModel -> {
                        if (urls.get().isNullOrEmpty()) {
                            (viewModel as RentUploadCertificatesViewModel).selectHouseCertificates()
                        } else {
                            val models = urls.get()
                            // The viewer gets the single URL string and a black background, and
                            // loads the image through SmartGlideImageLoader.
                            XPopup.Builder(view?.context)
                                .asImageViewer(
                                    view as ImageView,
                                    models,
                                    false,
                                    -1,
                                    -1,
                                    -1,
                                    false,
                                    ColorUtils.getColor(R.color.c_000000),
                                    SmartGlideImageLoader(),
                                    null
                                ).show()
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Removes this item from the owner's houseCertificatesImages by the index indexOf finds, so
     * the item must still be in that list; other owners are ignored.
     */
    fun del() {
        when (viewModel) {
            is RentUploadCertificatesViewModel -> {
                (viewModel as RentUploadCertificatesViewModel).houseCertificatesImages.removeAt(
                    (viewModel as RentUploadCertificatesViewModel).houseCertificatesImages.indexOf(
                        this
                    )
                )
            }
            else -> {}
        }
    }

}
