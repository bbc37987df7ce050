/*
 * One cell in the report screen's picture grid. A cell with an empty picPath acts as an add slot
 * and posts an RxBus request to take or pick a photo. deleteCommand removes this cell from the
 * owning CircleReportViewModel's picItemData.
 */
package com.taltario.mylink.itemViewModel.circle

import android.text.TextUtils

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.viewModel.circle.CircleReportViewModel

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class CircleReportImageItemViewModel(viewModel: CircleReportViewModel) : ItemViewModel<CircleReportViewModel>(viewModel) {
    var defPic:ObservableField<Int> = ObservableField(R.mipmap.ic_big_default)
    var picPath :ObservableField<String> = ObservableField("")
    var isAdd: ObservableField<Boolean> = ObservableField(false)
    var deleteCommand: BindingCommand<*> = BindingCommand<Any>({
        // Finds this cell with indexOf, so the cell must still be in picItemData when the command
        // runs.
        viewModel.picItemData!!.removeAt(viewModel.picItemData!!.indexOf(this))
    })
    var takeOrSelectorPic: BindingCommand<*> = BindingCommand<Any>({
        // A cell that already shows a picture ignores taps. Only an empty or null path sends the
        // request.
        if (TextUtils.isEmpty(picPath.get())){
            //拍照或则选择图片
            var event = BusPostBean()
            // The event carries nothing except this type string.
            event.type = "bus_circle_report_take_or_check_pic"
            RxBus.getDefault().post(event)
        }
    })
}
