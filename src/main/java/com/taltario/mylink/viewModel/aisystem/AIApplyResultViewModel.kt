/*
 * View model for the AI apply result screen. It exposes a loading image and two binding commands:
 * one finishes the screen, the other opens AISysApplyFragment with applyType and then finishes.
 */
package com.taltario.mylink.viewModel.aisystem

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.aisystem.AISysApplyFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand

class AIApplyResultViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val loginGif: ObservableField<Int> = ObservableField(R.mipmap.ic_apply_on)//加载动画

    /**
     * Read when the apply command runs, so set it beforehand; defaults to 1.
     */
    var applyType = 1

    val finshActivity: BindingCommand<Any> =
        BindingCommand<Any> {
            this.finish()
        }

    val apply: BindingCommand<Any> =
        BindingCommand<Any> {
            val tbundle = Bundle()
            tbundle.putInt("applyType", applyType)
            startContainerActivity(AISysApplyFragment::class.java.canonicalName, tbundle)
            // Runs only after the container launch has been started with the bundle.
            finish()
        }

}
