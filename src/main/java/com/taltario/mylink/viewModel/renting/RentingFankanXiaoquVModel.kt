/*
 * Backs a multi-picture selection screen. initView turns a list of HouseBuildPicture into item
 * view models, each starting unselected. registerRxBus then listens for SelectMorePicEvent and
 * toggles the item at the event's index, keeping a running count in position and the "(count/num)"
 * label in numRight. sure collects the full image URL of every selected item, posts them in one
 * FankanXiaoquPicEvent when there is at least one, and closes the screen. The bus subscription is
 * added to RxSubscriptions on register and removed in onDestroy.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.event.SelectMorePicEvent
import com.taltario.mylink.event.secondhouse.FankanXiaoquPicEvent
import com.taltario.mylink.itemViewModel.renting.RentingFankanXiaoquItemVModel
import com.taltario.mylink.net.bean.secondhouse.HouseBuildPicture

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RentingFankanXiaoquVModel(application: Application): BaseViewModel<BaseModel>(application) {
    /**
     * Upper figure shown in the label. It is set only when initView receives a non-null num, so
     * otherwise it stays 0.
     */
    var num = 0
    /**
     * Count of items whose flag is currently 1. It rises and falls by one in the event handler.
     */
    var position = 0
    var imgs: ArrayList<HouseBuildPicture>? = null

    val itemBinding = ItemBinding.of<RentingFankanXiaoquItemVModel>(
        BR.itemFankanRentingXiaoqu, R.layout.item_fankan_renting_xiaoqu
    )
    /**
     * Filled once by initView, in the same order as the incoming picture list, so an event's index
     * maps directly onto a picture.
     */
    val items: ObservableArrayList<RentingFankanXiaoquItemVModel> = ObservableArrayList()
    var selecposition = -1


    var numRight = ObservableField<String>()
    fun initView(
        imgs: ArrayList<HouseBuildPicture>?, num: Int?) {
        this.imgs = imgs
        if (num != null) {
            this.num = num
            // The label starts at zero selected. For example, num 9 gives "(0/9)确定".
            numRight.set("(0/" + num + ")确定")
        }

        // A null or empty list returns after the label is set, leaving items empty, so every later
        // event fails the size check.
        if (imgs == null || imgs.size <= 0) {
            return
        }

        for (i in imgs) {
            val renting_renting_itemViewModel = RentingFankanXiaoquItemVModel(this!!)
            // Display uses the thumbnail when it is non-blank and falls back to imgUrl. imgGet
            // always keeps imgUrl, and that is what sure returns.
            renting_renting_itemViewModel.img.set(
                if (i.thumbnail != null && !i.thumbnail.isNullOrBlank()
                ) i.thumbnail else i.imgUrl
            )
            renting_renting_itemViewModel.imgGet.set(i.imgUrl)
            // The item's position field is a selection flag: 0 pairs with the bugouxuan drawable
            // and 1 with selected_box.
            renting_renting_itemViewModel.position.set(0)
            renting_renting_itemViewModel.gouImg.set(
                ResourceUtils.getDrawable(
                    R.mipmap.bugouxuan
                )
            )
            items.add(renting_renting_itemViewModel)
        }
    }

    private var disposable: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        val event: Observable<SelectMorePicEvent> =
            RxBus.getDefault().toObservable<SelectMorePicEvent>(SelectMorePicEvent::class.java)
        disposable = event.subscribe { event ->
            if (items.size > event.position) {
                val isgou: Int? = items.get(event.position).position.get()
                if (isgou == 0) {
                    items.get(event.position).gouImg.set(
                        ResourceUtils.getDrawable(R.mipmap.selected_box)
                    )
                    items.get(event.position).position.set(1)
                    position = position + 1
                } else if (isgou == 1) {
                    items.get(event.position).gouImg.set(
                        ResourceUtils.getDrawable(R.mipmap.bugouxuan)
                    )
                    items.get(event.position).position.set(0)
                    position = position - 1
                }

                // This runs even when the flag was neither 0 nor 1, in which case only the label
                // text is rewritten with the unchanged count.
                numRight.set("(" + position + "/" + num + ")确定")
            }
        }
        RxSubscriptions.add(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the subscription that registerRxBus stored in disposable.
        RxSubscriptions.remove(disposable)
    }

    fun back() {
        finish()
    }

    fun sure() {
        val imgs = ArrayList<String>()
        // Only items flagged 1 with a non-null imgGet contribute, in list order.
        for (i in items) {
            if (i.position.get() == 1) {
                val img = i.imgGet.get()
                if (img != null) {
                    imgs.add(img)
                }
            }
        }
        if (imgs != null && imgs.size > 0) {
            //照片
            RxBus.getDefault().post(FankanXiaoquPicEvent(imgs, 2, 0))
        }
        // The screen closes whether or not anything was posted.
        finish()
    }
}
