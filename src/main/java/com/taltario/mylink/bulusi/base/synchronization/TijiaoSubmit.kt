/*
 * Builds the upload payload from the view model's media lists and sends it with one of eight
 * request methods. Items whose isSelect is null are appended to the lists the caller supplies.
 * Those lists are then set on bean1, and bean1 on bean, before the request is chosen by entryType
 * and types.
 */
package com.taltario.mylink.bulusi.base.synchronization

import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.Videos
import com.taltario.mylink.net.bean.Vrs

internal class TijiaoSubmit(private val viewModel: HouseEdtiViewModel,
                            private val imgshinei1: MutableList<Photos>,
                            private val imgshiwai1: MutableList<Photos>,
                            private val imghuxing1: MutableList<Photos>,
                            private val videos1: MutableList<Videos>, private val vrs1: MutableList<Vrs>) {
    fun submit(){
        // Any non-null isSelect keeps an item out. The target lists are appended to, never
        // cleared, so running submit twice with the same lists adds the items again.
        for (v in viewModel.videos) {
            if (v.isSelect == null) {
                videos1.add(v)
            }
        }
        for (s in viewModel.vrs) {
            if (s.isSelect == null) {
                vrs1.add(s)
            }
        }
        for (k in viewModel.imghuxing) {
            if (k.isSelect == null) {
                imghuxing1.add(k)
            }
        }
        for (i in viewModel.imgshinei) {
            if (i.isSelect == null) {
                imgshinei1.add(i)
            }
        }
        for (j in viewModel.imgshiwai) {
            if (j.isSelect == null) {
                imgshiwai1.add(j)
            }
        }
        viewModel.bean1.indoorPhotos = imgshinei1
        viewModel.bean1.outdoorPhotos = imgshiwai1
        viewModel.bean1.typePhotos = imghuxing1
        viewModel.bean1.videos = videos1
        viewModel.bean1.vrs = vrs1
        viewModel.bean.hoseResourcesVO = viewModel.bean1
        // Pick the request by entry type, then by house type
        if (viewModel.entryType.get() == "1") {
            // Only an entryType of exactly "1" picks this set of calls. Any other value, null
            // included, falls to the else branch.
            when (viewModel.types.get()) {
                "0" -> viewModel.swrequstPost()
                "1" -> viewModel.ftxrequstPost()
                "2" -> viewModel.requstPost()
                "3" -> viewModel.publicTMSecondHouse()
            }
        } else {
            // A types value outside "0" to "3", or null, matches no branch in either when, and
            // then no request is sent.
            when (viewModel.types.get()) {
                "0" -> viewModel.swAddRentHouse()
                "1" -> viewModel.editComRentHouse()
                "2" -> viewModel.rentrequstPost()
                "3" -> viewModel.publicTMRentHouse()
            }
        }
    }
}
