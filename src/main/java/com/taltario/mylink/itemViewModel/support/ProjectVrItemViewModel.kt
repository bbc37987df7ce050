/*
 * Backs one VR entry cell: the layout binds the title, placeholder icon and visibility fields, and
 * the show command hands the whole vrs list to a VR fragment opened in a container activity.
 */
package com.taltario.mylink.itemViewModel.support

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.vr.SecondHouseKuJiaLeFragment
import com.taltario.mylink.fragment.vr.SencondHouseVRFragment
import com.taltario.mylink.net.bean.Vrs
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ProjectVrItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * 小标题跳转链接
     */
    val url = ObservableField<String>("")

    /**
     * 小标题标题
     */
    val title = ObservableField<String>("")

    /**
     * 是否显示标题按钮（没跳转，默认不显示）
     */
    val showTitle = ObservableField<Int>(View.GONE)

    /**
     * 占位图标（默认值）
     */
    val placeIcon = ObservableField<Int>(R.mipmap.ic_big_default)

    /**
     * 跳转地址VR
     */
    val vrUrl = ObservableField<String>()

    val shenheIsVisiable = ObservableField<Int>(View.GONE)// 审核通过是否显示

    var fromType: String? = null

    val vrs = ObservableArrayList<Vrs>()

    /**
     * The url, title and vrUrl fields are not read here; only vrs and fromType shape the
     * navigation.
     */
    val show = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            //跳转
            var bundle = Bundle()
            // The list goes into the Bundle under the key "data" as it is, so every Vrs must be
            // Parcelable, and an empty list still opens the fragment.
            bundle.putParcelableArrayList("data", vrs)
            // Only an exact match on this fromType string opens SecondHouseKuJiaLeFragment; any
            // other value, including null, falls through to SencondHouseVRFragment.
            if (fromType == "酷家乐") {
                viewModel.startContainerActivity(
                    SecondHouseKuJiaLeFragment::class.java.canonicalName,
                    bundle
                )
            } else {
                viewModel.startContainerActivity(
                    SencondHouseVRFragment::class.java.canonicalName,
                    bundle
                )
            }
        }
    })

}
