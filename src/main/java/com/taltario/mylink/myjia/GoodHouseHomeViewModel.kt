/*
 * Holds the click commands bound in the page layout and the current page index that the fragment
 * updates when the pager moves. The more and search commands both open GoodHouseMoreFragment with
 * that index, and search sends a tracking event first.
 */
package com.taltario.mylink.myjia

import android.app.Application
import android.os.Bundle
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.fragment.navigate.MessageNavigateFragment
import com.taltario.mylink.net.bean.BuriedPointReq
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand

class GoodHouseHomeViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    //返回
    val finishActivity = BindingCommand<Any>({
        finish()
    })

    /**
     * Set by the fragment's page listener. It starts at 0, the first pager page, until a page
     * change is reported.
     */
    var index = 0

    //更多
    var more = BindingCommand<Any>({
        startContainerActivity(GoodHouseMoreFragment::class.java.canonicalName, Bundle().apply {
            putInt("index", index)
        })
    })

    //搜索
    var search = BindingCommand<Any>({
        BuriedPointConstant.send(
            BuriedPointReq(
                "event1059"
            )
        )
        startContainerActivity(GoodHouseMoreFragment::class.java.canonicalName, Bundle().apply {
            putInt("index", index)
        })
    })

    //我的视频
    var myVideo = BindingCommand<Any>({
        // Opens AllMyVideoFragment with no bundle, unlike more and search.
        startContainerActivity(AllMyVideoFragment::class.java.canonicalName)
    })

    //消息
    var chat = BindingCommand<Any>({
        startContainerActivity(MessageNavigateFragment::class.java.canonicalName)
    })

}
