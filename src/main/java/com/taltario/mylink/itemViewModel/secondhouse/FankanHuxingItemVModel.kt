/*
 * Item view model for one floor-plan row. It holds observable text and image fields for binding,
 * plus the row's detail bean and its position. Clicks are passed to the imageDetailListener and
 * checkListener callbacks that the owner assigns, and each callback does nothing while it is null.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import androidx.databinding.ObservableField

import com.taltario.mylink.net.bean.secondhouse.HuxingSourceListBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class FankanHuxingItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    var imageList : ObservableField<ArrayList<HuxingSourceListBean>> = ObservableField()
    val imgThume = ObservableField<String>()
    var plotName = ObservableField<String>("")
    var buildArea = ObservableField<String>("")
    var buildInfo = ObservableField<String>("")
    var plotOr = ObservableField<String>("")
    val gouImg = ObservableField<Int>()
    /**
     * Assigned from outside this class; jumpNextCommand invokes it only when it is set.
     */
    var imageDetailListener: (() -> Unit)? = null
    var checkListener: (() -> Unit)? = null
    var baseViewModel: BaseViewModel<BaseModel> = baseViewModel
    /**
     * detail starts as null and position starts as 0 until the owner assigns them.
     */
    public var detail: HuxingSourceListBean? =null
    public var position: Int = 0


    fun jumpNextCommand() {
        imageDetailListener?.invoke()
    }
    /**
     * Forwards the check tap to checkListener, if one is set.
     */
    fun onclick() {
        checkListener?.invoke()

    }
}
