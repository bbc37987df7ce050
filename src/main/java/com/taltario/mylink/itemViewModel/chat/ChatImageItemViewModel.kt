/*
 * Holds the sender-side and own-side image URLs for a chat image message, and opens a full-screen
 * viewer when the image is tapped. jumpToBigPic chooses the large URL that matches isFrom. It
 * shows that URL through XPopup's image viewer with a Glide-based loader, starting from the tapped
 * view. In choose mode, the tap goes to toChoose instead.
 */
package com.taltario.mylink.itemViewModel.chat

import android.view.View
import android.widget.ImageView
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class ChatImageItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    MessageItemViewModel(viewModel) {

    val defPic = ObservableField<Int>(R.mipmap.image_placeholder)

    val fromPicUrl = ObservableField<String>("")

    val fromBigPicUrl = ObservableField<String>("")

    val minePicUrl = ObservableField<String>("")

    val mineBigPicUrl = ObservableField<String>("")

    fun jumpToBigPic(view: View?) {
        if (enterChoose.get() == false) {
            // Only an exact true for isFrom selects fromBigPicUrl, so false or null selects
            // mineBigPicUrl.
            val url =
                if (isFrom.get() == true) fromBigPicUrl.get().toString() else mineBigPicUrl.get()
                    .toString()
            val builder = XPopup.Builder(view?.context)
            // The tapped view must be an ImageView, because it is passed to the viewer as the
            // source image view.
            builder.asImageViewer(
                view as ImageView,
                url,
                SmartGlideImageLoader()
            ).show()
        } else {
            toChoose(view)
        }
    }
}
