/*
 * Backs one row of a property-listing notice list with observable fields for index, owner, type,
 * price, unit and status text. setIconImageStatus turns the status text into one of seven icon
 * resources. Callers must set imageType before calling it, because the icon does not follow later
 * changes to imageType on its own.
 */
package com.taltario.mylink.itemViewModel.message

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.notification.TipsMySourceViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class TipsMySourceItemViewModel(
    viewModel: TipsMySourceViewModel
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel as BaseViewModel<BaseModel>) {
    // 序号
    var number: ObservableField<Int> = ObservableField(1)

    // 户名
    var name: ObservableField<String> = ObservableField("")

    // 类型
    var typeName: ObservableField<String> = ObservableField("")

    // 金额
    var price: ObservableField<String> = ObservableField("")

    // 单位
    var unit: ObservableField<String> = ObservableField("")

    // 房源类型
    var imageType: ObservableField<String> = ObservableField("")

    // 图标icon
    var iconImag: ObservableField<Int> = ObservableField(R.mipmap.ic_tips_my_source_type_1)
    /**
     * Matches imageType against seven fixed status words. Any other value, or null, matches no
     * branch and leaves the icon unchanged, and the icon starts as the first-status icon. For
     * example, "封盘" selects the third icon.
     */
    fun setIconImageStatus() {
        when (imageType.get()) {
            "有效" -> {
                iconImag.set(R.mipmap.ic_tips_my_source_type_1)
            }

            "预定" -> {
                iconImag.set(R.mipmap.ic_tips_my_source_type_2)
            }

            "封盘" -> {
                iconImag.set(R.mipmap.ic_tips_my_source_type_3)
            }

            "内成交" -> {
                iconImag.set(R.mipmap.ic_tips_my_source_type_4)
            }

            "外成交" -> {
                iconImag.set(R.mipmap.ic_tips_my_source_type_5)
            }

            "删除" -> {
                iconImag.set(R.mipmap.ic_tips_my_source_type_6)
            }

            "暂缓" -> {
                iconImag.set(R.mipmap.ic_tips_my_source_type_7)
            }

        }
    }
}
