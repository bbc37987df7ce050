/*
 * View model for a type-picker screen. On construction it sets the title text, title background
 * colour and line visibility. It then exposes seven binding commands, each opening
 * KpiDetailAddFragment in a container activity with a Bundle whose "type" string carries one
 * category label. Each label sent here matches one branch of the when switch in
 * KpiDetailAddFragment.initData, which turns it into a visibility flag.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.app.Application
import android.os.Bundle

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand

class KpiAddFragmentViewModel(
    application: Application
) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * The title bar is configured once, at construction, before any command can fire.
     */
    init {
        setTitleText("类型")
        titleBgColor.set(R.color.c_F5F5F5)
        isShowLine.set(false)
    }

    /**
     * Each command builds a fresh Bundle per tap, so extras from an earlier tap never carry over
     * to the next screen.
     */
    var fangzeng = BindingCommand<Any>({ ->
        val bundle = Bundle()
        bundle.putString("type", "房增")
        startContainerActivity(KpiDetailAddFragment::class.java.canonicalName, bundle)
    })
    /**
     * Sends the label that the detail screen maps to its iskezeng flag.
     */
    var zezeng = BindingCommand<Any>({ ->
        val bundle = Bundle()
        bundle.putString("type", "客增")
        startContainerActivity(KpiDetailAddFragment::class.java.canonicalName, bundle)
    })
    var fangkan = BindingCommand<Any>({ ->
        val bundle = Bundle()
        bundle.putString("type", "房勘")
        startContainerActivity(KpiDetailAddFragment::class.java.canonicalName, bundle)
    })
    var yaoshi = BindingCommand<Any>({ ->
        val bundle = Bundle()
        bundle.putString("type", "钥匙")
        startContainerActivity(KpiDetailAddFragment::class.java.canonicalName, bundle)
    })
    var daikan = BindingCommand<Any>({ ->
        val bundle = Bundle()
        bundle.putString("type", "带看")
        startContainerActivity(KpiDetailAddFragment::class.java.canonicalName, bundle)
    })
    var genjin = BindingCommand<Any>({ ->
        val bundle = Bundle()
        bundle.putString("type", "跟进")
        startContainerActivity(KpiDetailAddFragment::class.java.canonicalName, bundle)
    })
    /**
     * The detail screen also uses this label as its title, so editing a label here changes both
     * its title and which flag it sets.
     */
    var fenxiang = BindingCommand<Any>({ ->
        val bundle = Bundle()
        bundle.putString("type", "分享")
        startContainerActivity(KpiDetailAddFragment::class.java.canonicalName, bundle)
    })
}
