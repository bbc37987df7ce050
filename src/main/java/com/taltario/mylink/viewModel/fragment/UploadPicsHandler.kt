/*
 * Upload callback that turns each returned picture into an item model, appends it to the view
 * model's picture list and then dismisses the view model's dialog.
 */
package com.taltario.mylink.viewModel.fragment

import android.view.View

import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel
import com.taltario.mylink.net.bean.QiNiuPicBean

import kotlinx.coroutines.CoroutineScope

class UploadPicsHandler(private val scope: CoroutineScope,private val viewModel: ApartmentsSecondAddVModel):(List<QiNiuPicBean>?)->Unit {
    override fun invoke(list: List<QiNiuPicBean>?) {
        list?.let {
            for (p in it){
                val url=StringBuilder()
                // Domain and fileName are joined with no separator, e.g. "d/" and "a.jpg" give
                // "d/a.jpg".
                url.append(p.domain).append(p.fileName)
                val imgObserver=AddApartmentChanquanPicItemModel(viewModel)
                imgObserver.urls.set(url.toString())
                imgObserver.visible.set(View.VISIBLE)
                viewModel.addChanquanPics.add(imgObserver)
            }
        }
        // This runs even for a null list, so the dialog closes whether or not any picture was
        // added.
        viewModel.dismissDialog()
    }
}
