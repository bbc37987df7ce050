/*
 * Runs TijiaoSubmit on the main dispatcher and suspends the caller until submit returns. It is the
 * middle step between TijiaoLaunch and TijiaoSubmit.
 */
package com.taltario.mylink.bulusi.base.synchronization

import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.Videos
import com.taltario.mylink.net.bean.Vrs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TijiaoMain(private val viewModel: HouseEdtiViewModel,
                              private val imgshinei1: MutableList<Photos>,
                              private val imgshiwai1: MutableList<Photos>,
                              private val imghuxing1: MutableList<Photos>,
                              private val videos1: MutableList<Videos>, private val vrs1: MutableList<Vrs>){

    suspend fun run(){
        // The switch makes submit, and the view-model calls it triggers, run on the main thread
        // whatever dispatcher the caller was on.
        withContext(Dispatchers.Main){
            TijiaoSubmit(viewModel, imgshinei1, imgshiwai1, imghuxing1, videos1, vrs1).submit()
        }
    }
}
