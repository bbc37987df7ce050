/*
 * Backs one picture cell in a picture-selection list that a parent report view model keeps as
 * imgSelectPhones. The item looks up its own position in that list. A click on the last entry asks
 * the parent to pick a picture, and deleting removes the entry at that position. The same steps
 * are repeated for each of three parent view model types, and with a parent of any other type both
 * methods do nothing.
 */
package com.taltario.mylink.itemViewModel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.viewModel.ReportViewModel
import com.taltario.mylink.viewModel.fragment.PutOnRecordViewModel
import com.taltario.mylink.viewModel.my.key.KeyReportViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class SecondHouseReportSelectPhoneItemVModel(baseViewModel: BaseViewModel<*>): ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val img: ObservableField<Drawable> = ObservableField()
    /**图片*/
    val imgUri: ObservableField<String> = ObservableField()

    val REQUEST_CODE_CHOOSE = 5

    /**是否显示*/
    val visible: ObservableField<Int> = ObservableField()

    /**
     * 选择图片
     */
    fun onClick() {
        // The list and selectPic are reached through a cast to the matching parent type, so each
        // branch below repeats the same logic.
        if (viewModel is KeyReportViewModel) {
            val reportViewModel = (viewModel as KeyReportViewModel)
            val indexOf = reportViewModel.imgSelectPhones.indexOf(this)
            // The limit check comes before the position check, so once the list holds four or more
            // entries no click, even on the last entry, reaches selectPic.
            if (reportViewModel.imgSelectPhones.size > 3) {
                ToastUtils.showShort("最多选择3张")
                return
            }
            // Only the last entry opens the picker: with three entries and this item at index 2, 2
            // == 3 - 1 and selectPic runs, while clicks on indexes 0 and 1 do nothing.
            if (indexOf == reportViewModel.imgSelectPhones.size - 1) {
                reportViewModel.selectPic()

            }
        } else if (viewModel is ReportViewModel) {
            val reportViewModel = (viewModel as ReportViewModel)
            val indexOf = reportViewModel.imgSelectPhones.indexOf(this)
            if (reportViewModel.imgSelectPhones.size > 3) {
                ToastUtils.showShort("最多选择3张")
                return
            }
            if (indexOf == reportViewModel.imgSelectPhones.size - 1) {
                reportViewModel.selectPic()
            }
        } else if (viewModel is PutOnRecordViewModel) {
            val reportViewModel = (viewModel as PutOnRecordViewModel)
            val indexOf = reportViewModel.imgSelectPhones.indexOf(this)
            if (reportViewModel.imgSelectPhones.size > 3) {
                ToastUtils.showShort("最多选择3张")
                return
            }
            if (indexOf == reportViewModel.imgSelectPhones.size - 1) {
                reportViewModel.selectPic()
            }
        }
    }


    /**
     * 删除图片
     */
    fun del() {
        if (viewModel is KeyReportViewModel) {
            val reportViewModel = (viewModel as KeyReportViewModel)
            // Removing by the index found for this instance drops exactly this item, even when
            // other entries hold equal data.
            val indexOf = reportViewModel.imgSelectPhones.indexOf(this)
            reportViewModel.imgSelectPhones.removeAt(indexOf)
        } else if (viewModel is ReportViewModel) {
            val reportViewModel = (viewModel as ReportViewModel)
            val indexOf = reportViewModel.imgSelectPhones.indexOf(this)
            reportViewModel.imgSelectPhones.removeAt(indexOf)
        } else if (viewModel is PutOnRecordViewModel) {
            val reportViewModel = (viewModel as PutOnRecordViewModel)
            val indexOf = reportViewModel.imgSelectPhones.indexOf(this)
            reportViewModel.imgSelectPhones.removeAt(indexOf)
        }
    }
}
