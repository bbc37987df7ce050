/*
 * Holds the bound image, URI and visibility fields for one photo slot whose parent must be a
 * GenjinGoDianViewModel.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.databinding.ObservableField
import com.taltario.mylink.viewModel.fragment.GenjinGoDianViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class WeiTuoSelectPhoneItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {
    val img = ObservableField<Drawable>()
    /**
     * Here the URI is kept as an android.net.Uri, not a String.
     */
    val imgUri = ObservableField<Uri>()
    val visible = ObservableField<Int>()
    val REQUEST_CODE_CHOOSE = 5

    fun onClick() {
        // The cast throws ClassCastException when the parent is any other view model type.
        val vM = viewModel as GenjinGoDianViewModel
    }

    fun del() {
        val vM = viewModel as GenjinGoDianViewModel
    }
}
