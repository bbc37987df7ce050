/*
 * Handles a tap on one filter tag and keeps three things in step: the tag view models in items
 * (colour and background), the matching SettingItme flags in list, and the viewModel's qitas chips
 * plus its range or request fields. Position 0 of both items and list is the 全部 entry. Here it is
 * turned off when a multi-select tag is chosen and turned back on when a deselect leaves nothing
 * selected. Single groups swap in a fresh chip built from the tag and copy its min and max into
 * the rent or area fields by type. Multi groups add or remove the tapped item itself as the chip.
 */
package com.taltario.mylink.viewModel.message

import androidx.databinding.ObservableArrayList
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.resourceset.SettingItme
import me.frame.mvvm.bus.RxBus
import org.json.JSONObject

/**
 * 设置项点击处理：“全部”重置本组，单选组只保留一个已选标签，多选组切换选中状态
 */
class SetItemListAction(
    private val setting: SettingItme,
    private val item: ResourceSetItemViewModel,
    private val items: ObservableArrayList<ResourceSetItemViewModel>,
    private val list: List<SettingItme>,
    private val type: Int,
    private val viewModel: ResourceSetViewModel,
    private val single: Boolean
) : () -> Unit {

    override fun invoke() {
        if (setting.title == "全部") {
            // Tapping 全部 when it is already on does nothing; the reset below runs only when
            // turning it on.
            if (!setting.select) {
                item.tvColor.set("#535BFF")
                item.tvbG.set(R.drawable.round_c_cc535bff_10_10)
                setting.select = true
                
                // Skips index 0, the 全部 entry itself. A tag counts as chosen here by its
                // highlighted colour, and its chip in qitas is found by matching the display name.
                items.forEachIndexed { index, itemViewModel ->
                    if (index == 0) {
                        return@forEachIndexed
                    }
                    if (itemViewModel.tvColor.get() == "#535BFF") {
                        val data = viewModel.qitas.find {
                            it.name.get() == itemViewModel.name.get()
                        }
                        if (data != null) {
                            viewModel.qitas.remove(data)
                        }
                    }
                    itemViewModel.tvColor.set("#333333")
                    itemViewModel.tvbG.set(R.drawable.round_c_ccf5f5f5f5_5)
                }
                
                // Brings the SettingItme flags in line with the colours just reset, again leaving
                // index 0 on.
                list.forEachIndexed { index, settingItme ->
                    if (index == 0) {
                        return@forEachIndexed
                    }
                    settingItme.select = false
                }
                
                // Type 1 clears the rent bounds, 2 the area bounds and 3 the floor values; other
                // types have nothing to clear.
                when (type) {
                    1 -> {
                        viewModel.rentMin.set("")
                        viewModel.rentMax.set("")
                    }
                    2 -> {
                        viewModel.areaMin.set("")
                        viewModel.areaMax.set("")
                    }
                    3 -> {
                        viewModel.housefloor.set("")
                        viewModel.housefloorCopy.set("")
                    }
                }
            }
        } else {
            if (single) {
                if (!setting.select) {
                    
                    // Single-choice selection clears every tag's look, 全部 included, before
                    // highlighting the tapped one.
                    items.forEachIndexed { index, itemViewModel ->
                        itemViewModel.tvColor.set("#333333")
                        itemViewModel.tvbG.set(R.drawable.round_c_ccf5f5f5f5_5)
                    }
                    
                    // Removes the first chip whose fromType equals this group's type, if there is
                    // one.
                    val data = viewModel.qitas.find { 
                        it.fromType == type 
                    }
                    if (data != null) {
                        viewModel.qitas.remove(data)
                    }
                    
                    list.forEachIndexed { index, settingItme ->
                        settingItme.select = false
                    }
                    
                    item.tvColor.set("#535BFF")
                    item.tvbG.set(R.drawable.round_c_cc535bff_10_10)
                    setting.select = true
                    
                    // The chip is a separate view model that copies the tag's title and
                    // highlighted look; its selectListener undoes this selection.
                    val selectData = ResourceSetItemViewModel(viewModel)
                    selectData.name.set(setting.title)
                    selectData.tvColor.set("#535BFF")
                    selectData.tvbG.set(R.drawable.round_c_cc535bff_10_10)
                    
                    // Undoing the chip drops it from qitas, returns the group to only 全部 selected
                    // and clears the rent or area bounds; floor fields are not cleared here.
                    selectData.selectListener = {
                        viewModel.qitas.remove(selectData)
                        items.forEachIndexed { _, itemViewModel ->
                            itemViewModel.tvColor.set("#333333")
                            itemViewModel.tvbG.set(R.drawable.round_c_ccf5f5f5f5_5)
                        }
                        list.forEachIndexed { _, settingItme ->
                            settingItme.select = false
                        }
                        items.get(0).tvColor.set("#535BFF")
                        items.get(0).tvbG.set(R.drawable.round_c_cc535bff_10_10)
                        list.get(0).select = true
                        when (type) {
                            1 -> {
                                viewModel.rentMin.set("")
                                viewModel.rentMax.set("")
                            }
                            2 -> {
                                viewModel.areaMin.set("")
                                viewModel.areaMax.set("")
                            }
                        }
                    }
                    
                    // Removes every chip whose name equals any title in this group, 全部 included.
                    // This leaves no other chip named after this group's tags when selectData is
                    // added.
                    list.forEachIndexed { index, settingItme ->
                        val data = viewModel.qitas.find {
                            it.name.get() == settingItme.title
                        }
                        if (data != null) {
                            viewModel.qitas.remove(data)
                        }
                    }
                    
                    viewModel.qitas.add(selectData)
                    
                    // For example, a rent tag with min "1000" and max "2000" sets rentMin to 1000
                    // and rentMax to 2000; type 3 and other types set no range.
                    when (type) {
                        1 -> {
                            viewModel.rentMin.set(setting.min)
                            viewModel.rentMax.set(setting.max)
                        }
                        2 -> {
                            viewModel.areaMin.set(setting.min)
                            viewModel.areaMax.set(setting.max)
                        }
                        else -> return
                    }
                    return
                } else {
                    // Tapping the already selected tag in a single group deselects it; its chip is
                    // found by matching the tag's name.
                    val data = viewModel.qitas.find {
                        it.name.get() == item.name.get()
                    }
                    if (data != null) {
                        viewModel.qitas.remove(data)
                    }
                    
                    item.tvColor.set("#333333")
                    item.tvbG.set(R.drawable.round_c_ccf5f5f5f5_5)
                    setting.select = false

                    // If no flag is left on, 全部 is turned back on. For example, deselecting "A" in
                    // ["全部","A","B"] leaves every flag false, so index 0 is highlighted again.
                    var allCancel = true
                    list.forEachIndexed { _, settingItme ->
                        if (settingItme.select) {
                            allCancel = false
                        }
                    }
                    if (allCancel) {
                        items.get(0).tvColor.set("#535BFF")
                        items.get(0).tvbG.set(R.drawable.round_c_cc535bff_10_10)
                        list.get(0).select = true
                    }

                    when (type) {
                        1 -> {
                            viewModel.rentMin.set("")
                            viewModel.rentMax.set("")
                        }
                        2 -> {
                            viewModel.areaMin.set("")
                            viewModel.areaMax.set("")
                        }
                        else -> return
                    }
                }
            } else {
                // In a multi-choice group the tapped item itself goes into qitas as the chip, and
                // choosing any tag turns 全部 off.
                if (!setting.select) {
                    item.tvColor.set("#535BFF")
                    item.tvbG.set(R.drawable.round_c_cc535bff_10_10)
                    setting.select = true

                    viewModel.qitas.add(item)

                    items[0].tvColor.set("#333333")
                    items[0].tvbG.set(R.drawable.round_c_ccf5f5f5f5_5)
                    list[0].select = false
                } else {
                    // Deselecting also drops the tag's id from the request's region and district
                    // lists. Once no district is left, or the district list is null, the regions
                    // are cleared too.
                    viewModel.qitas.remove(item)
                    item.tvColor.set("#333333")
                    item.tvbG.set(R.drawable.round_c_ccf5f5f5f5_5)
                    setting.select = false

                    viewModel.req.buildRegions?.remove(item.id.get())
                    viewModel.req.buildDistricts?.remove(item.id.get())
                    if (viewModel.req.buildDistricts.isNullOrEmpty()) {
                        viewModel.req.buildRegions?.clear()
                    }

                    // Broadcasts the removed tag's id and name on RxBus under the
                    // resource_cancel_regiondata_data tag.
                    RxBus.getDefault().post(Bus("resource_cancel_regiondata_data").apply {
                        jsonObject = JSONObject().apply {
                            put("id", item.id.get())
                            put("name", item.name.get())
                        }
                    })
                }
                
                // Runs after both add and remove. For example, deselecting the last chosen tag
                // keeps allCancel true and selects 全部 again.
                var allCancel = true
                list.forEachIndexed { index, settingItme ->
                    if (settingItme.select) {
                        allCancel = false
                    }
                }
                if (allCancel) {
                    items[0].tvColor.set("#535BFF")
                    items[0].tvbG.set(R.drawable.round_c_cc535bff_10_10)
                    list[0].select = true
                }
                
                // Any tap in a type 3 multi group clears the floor values.
                if (type == 3) {
                    viewModel.housefloor.set("")
                    viewModel.housefloorCopy.set("")
                }
            }
        }
    }
}
