/*
 * Builds one media group's bindable rows. The fragment fills one of the source lists (imgshinei,
 * imgshiwai, imghuxing, videos or vrs), fills select and sets indexS, then calls the builder
 * method that matches that list. The builder turns each source entry into a HousePhotosVideoItem
 * and appends it to itemVideoData, which is rendered through itemVideoBinding. Builders only
 * append, so calling one twice, or calling two of them, puts every row into the same list.
 */
package com.taltario.mylink.bulusi.base.synchronization

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.Videos
import com.taltario.mylink.net.bean.Vrs

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HousePhotoAllItem (viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Group title; the fragment sets it to a fixed label for each category.
     */
    val name = ObservableField<String>("")

    /**
     * Each row binds to the housePhotosVideoItem variable of layout fragment_house_photo_video.
     */
    var itemVideoBinding = ItemBinding.of<HousePhotosVideoItem>(BR.housePhotosVideoItem, R.layout.fragment_house_photo_video)
    var itemVideoData: ObservableList<HousePhotosVideoItem> = ObservableArrayList()

    /**
     * Group number, copied into every row when it is built; setting it afterwards does not change
     * rows already built.
     */
    val indexS = ObservableField<Int>(0)

    val imgshinei = mutableListOf<Photos>()
    val imgshiwai = mutableListOf<Photos>()
    val imghuxing = mutableListOf<Photos>()
    val videos = mutableListOf<Videos>()
    val vrs = mutableListOf<Vrs>()
    /**
     * Selected ids, each compared by equality with each source entry's id.
     */
    val select = mutableListOf<String>()


    fun video() {
        // index is the entry's position in videos, so rows from different builders would repeat
        // index values.
        videos.forEachIndexed { index, s ->
            var item = HousePhotosVideoItem(viewModel)
            item.mangerIcon.set(s.thumbnail)
            // A matching row gets isSelect false and icon ic_pic_download_n. The loop does not
            // stop at the first match, so a repeated id only sets the same values again. Rows with
            // no match keep HousePhotosVideoItem's own defaults.
            select.forEach {
                if (s.id == it) {
                    item.isSelect.set(false)
                    item.imgMore.set(R.mipmap.ic_pic_download_n)
                }
            }
            // Only video rows set isVideo.
            item.isVideo.set(true)
            item.index.set(index)
            item.indexS.set(indexS.get())
            // Needs a non-null numeric id: a null id throws at !!, and a non-numeric one throws in
            // toInt.
            item.id.set(s.id!!.toInt())
            itemVideoData.add(item)
        }
    }

    /**
     * Same steps as video(), except isVideo is left unset.
     */
    fun vr() {
        vrs.forEachIndexed { index, s ->
            var item = HousePhotosVideoItem(viewModel)
            select.forEach {
                if (s.id == it) {
                    item.isSelect.set(false)
                    item.imgMore.set(R.mipmap.ic_pic_download_n)
                }
            }
            item.mangerIcon.set(s.thumbnail)
            item.index.set(index)
            item.indexS.set(indexS.get())
            item.id.set(s.id!!.toInt())
            itemVideoData.add(item)
        }
    }

    fun huxing() {
        imghuxing.forEachIndexed { index, s ->
            var item = HousePhotosVideoItem(viewModel)
            select.forEach {
                if (s.id == it) {
                    item.isSelect.set(false)
                    item.imgMore.set(R.mipmap.ic_pic_download_n)
                }
            }
            item.mangerIcon.set(s.thumbnail)
            item.index.set(index)
            item.indexS.set(indexS.get())
            item.id.set(s.id!!.toInt())
            itemVideoData.add(item)
        }
    }

    fun shinei() {
        imgshinei.forEachIndexed { index, s ->
            var item = HousePhotosVideoItem(viewModel)
            select.forEach {
                if (s.id == it) {
                    item.isSelect.set(false)
                    item.imgMore.set(R.mipmap.ic_pic_download_n)
                }
            }
            // Only shinei() copies categoryCn onto its rows.
            item.categoryCn.set(s.categoryCn)
            item.mangerIcon.set(s.thumbnail)
            item.index.set(index)
            item.indexS.set(indexS.get())
            item.id.set(s.id!!.toInt())
            itemVideoData.add(item)
        }
    }

    fun shiwai() {
        imgshiwai.forEachIndexed { index, s ->
            var item = HousePhotosVideoItem(viewModel)
            select.forEach {
                if (s.id == it) {
                    item.isSelect.set(false)
                    item.imgMore.set(R.mipmap.ic_pic_download_n)
                }
            }
            item.mangerIcon.set(s.thumbnail)
            item.index.set(index)
            item.indexS.set(indexS.get())
            item.id.set(s.id!!.toInt())
            itemVideoData.add(item)
        }
    }

}
