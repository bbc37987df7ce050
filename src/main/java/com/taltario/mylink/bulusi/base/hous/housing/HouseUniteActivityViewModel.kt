/*
 * Holds the selected tab's title for data binding, starting on the second-hand label, and can
 * close its screen.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.app.Application
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class HouseUniteActivityViewModel(
    application: Application
) : BaseViewModel<BaseModel>(application) {
    var selectTabPosition: ObservableField<String> =
        ObservableField("二手房")

    fun closeActivity() {
        finish()
    }
}
