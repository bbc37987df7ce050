/*
 * Sets the page title at construction and wires four actions. Two commands open a web page and a
 * video player, each with fixed values passed through a Bundle. takeAPicture only closes the page,
 * and shipei shows VRModelDialogFragment as a custom dialog.
 */
package com.taltario.mylink.viewModel.vr

import android.app.Application
import android.os.Bundle
import com.taltario.mylink.activity.VideoPlayActivity
import com.taltario.mylink.dialog.vr.VRModelDialogFragment
import com.taltario.mylink.fragment.support.WebLoadFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class VRViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    //观看教程网址
    private val VIDEO_URL =
        "http://203.0.113.10:8999/systemimg/tutorial.mp4"

    //VR教学web访问地址
    private val TEACH_WEB_ADDRESS = "https://docs.qq.com/doc/EXAMPLE_DOC_ID"

    init {
        setTitleText("VR拍摄")
    }

    /**
     * VR教学按钮
     */
    val vrTeachingCommand = BindingCommand<Any>(BindingAction {
        // The bundle passes the page address under webAddress and the heading under webTitle.
        val bundle = Bundle()
        bundle.putString("webAddress", TEACH_WEB_ADDRESS)
        bundle.putString("webTitle", "VR教程")
        startActivity(WebLoadFragment::class.java, bundle)
    })

    /**
     * 观看教程
     */
    val videoCommand = BindingCommand<Any>(BindingAction {
        var bundle = Bundle()
        bundle.putString("videoUrl", VIDEO_URL)
        // The cover is passed as an empty string and the download flag as false, alongside the
        // video address under videoUrl.
        bundle.putString("coverUrl", "")
        bundle.putBoolean("enableDownLoad", false)
        startActivity(VideoPlayActivity::class.java, bundle)
    })

    /**
     * 拍摄
     */
    fun takeAPicture() {
        finish()
    }

    /**
     * 适配
     */
    fun shipei() {
        showCustomDialogFragment(VRModelDialogFragment())
    }
}
