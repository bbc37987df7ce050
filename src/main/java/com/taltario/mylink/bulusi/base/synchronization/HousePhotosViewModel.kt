/*
 * Backs the project-photo picker screen, where two observable lists feed a title strip and grouped
 * photo grids and an RxBus subscription reacts to posts from items. A posted title item is
 * highlighted and scrolled to. A posted tile has its selection flag flipped, its id added to or
 * removed from idList, and its icon swapped. The confirm button posts idList back over the bus and
 * closes the screen. setData has to run before a title post arrives, because binding is
 * dereferenced with !!.
 */
package com.taltario.mylink.bulusi.base.synchronization

import android.app.Application
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem
import com.taltario.mylink.databinding.FragmentHousePhotoBinding
import com.taltario.mylink.net.bean.BusPostBean

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HousePhotosViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    var binding: FragmentHousePhotoBinding? = null
    private var mSuscribe: Disposable? = null
    public var itemBinding: ItemBinding<GalleryTitleItem> =
        ItemBinding.of<GalleryTitleItem>(BR.galleryTitleItem, R.layout.gallery_title_item)
    public var itemData: ObservableList<GalleryTitleItem> = ObservableArrayList()
    public var itemBindingS: ItemBinding<HousePhotoAllItem> =
        ItemBinding.of<HousePhotoAllItem>(BR.housePhotoAllItem, R.layout.fragment_house_photo_all)
    public var itemDataS: ObservableList<HousePhotoAllItem> = ObservableArrayList()
    /**
     * Uses the id string as both key and value, so selecting the same id twice still leaves one
     * entry.
     */
    var idList = HashMap<String, String>()
    fun setData(binding: FragmentHousePhotoBinding) {
        this.binding = binding
    }

    init {
        setTitleText("项目图片");
        setRightText("确定");
        titleTextColor.set("#ffffff")
        backTintColor.set(R.color.white)
        titleBgColor.set(R.color.c_2E313E)
        rightTextColor.set(R.color.white)
        isShowLine.set(false)
        rightTextVisibleObservable.set(View.VISIBLE)
    }


    override fun rightTextOnClick() {
        super.rightTextOnClick()
        val bean = BusPostBean()
        bean.title = "返回选择的项目图片"
        // Carries every id that is selected at the moment of confirming.
        bean.idList= idList
        RxBus.getDefault().post(bean)
        finish()
    }

    override fun registerRxBus() {
        // Receives every BusPostBean on the bus, including the one rightTextOnClick posts, whose
        // title matches neither branch.
        mSuscribe = RxBus.getDefault().toObservable<BusPostBean>(
            BusPostBean::class.java
        )
            .subscribe(Consumer {
                if (TextUtils.equals(it.title, "新房图库标题单个")) {
                    // Compares each title position with the posted id, so only the matching item
                    // is highlighted and all the others are reset; an id outside the range just
                    // clears them all.
                    for (i in itemData.indices) {
                        if (i == it.id) {
                            itemData[i].color.set("#535BFF")
                            itemData[i].colorView.set(R.drawable.round_c_535bff_100)
                            binding!!.recycler.scrollToPosition(i)
                        } else {
                            itemData[i].color.set("#A9ADB5")
                            itemData[i].colorView.set(R.color.c_2E313E)
                        }
                    }
                } else if (it.title!!.contains("三网发布")) {
                    (itemDataS[it.index1 - 1].itemVideoData[it.index] as HousePhotosVideoItem).isSelect.set(!it.select)
                    // The posted select is the tile's state before the click, so a post with true
                    // sets isSelect to false, adds the id and shows the n icon.
                    if (it.select) {
                        idList[it.id.toString()] = it.id.toString()
                        (itemDataS[it.index1 - 1].itemVideoData[it.index] as HousePhotosVideoItem).imgMore.set(
                            R.mipmap.ic_pic_download_n
                        )
                    } else {
                        // Removing an id that is not in the map changes nothing.
                        idList.remove(it.id.toString())
                        (itemDataS[it.index1 - 1].itemVideoData[it.index] as HousePhotosVideoItem).imgMore.set(
                            R.mipmap.ic_pic_download_s
                        )
                    }
                }

            })
        // Registering the subscription lets removeRxBus drop it later.
        RxSubscriptions.add(mSuscribe)

    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSuscribe)
    }
}
