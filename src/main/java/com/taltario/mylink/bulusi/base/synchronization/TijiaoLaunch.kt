/*
 * Starts the submit flow in a coroutine on GlobalScope, which switches to the main dispatcher
 * through TijiaoMain and then runs TijiaoSubmit. The lists passed in are filled on that coroutine,
 * so they may still be empty when start returns. GlobalScope ties the job to no lifecycle.
 */
package com.taltario.mylink.bulusi.base.synchronization

import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.Videos
import com.taltario.mylink.net.bean.Vrs

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class TijiaoLaunch(private val viewModel: HouseEdtiViewModel,
                            private val imgshinei1: MutableList<Photos>,
                            private val imgshiwai1: MutableList<Photos>,
                            private val imghuxing1: MutableList<Photos>,
                            private val videos1: MutableList<Videos>, private val vrs1: MutableList<Vrs>) {
    fun start(){
        GlobalScope.launch {
            TijiaoMain(viewModel,imgshinei1,imgshiwai1,imghuxing1,videos1,vrs1).run()
        }
    }
}
