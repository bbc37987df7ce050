/*
 * Holds the observable display and selection state for one photo or video tile. Its select command
 * posts a BusPostBean carrying the tile's id, both positions, its title and its current isSelect
 * flag, so that HousePhotosViewModel can toggle the tile.
 */
package com.taltario.mylink.bulusi.base.synchronization

import android.util.Log

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class HousePhotosVideoItem(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val defIcon = ObservableField(R.mipmap.newhousing_bannr1_df)
    var placeIcon = ObservableField<Int>(R.mipmap.ic_big_default)
    val mangerIcon = ObservableField<String>("")
    val imgMore = ObservableField(R.mipmap.ic_pic_download_s)
    var isSelect = ObservableField(true)
    var isVideo = ObservableField(false)
    /**
     * The default title has to keep containing the text HousePhotosViewModel checks for, or that
     * view model ignores clicks from this tile.
     */
    var title = ObservableField("三网发布")
    val index = ObservableField<Int>(0)
    val indexS = ObservableField<Int>(0)
    val id = ObservableField<Int>(0)
    val categoryCn = ObservableField("")

    var select: BindingCommand<Any>

    /**
     * Runs once per item, so every tile gets its own command that reads the field values at click
     * time rather than at construction.
     */
    init {
        // Posts this item's position and selection state on the bus
        select = BindingCommand(BindingAction {
            Log.e("TAG", id.get().toString())
            val bean = BusPostBean()
            bean.id = id.get()!!
            bean.index = index.get()!!
            // The receiver reads indexS as 1-based (index1 - 1) and index as 0-based, so indexS 2
            // with index 0 targets itemDataS[1].itemVideoData[0].
            bean.index1 = indexS.get()!!
            bean.title = title.get()
            // This sends the state before the click, and the receiver stores its inverse back into
            // isSelect.
            bean.select = isSelect.get()!!
            RxBus.getDefault().post(bean)
        })
    }
}
