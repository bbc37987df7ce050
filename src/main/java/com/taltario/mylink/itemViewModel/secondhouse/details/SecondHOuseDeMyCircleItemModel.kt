/*
 * Represents one moment item; on click it opens a moment screen with its circleId in a Bundle,
 * choosing the screen from resourceType.
 */
package com.taltario.mylink.itemViewModel.secondhouse.details

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.fragment.circle.SingleMomentFragment
import com.taltario.mylink.fragment.circle.WithoutLinkFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class SecondHOuseDeMyCircleItemModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val url = ObservableField<String>()
    val title = ObservableField<String>()
    val circleId = ObservableField<String>()
    val resourceType = ObservableField<String>()


    fun onclick() {
        //跳转分享人的朋友圈
        val bundle = Bundle()
        bundle.putString("circleId", circleId.get())
        // Only "1" opens WithoutLinkFragment and only "2" opens SingleMomentFragment; any other
        // value, null included, starts nothing and the bundle goes unused.
        when (resourceType.get()) {
            //动态类型  1 无链接 2 有链接
            "1" -> viewModel.startContainerActivity(WithoutLinkFragment::class.java.canonicalName, bundle)
            "2" -> viewModel.startContainerActivity(SingleMomentFragment::class.java.canonicalName, bundle)
        }
    }


}
