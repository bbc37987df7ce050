/*
 * Holds the client-pool settings shown on one screen. Its observable fields start as "-"
 * placeholders, and setData fills them from setting once it has been assigned. finishActivity
 * closes the page through finish().
 */
package com.taltario.mylink.fragment.resourceclient

import android.app.Application

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ResourceClientClueViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    var setting: SettingRecord? = null
    val days: ObservableField<String> = ObservableField("-")
    val publicPersonals: ObservableField<String> = ObservableField("-")
    val abandonPersonals: ObservableField<String> = ObservableField("-")
    val tip: ObservableField<String> = ObservableField("私有池客户-天内不维护，该客户掉入公海池")
    val textColor: ObservableField<Int> = ObservableField(R.color.c_333333)

    val finishActivity: BindingCommand<Any> = BindingCommand(BindingAction {
        finish()
    })

    /**
     * Does nothing while setting is null, and shows 0 for a null day, publicNum or rubbishNum. For
     * example, day 15 puts 15 both into days and into the tip sentence.
     */
    fun setData() {
        setting?.let {setting->
            days.set((setting.day?:0).toString())
            tip.set("私有池客户${setting.day?:0}天内不维护，该客户掉入公海池")
            publicPersonals.set((setting.publicNum?:0).toString())
            abandonPersonals.set((setting.rubbishNum?:0).toString())
        }
    }

}
