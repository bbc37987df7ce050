/*
 * Holds the recharge result status and two icon resources that the layout can choose between. It
 * sets the title and a plain bar, and click closes the page.
 */
package com.taltario.mylink.fragment.purse

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class RechargeResultViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Stays 1 unless the fragment overwrites it in initData.
     */
    val status = ObservableField(1)

    val resultSuccess = ObservableField(R.mipmap.connect_success)
    val resultFail = ObservableField(R.mipmap.ic_apply_fail)

    init {
        titleText.set("充值")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    fun click(view: View) {
        finish()
    }
}
