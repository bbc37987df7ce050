/*
 * Holds the display fields of one row in the recommendation list. When the row's detail command
 * fires, it opens the matching screen and passes the row's itemId as the "id" argument that both
 * target fragments read in initData.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class RecommendClientItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    var itemId = 0

    var status: Int? = 0

    val entryType = ObservableField<String>()

    val recommendClientName = ObservableField<String>()

    val recommendInfo = ObservableField<String>()

    /**
     * Holds a color resource id rather than a color value, and defaults to c_333333.
     */
    val statusTextColor = ObservableField<Int>(R.color.c_333333)

    val time = ObservableField<String>()

    val recommenderName = ObservableField<String>()

    val statusInfo = ObservableField<String>()

    // Status 1 opens the agent page, everything else the status detail page
    var detail: BindingCommand<Any> = BindingCommand<Any>(
        {
            if (status == null || status != 1) {
            val str = RecommendAgentDetailFragment::class.java.canonicalName
                var b: Bundle = Bundle()
                // This is the same key that RecommendAgentDetailFragment.initData reads, and an
                // itemId left unset passes 0.
                b.putInt("id", itemId)
                viewModel.startContainerActivity(str, b);
        } else{
            val str = RecommendAgentFragment::class.java.canonicalName
                var b: Bundle = Bundle()
                b.putInt("id", itemId)
                viewModel.startContainerActivity(str, b);
        }
        }
    )

}
