/*
 * Represents one image cell in a presale row: imgUrl, placeholder and the pixel size are bound
 * fields, and showImg opens imgUrl in an XPopup image viewer anchored on the tapped view.
 */
package com.taltario.mylink.bulusi.base.hous

import android.view.View
import android.widget.ImageView
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class SaleImgItemViewModel(baseViewModel: BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var imgUrl=ObservableField("")
    var placeholder=ObservableField(R.mipmap.ic_big_default)
    val height = ObservableField<Int?>()
    val width = ObservableField<Int?>()

    /**
     * The tapped view must be an ImageView, since it is cast and passed as the viewer's source.
     * The image is loaded through SmartGlideImageLoader on the c_000000 background color.
     */
    fun showImg(view: View?)
    {
        val data =imgUrl.get()
        XPopup.Builder(view?.context)
            .asImageViewer(view as ImageView, data, false, -1, -1, -1, false,
                ColorUtils.getColor(R.color.c_000000),
                SmartGlideImageLoader()
                , null)
            .show()
    }
}
