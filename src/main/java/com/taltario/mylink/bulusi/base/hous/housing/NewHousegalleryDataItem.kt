/*
 * Models one labelled group in a picture gallery, together with a shortcut to download its
 * pictures. buildItems creates one picture row per picList entry and copies the group's position,
 * label, labelList and imageStrList into each row, so those must be filled first. jumpToDownload
 * rebuilds downPicList from picList and opens SlectorPicFragment in a container activity. It
 * passes that list along with the house id and the entry type.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.support.SlectorPicFragment
import com.taltario.mylink.net.bean.MyPhoneBean
import com.taltario.mylink.net.bean.secondhouse.ImageDownBean

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * One labelled group of gallery pictures. picList and the shared fields must be filled before
 * buildItems() builds the rows.
 */
class NewHousegalleryDataItem(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val label = ObservableField<String>("")
    val labelList = ArrayList<MyPhoneBean>()
    val houseId = ObservableField<String>()
    val entryType = ObservableField<String>()
    val picList = ArrayList<MyPhoneBean>()
    val downPicList = ArrayList<ImageDownBean>()
    val itemBinding: ItemBinding<GalleyPicItemItemViewModel> = ItemBinding.of(BR.galleyPicItem, R.layout.galley_pic_item)
    val itemData: ObservableList<GalleyPicItemItemViewModel> = ObservableArrayList<GalleyPicItemItemViewModel>()
    val imageStrList = ObservableArrayList<MyPhoneBean>()
    val position = ObservableField<Int>()
    /*
     *构建item list
     */
    fun buildItems() {
        // Rows are appended without clearing itemData, so calling this twice doubles them. Each
        // row gets its own list filled from labelList and imageStrList as they stand at that
        // moment, so later additions to the group's lists do not reach rows already built.
        for ((index, value) in picList.withIndex()) {
            val item = GalleyPicItemItemViewModel(viewModel)
            item.position.set(position.get())
            item.labelList.addAll(labelList)
            item.label.set(label.get())
            // picUrl is taken from the bean's name field and picUrlType from telPhone, and both
            // stay null for a null entry.
            item.picUrl.set(value?.name)
            item.picUrlType.set(value?.telPhone)
            item.imageStrList.addAll(imageStrList)
            itemData.add(item)
        }

    }

    /*
    * 跳转下载
     */
    @JvmField
    val jumpToDownload: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        // Cleared first so that repeated taps do not pile up entries from earlier taps.
        downPicList.clear()
        for (down in picList) {
            // Each entry passes the picture's name as both the first and third argument, with
            // false between them.
            downPicList.add(ImageDownBean(down?.name, false, down?.name))
        }
        val bundle1 = Bundle()
        // The beans travel in the Bundle as a parcelable list under "data", next to the house id
        // and entry type strings.
        bundle1.putParcelableArrayList("data", downPicList)
        bundle1.putString("houseId", houseId.get())
        bundle1.putString("entryType", entryType.get())
        viewModel.startContainerActivity(SlectorPicFragment::class.java.canonicalName,bundle1)

    })

}
