/*
 * Configures the notarization title bar and two buttons; each action passes a fixed page path,
 * with its id query, to WxShareUtils.lauchMini along with the app context. The right-hand title
 * text is shown and, when tapped, launches a third path.
 */
package com.taltario.mylink.bulusi.base.law

import android.app.Application
import android.view.View

import com.taltario.mylink.utils.WxShareUtils

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils

class NotarizationFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Assigned in init, which Kotlin requires for these non-null properties that have no
     * initializers.
     */
    var toWt: BindingCommand<Any?>
    var toSm: BindingCommand<Any?>

    init {
        setTitleText("公证")
        setRightText("我的公证")
        setRightTextVisible(View.VISIBLE)
        isShowLine.set(false)

        toWt = BindingCommand<Any?>({
            WxShareUtils.lauchMini(
                Utils.getContext(),
                "/pages/platform-agreement/platformagreement?id=10000"
            )
        })
        toSm = BindingCommand<Any?>({
            WxShareUtils.lauchMini(
                Utils.getContext(),
                "/pages/platform-agreement/platformagreement?id=10028"
            )
        })
    }
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        WxShareUtils.lauchMini(Utils.getContext(), "pages/my-notarization-datang/mynotarization")
    }
}
