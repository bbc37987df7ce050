/*
 * When created, this view model sets the rental flow's title text and a white title bar
 * background.
 */
package com.taltario.mylink.fragment.rentV2

import android.app.Application

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class RentAddSuccessViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application)  {
    init {
        barViewModel.titleText.set("租房")
        barViewModel.titleBgColor.set(R.color.c_FFFFFF)
    }
}
