/*
 * Holds the URL of the enlarged picture, which is an empty string until set, and a cancel command
 * that simply calls the base view model's finish().
 */
package com.taltario.mylink.viewModel

import android.app.Application

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ShowBigPicViewModel(application: Application) :
    BaseTitleViewModel<BaseModel?>(application) {
    var bigUrl =
        ObservableField<String>("")

    var cancel = BindingCommand<Any>(BindingAction { finish() })

}
