/*
 * Holds one row of the notice list, and NoticeFragmentViewModel.getData fills its fields. toDetail
 * marks the row read and opens NoticeDetailFragment in a container activity, passing the notice id
 * under "id".
 */
package com.taltario.mylink.bulusi.base.notification

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class NoticeFragmentItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val CreateTime = ObservableField("")
    val Title = ObservableField("")
    val Introduction = ObservableField("")
    val name = ObservableField("")
    val typename = ObservableField("")
    val typenameBg: ObservableField<Int> = ObservableField(R.drawable.round_gradient_fec020_fca409_15)
    val istype = ObservableField(false)
    val isfile = ObservableField(false)
    val isphoto = ObservableField(false)
    val isimg = ObservableField(false)
    val iconUrl = ObservableField("")
    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.myfang_nofabu)
    /**
     * The default "0" is what toDetail sends if getData never set an id.
     */
    val id = ObservableField("0")
    val isRead = ObservableField(true)
    fun toDetail() {
        // Only this local flag changes, so the row shows as read right away without reloading the
        // list.
        isRead.set(true)
        val b = Bundle()
        b.putString("id", id.get())
        viewModel.startContainerActivity(
            NoticeDetailFragment::class.java.canonicalName,
            b

        )
    }


}
