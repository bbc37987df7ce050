/*
 * Filters an in-memory list of NewMarketingProBeanItem groups by title text and shows the matches
 * as VideoCaptureItemVModel rows. initView must supply the groups and the type before gotoSearch
 * runs. gotoSearch goes through every resource in every group and builds a row for each title that
 * contains the query. type decides which identifier a row carries: 0 stores the resource id, and
 * any other value stores circleId.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.custmers.VideoCaptureItemVModel
import com.taltario.mylink.net.bean.getcustom.NewMarketingProBeanItem

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MarketingPromotionSearchViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    private var lists:List<NewMarketingProBeanItem>? = null
    private var type: Int = 0

    val itemBinding: ItemBinding<VideoCaptureItemVModel> = ItemBinding.of(BR.itemVideoCaptureSearch, R.layout.item_video_capture_search)
    val items: ObservableArrayList<VideoCaptureItemVModel> = ObservableArrayList()


    /**
     * Holds the last query passed to gotoSearch, which can be null.
     */
    val searchContent: ObservableField<String> = ObservableField("")
    fun initView(lists: List<NewMarketingProBeanItem>?, type: Int) {
        this.lists = lists
        this.type = type
    }

    fun gotoSearch(content: String?) {
        searchContent.set(content)
        // Cleared before filtering so each search replaces the previous results. A null or empty
        // query leaves the list empty.
        items.clear()

        content?.let {
            if (it.isNotEmpty())
                lists?.let {
                    for (list in it) {
                        list.resources?.let {
                            for (resource in it)
                                // The contains check is case-sensitive and a null title never
                                // matches. For example, the title "Spring Poster" matches "Poster"
                                // but not "poster".
                                if (resource.title?.contains(content) == true) {
                                    val viewModel = VideoCaptureItemVModel(this)
                                    viewModel.name.set(resource.title)
                                    // The query is stored on each row next to the title it
                                    // matched.
                                    viewModel.namess.set(content)
                                    viewModel.fromType.set(type)
                                    if (type == 0)
                                        viewModel.ids.set(resource.id)
                                    else
                                        viewModel.circleId.set(resource.circleId)
                                    items.add(viewModel)
                                }
                        }
                    }
                }
        }



    }

    fun cancel() {
        // Closes the screen through the base view model's finish.
        finish()
    }
}
