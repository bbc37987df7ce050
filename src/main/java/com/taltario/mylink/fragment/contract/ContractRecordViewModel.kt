/*
 * Sets up the contract record screen's title bar with the title "合同记录", a light background colour
 * and no divider line.
 */
package com.taltario.mylink.fragment.contract

import android.app.Application

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class ContractRecordViewModel(application: Application) :
    BaseTitleViewModel<BaseModel?>(application) {
    init {
        titleText.set("合同记录")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }
}
