/*
 * Backs one personal KPI row with bindable text fields. Its toDetail command packs the row's type
 * name and sub-type name, a fixed time type and the current year-month into a Bundle, then opens
 * ReportFormFragmentDetail through the owning view model.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.bulusi.base.BaseActivityOne

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class SearchPersonlItmeViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>?>(viewModel) {
    var kpi = ObservableField<String?>("")
    var target = ObservableField<String?>("")
    var kpiTypeCn = ObservableField<String?>("")
    var searchname = ObservableField<String?>("")
    var typename = ObservableField<String?>("")
    var subTypeName = ObservableField<String?>("")
    var toDetail = BindingCommand<Any?>({ //跳转至详情
        var bundle = Bundle()
        bundle.putString("type",typename.get())
        // The time type is always "1", and minDate joins BaseActivityOne's year and month getters
        // with a hyphen; the row's kpi and target fields are not sent.
        bundle.putString("timeType","1")
        bundle.putString(
            "minDate",
            BaseActivityOne.getTimeyyyy() + "-" + BaseActivityOne.getTimeMM()
        )
        bundle.putString("sss",subTypeName.get())
        viewModel.startContainerActivity( //跳转至详情
            ReportFormFragmentDetail::class.java.getCanonicalName(), bundle
        )

    })

}
