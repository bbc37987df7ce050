/*
 * Backs a project-picture gallery screen with a dark title bar and a right-side text action that
 * queues all of the fragment's image URLs for download. It holds two bound lists: title tabs in
 * itemDataTitle and content rows in itemData, whose layout is chosen by each item's type.
 * getBinding must run first, because it stores the binding and fragment and installs the
 * LinearLayoutManager that scrolling and downloading depend on. Once registered, one RxBus
 * subscription highlights the tab whose index equals an event's id and scrolls the list to that
 * same index. Another shows a toast and closes the dialog when a "loaded" string arrives.
 * onDestroy stops the timers held by content items.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentNewHouseGalleryBinding
import com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.service.PicDownloadService
import com.taltario.mylink.utils.BToast
import io.reactivex.disposables.Disposable
import java.io.Serializable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class NewHousegalleryViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * Supplies imgUrlList for the download action; stays null until getBinding runs, and the
     * download is skipped while it is null.
     */
    var fragment: NewHousegalleryFragment? = null

    var binding: FragmentNewHouseGalleryBinding? = null
    private var manager: LinearLayoutManager? = null
    init {
        backTintColor.set(R.color.white)
        titleBgColor.set(R.color.c_2E313E)
        setTitleText("项目图片")
        titleTextColor.set("#ffffff")
        setRightText("一键下载")
        rightTextSize.set(15)
        rightTextColor.set(R.color.white)

        setRightTextVisible(View.VISIBLE)
        isShowLine.set(false)

    }
    val itemBindingTitle: ItemBinding<GalleryTitleItem> =
        ItemBinding.of(
            BR.galleryTitleItem,
            R.layout.gallery_title_item
        )

    val itemDataTitle: ObservableList<GalleryTitleItem> = ObservableArrayList()
    /**
     * Stores the binding and fragment and gives the recycler a new LinearLayoutManager;
     * scrollToPosition casts to that type, so another manager type would fail there.
     */
    fun getBinding(
        binding1: FragmentNewHouseGalleryBinding,
        activity: Activity,
        housegalleryFragment: NewHousegalleryFragment
    ){
        binding=binding1
        fragment=housegalleryFragment
        manager= LinearLayoutManager(activity)

        binding1.recyclerView.layoutManager=manager

    }

    override fun rightTextOnClick() {
        super.rightTextOnClick()
        // Enqueues only when the fragment and its list exist and the list has at least one URL;
        // the list is put under the "houseimg" extra and must be Serializable at runtime for the
        // cast to succeed.
        if(fragment!=null&&fragment?.imgUrlList!=null&&fragment?.imgUrlList?.isNotEmpty() == true){

            val intent= Intent()
            intent.putExtra("houseimg",fragment?.imgUrlList as Serializable)
            PicDownloadService.enqueueWork(Utils.getContext(),intent)

        }

    }
    /**
     * Type 0 maps to the picture-content row and type 1 to the gallery-data row; any other type
     * sets no layout.
     */
    val itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of<ItemViewModel<*>> { itemBinding, position, itemViewModel ->
        if (itemViewModel.type == 0) {
            itemBinding.set(
                BR.projectPicContentItemModel,
                R.layout.item_project_pic_content_view
            )
        } else if (itemViewModel.type == 1) {
            itemBinding.set(BR.newHousegalleryData, R.layout.new_house_gallery_data_item)
        }
    }

    val itemData: ObservableList<ItemViewModel<*>> = ObservableArrayList()

    var disposable: Disposable? = null
    var disposable1: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe{busbean->
                if (TextUtils.equals(busbean.title, "新房图库标题")) {
                    // The event id is used both as a tab index and as a recycler position. For
                    // example, id 2 highlights tab 2, resets every other tab to white text and the
                    // dark background, and scrolls to position 2 with offset 0. An id matching no
                    // index resets all tabs and does not scroll.
                    for ((idx, _) in itemDataTitle.withIndex()) {

                        if (idx == busbean.id) {
                            binding?.recyclerView?.let { scrollToPosition(it, idx, 0) }

                            itemDataTitle[idx].color.set("#535bff")
                            itemDataTitle[idx].colorView.set(R.drawable.round_c_535bff_100)
                        } else {
                            itemDataTitle[idx].color.set("#ffffff")
                            itemDataTitle[idx].colorView.set(R.color.c_2E313E)
                        }

                    }
                }
            }

        RxSubscriptions.add(disposable)

        // Any String posted on the bus is received here, but only one exactly equal to "loaded"
        // shows the toast and dismisses the dialog.
        disposable1 = RxBus.getDefault().toObservable(String::class.java)
            .subscribe{str->
               if(TextUtils.equals(str,"loaded")){
                   BToast.show("保存成功")
                   dismissDialog()
               }
            }
        RxSubscriptions.add(disposable1)
    }
    /**
     * Does nothing when the recycler has no layout manager or the position is negative.
     */
    private fun scrollToPosition(recycler: RecyclerView, lastPosition: Int, lastOffset: Int) {
        if (recycler.layoutManager != null) {
            if (lastPosition >= 0) {
                val mLayoutManager = recycler.layoutManager as LinearLayoutManager?
                mLayoutManager!!.scrollToPositionWithOffset(lastPosition, lastOffset)
            }
        }
    }
    /**
     * Removes both subscriptions added in registerRxBus.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
    }

    private fun clearTime(){
        for( model in itemData){
            if(model is ProjectPicContentItemViewModel){
                model.clearTime()
            }

        }

    }

    /**
     * clearTime runs before super so the content items still in itemData can stop their timers.
     */
    override fun onDestroy() {
        clearTime()
        super.onDestroy()
    }
}
