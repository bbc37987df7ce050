/*
 * Backs one picture cell: the layout binds the observable fields for the image, its thumbnail, an
 * optional type label and a review badge. The show command packs these fields and the photo list
 * into a Bundle, then asks the parent view model to open FloorPlanFragment in a container
 * activity. Fields are read only at click time, so the Bundle carries whatever they hold then.
 */
package com.taltario.mylink.itemViewModel.support

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.net.bean.Photos
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ProjectOnlyPicItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val picUrl = ObservableField<String>("")
    val picHumbnailUrl = ObservableField<String>("")

    /**
     * 是否显示类别文字，默认不显示
     */
    val isShowType = ObservableField<Boolean>(false)

    /**
     * 类别文字
     */
    val typeText = ObservableField<String>("")

    val category = ObservableField<String>()

    val data = ObservableField<String>("")

    val phones = ObservableArrayList<Photos>()
    val position = ObservableField<Int>(0)
    val isDownload = ObservableField<Boolean>(true)// 图片是否支持下载，默认支持


    /**
     * The action also reads imageStrList, entryType and isLianMai, which are declared further
     * down. This works because the body runs on click, after construction has set them.
     */
    val show = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            var bundle = Bundle()
            bundle.putString("data", data.get())
            bundle.putString("typeData", typeText.get())
            bundle.putString("picUrl", picUrl.get())
            // position, isDownload and isLianMai are read with !!, so each must hold a non-null
            // value when the command runs.
            bundle.putInt("position", position.get()!!)
            bundle.putParcelableArrayList("list", phones)
            // TextUtils.equals treats null data as unequal, so imageStrList is added only when
            // data is exactly "9"; in every other case the key is absent.
            if (TextUtils.equals(data.get(), "9")) {
                bundle.putStringArrayList("imageStrList", imageStrList)
            }
            bundle.putBoolean("img_down", isDownload.get()!!)
            bundle.putString("entryType", entryType.get())
            bundle.putBoolean("isLianMai", isLianMai.get()!!) // 能否联麦
            viewModel.startContainerActivity(
                FloorPlanFragment::class.java.canonicalName,
                bundle
            )
        }
    })
    val shenheIsVisiable = ObservableField<Int>(View.GONE)// 审核通过是否显示

    val imageStrList = ObservableArrayList<String>()
    val imageTypeStr = ObservableField<String>("")
    val imageType = ObservableField<Int>(0)
    val entryType = ObservableField<String>()
    val isLianMai = ObservableField<Boolean>(false)

}
