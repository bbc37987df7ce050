/*
 * Represents one search result in the list of SearchSecondAddViewModel and decides what a tap
 * does. onclick finds this item's position in vModel.items and matches the item against
 * vModel.buildings by houseType and type. It then either posts a SearchAddItemEvent with the
 * parallel entry of vModel.beanItems, saves that entry to the MMKV history and finishes, or opens
 * NoRuleDialogFragment. clickMap opens MapSearchFragment at the item's coordinates.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableField

import com.taltario.mylink.dialog.NoRuleDialogFragment
import com.taltario.mylink.event.secondhouse.SearchAddItemEvent
import com.taltario.mylink.fragment.map.MapSearchFragment
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.viewModel.fragment.SearchSecondAddViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.SPUtils

class SearchAddItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    val address = ObservableField<String>()
    val lockVisiable = ObservableField<Int>()
    val islock = ObservableField<Int>()
    val isRoomRule = ObservableField<Int>()
    val formType = ObservableField<Int>()
    val houseType = ObservableField<Int>()
    val plotId = ObservableField<String>()
    val alias = ObservableField<String>()
    val latitude = ObservableField<String>()
    val longitude = ObservableField<String>()

    fun onclick() {

        val vModel = viewModel as SearchSecondAddViewModel
        // indexOf is -1 when this item is not in items; the guards below then skip the post but
        // still finish.
        val indexOf = vModel.items.indexOf(this)

        // A null buildings list does nothing. Each entry whose houseType and type equal this
        // item's houseType and formType is handled in turn, and all other entries are ignored.
        vModel.buildings?.forEach {
            if (houseType.get() == it.houseType && formType.get() == it.type) {
                // When value is not 1, an unlocked item (islock not 1) posts and finishes. When
                // value is 1, an unlocked item goes to the dialog instead.
                if (it?.value != 1) {
                    if (islock.get()==1) {
                        // A locked item posts only when isRoomRule is 1; any other value,
                        // including null, opens the dialog.
                        when (isRoomRule.get()) {
                            1 -> {
                                //保存
                                if (vModel.beanItems.size > indexOf && vModel.beanItems.size == vModel.items.size
                                    && indexOf >= 0
                                ) {
                                    // This is reached only when beanItems and items have the same
                                    // length and the index is in range. For example, three items,
                                    // three beans and index 2 post beanItems[2]. The second event
                                    // argument is 1 here.
                                    RxBus.getDefault().post(
                                        SearchAddItemEvent(
                                            vModel.beanItems[indexOf],
                                            1, null, null
                                        )
                                    )
                                    saveLocation(vModel.beanItems[indexOf])
                                }
                                // finish runs whether or not the guard passed.
                                vModel.finish()

                            }
                            else -> {
                                onlineService(vModel)
                            }
                        }

                    } else {
                        if (vModel.beanItems.size > indexOf && vModel.beanItems.size == vModel.items.size
                            && indexOf >= 0) {

                            // The unlocked path posts the event with 0 as the second argument
                            // instead of 1.
                            RxBus.getDefault().post(SearchAddItemEvent(vModel.beanItems[indexOf], 0, null, null))
                            saveLocation(vModel.beanItems[indexOf])
                        }
                        vModel.finish()
                    }
                } else {

                    if (islock.get()==1) {
                        when (isRoomRule.get()) {
                            1 -> {
                                //保存
                                if (vModel.beanItems.size > indexOf && vModel.beanItems.size == vModel.items.size
                                    && indexOf >= 0
                                ) {
                                    RxBus.getDefault().post(
                                        SearchAddItemEvent(
                                            vModel.beanItems[indexOf],
                                            1, null, null
                                        )
                                    )
                                    saveLocation(vModel.beanItems[indexOf])
                                }
                                vModel.finish()

                            }else->{
                                onlineService(vModel)
                            }
                        }

                    } else {
                        onlineService(vModel)
                    }
                }

            }

        }

    }

    /**
     * Reads the list saved under SEARCH_HOUSE_ADD and appends the item unless an entry already has
     * the same buildId, then writes the whole list back even when nothing changed. For example,
     * stored buildIds a and b plus a new b still leave two entries. A null item writes the list
     * back unchanged.
     */
    private fun saveLocation(searchSecondAddBeanItem: SearchSecondAddBeanItem?) {
        val list = MMKVUtils.decodeList(
            MMKVContextUtils.SEARCH_HOUSE_ADD,
            SearchSecondAddBeanItem::class.java
        )

        Log.e("mlt", "...................list......." + list.size + ".....")
        var isAdd = true

        list.forEach {
            if (searchSecondAddBeanItem != null) {
                if (it.buildId == searchSecondAddBeanItem.buildId) {
                    isAdd = false
                }
            }
        }
        if (isAdd && searchSecondAddBeanItem != null) {
            list.add(searchSecondAddBeanItem)
        }
        // The result of encodeList is only logged and is not returned.
        val issucc = MMKVUtils.encodeList(
            MMKVContextUtils.SEARCH_HOUSE_ADD,
            list
        )
        Log.e("mlt", "...issucc..." + issucc + "........")

    }

    /**
     * Shows NoRuleDialogFragment only when the view model has a fragmentManager, passing cityId
     * and cityName read from the UserData preferences. With no manager, the tap has no visible
     * effect.
     */
    private fun onlineService(vmodel: SearchSecondAddViewModel) {
        val fragmentManager = vmodel.fragmentManager
        if (fragmentManager != null) {
            val dialog = NoRuleDialogFragment(fragmentManager, vmodel.fragment)
            val argMent = Bundle()
            argMent.putString("cityId", SPUtils.getInstance("UserData").getString("city_id"))
            argMent.putString("cityName", SPUtils.getInstance("UserData").getString("city_name"))
            dialog.arguments = argMent
            dialog.show(fragmentManager, "")
        }
    }

    //查看地图
    val clickMap = BindingCommand<Any>{
        val bundle = Bundle()
        bundle.putDouble("lat", latitude.get()!!.toDouble())
        bundle.putDouble("lng", longitude.get()!!.toDouble())
        bundle.putString("barTitle", name.get())
        viewModel.startContainerActivity(
            MapSearchFragment::class.java.canonicalName,
            bundle
        )
    }
}
