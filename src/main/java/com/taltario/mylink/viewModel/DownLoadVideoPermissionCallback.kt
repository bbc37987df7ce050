/*
 * Runs after a permission request: when granted, it starts the video download for the post's
 * address, or shows a toast if the address is null or empty; a denial does nothing.
 */
package com.taltario.mylink.viewModel

import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast

class DownLoadVideoPermissionCallback(private val postBean: BusPostBean,
                          private val model:WebLoadViewModel):(Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            if(postBean.address == null||postBean.address!!.isEmpty()) BToast.show("暂无视频地址")
            else {
                val address = postBean.address!!
                model.downLoadVideo(address)
            }
        }
    }
}
