/*
 * Holds the search criteria of one KPI result row as bindable fields. When the row's toTimeAxis
 * command fires, it copies those values into a Bundle and asks the owning BaseViewModel to open
 * AdminTeamFragment in a container activity. The fields are read only at that moment, so they must
 * be filled before the command runs.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

/**
 * Each field starts as an empty string, so an unset criterion is passed on as "" rather than null
 * unless a caller sets null explicitly.
 */
class SearchKpiItmeViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>?>(viewModel) {
    var searchname = ObservableField<String?>("")
    var searchname_mendian = ObservableField<String?>("")
    var organizeName = ObservableField<String?>("")
    var userId = ObservableField<String?>("")
    var timeType = ObservableField<String?>("")
    var minDate = ObservableField<String?>("")
    var maxDate = ObservableField<String?>("")
    var largeType = ObservableField<String?>("")
    var types = ObservableField<String?>("")
    var level = ObservableField<String?>("")
    var searchType = ObservableField<String?>("")
    /**
     * Reads every field at click time, so an edit made after binding changes what the next click
     * sends.
     */
    var toTimeAxis = BindingCommand<Any?>({

        var bundle = Bundle()

        // The "title" key carries searchname_mendian, not searchname.
        bundle.putString("title", searchname_mendian.get())
        bundle.putString("timeType", timeType.get())
        bundle.putString("timeType", timeType.get())
        bundle.putString("minDate", minDate.get())
        bundle.putString("maxDate", maxDate.get())
        bundle.putString("largeType", largeType.get())
        bundle.putString("type", types.get())
        bundle.putString("userId", userId.get())
        bundle.putString("level",level.get()) //层级
        bundle.putString("searchType",searchType.get()) //指标类型
        // Maps the level code to a label stored under "levelTv". Codes "3" and "4" share one
        // label, and "5" to "10" each have their own; for example, level "7" yields "按商圈". Any
        // other value, including "" or null, leaves "levelTv" out of the bundle.
        if (level.get() == "3" || level.get() == "4") {
            bundle.putString("levelTv","按公司")
        } else {
            if (level.get() == "5") {
                bundle.putString("levelTv", "按区域")
            } else {
                if (level.get() == "6") {
                    bundle.putString("levelTv", "按片区")
                } else {
                    if (level.get() == "7") {
                        bundle.putString("levelTv", "按商圈")
                    } else {
                        if (level.get() == "8") {
                            bundle.putString("levelTv", "按门店")
                        } else {
                            if (level.get() == "9") {
                                bundle.putString("levelTv", "按店组")
                            } else {
                                if (level.get() == "10") {
                                    bundle.putString("levelTv", "按员工")
                                }
                            }
                        }
                    }
                }
            }
        }
        // Names the target fragment by its fully qualified class name rather than by its class
        // object.
        viewModel.startContainerActivity(
            AdminTeamFragment::class.java.getCanonicalName(),bundle
        )


    })

}
