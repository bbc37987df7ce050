/*
 * Backs a plot's main info card with observable fields, and turns label ids into label item view
 * models for a bound list. It can also open a sale or rent listing screen through the parent view
 * model. labelList and chineseCharList must be filled before setNewItemData runs, because the
 * rebuild reads them. Toggling with showAllLabelCommand switches between at most four labels and
 * all of them.
 */
package com.taltario.mylink.itemViewModel.xiaoqu

import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.map.MapFinderNewHouseLabelItemViewModel
import com.taltario.mylink.itemViewModel.xiaoqu.list.PlotListFragment
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.viewModel.xiaoqu.PlotDetailedViewModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The suppression covers the unchecked cast of PlotDetailedViewModel to BaseViewModel<BaseModel>
 * in the constructor.
 */
@Suppress("UNCHECKED_CAST")
class PlotDetailedMainInfoItemViewModel(viewModel : PlotDetailedViewModel) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel as BaseViewModel<BaseModel>) {

    var buildid: ObservableField<String> = ObservableField("")
    val plotName: ObservableField<String> = ObservableField("")
    val plotOtherName: ObservableField<String> = ObservableField("")
    val plotLocationAddress: ObservableField<String> = ObservableField("")
    val saleNum: ObservableField<String> = ObservableField("")
    val rentNum: ObservableField<String> = ObservableField("")


    val plotId: ObservableField<String> = ObservableField("")
    val monthPrice: ObservableField<String?> = ObservableField("--")
    val monthCompare: ObservableField<String?> = ObservableField("--")
    val img: ObservableField<Int> = ObservableField(R.mipmap.icon_plot_pgdn)
    val month: ObservableField<String> = ObservableField("")
    /**
     * The order of these label ids sets the display order, and decides which ids are kept when
     * only four are shown.
     */
    val labelList: ObservableArrayList<String> = ObservableArrayList()

    /**
     * This is the lookup table for label ids; only entries whose type is 0 are searched.
     */
    val chineseCharList: ObservableArrayList<FanyuanLableBeanItem> = ObservableArrayList()



    /**
     * When true, only the first four ids in labelList are turned into items.
     */
    val isShowLess: ObservableField<Boolean> = ObservableField(true)
    val labelItemBinding: ItemBinding<MapFinderNewHouseLabelItemViewModel> = ItemBinding.of(
        BR.mapFinderNewHouseLabelItemModel,
        R.layout.item_map_finder_new_house_label_view
    )
    val labelItemData: ObservableArrayList<MapFinderNewHouseLabelItemViewModel> = ObservableArrayList()
    val showAllLabelCommand: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        // The list is cleared right away, but it is refilled only after the one-second timer. The
        // labels therefore vanish briefly, and without the clear the rebuilt items would be
        // appended after the old ones.
        labelItemData.clear()
        isShowLess.set(!isShowLess.get()!!)
        setNewItemData()
    })




    /**
     * toSellList and toRentList differ only in the "buidType" value. Each passes plotName and
     * buildid in the bundle to PlotListFragment.
     */
    var toSellList: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        val bundle = Bundle()
        bundle.putString("plotName", plotName.get())
        bundle.putString("buidType", "二手房")
        bundle.putString("buildid", buildid.get())
        viewModel.startContainerActivity(PlotListFragment::class.java.canonicalName,bundle)

    })

    var toRentList: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        val bundle = Bundle()
        bundle.putString("plotName", plotName.get())
        bundle.putString("buidType", "租房")
        bundle.putString("buildid", buildid.get())
        viewModel.startContainerActivity(PlotListFragment::class.java.canonicalName,bundle)

    })


    /**
     * This stays null until the first setNewItemData call.
     */
    private var labelDisposable: Disposable? = null

    fun setNewItemData() {
        labelDisposable?.dispose()
        val observable: Observable<Long> = Observable.timer(1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Runs once, one second later, on the main thread, because labelItemData is bound to the
        // UI. The subscription is kept so that a newer call cancels a pending one.
        labelDisposable = observable.subscribe {
            // isShowLess is read when the timer fires, not when setNewItemData is called.
            if (isShowLess.get()!!) {
                //最多展示4个tag
                if (labelList.size > 4) {

                    // subList is a view of labelList. For six ids, only the ids at indexes 0 to 3
                    // are used.
                    toLabelData(labelList.subList(0, 4))
                } else {
                    toLabelData(labelList)
                }
            } else {
                toLabelData(labelList)
            }
        }
    }

    /**
     * Items are only appended here, never cleared, so callers clear labelItemData first. For each
     * id, every child of every type-0 entry is checked. With ids [a, b] and children [a, c], this
     * yields one item for a and none for b; an id that matches children in two entries yields two
     * items.
     */
    fun toLabelData(idList:MutableList<String>){


            idList.forEach{

                id->
                chineseCharList.forEach{
                    if (it.type == 0){
                        it.children?.forEach {
                            // TextUtils.equals also counts two null values as equal.
                            if (TextUtils.equals(id,it.id)){
                                val itemViewModel = MapFinderNewHouseLabelItemViewModel(viewModel)
                                itemViewModel.text.set(it.subTitle)
                                labelItemData.add(itemViewModel)
                            }


                        }

                    }
            }

        }
    }
}
