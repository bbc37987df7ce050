/*
 * Builds seven fixed lists of selectable label entries for a filter screen and exposes them to
 * data binding. Every list starts with an id -1 entry named "全部", followed by that list's own
 * entries. All entries in a list carry a moreType value that belongs to that list alone.
 * Everything is created once in init, each entry constructed with this view model as its parent,
 * and rendered through one shared item binding. The lists are observable, so entries added or
 * removed later would reach a bound view through change events.
 */
package com.taltario.mylink.fragment.housemore

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HouseUseViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * One binding serves all seven lists. It places each entry into the moreLableItemViewModel
     * variable of item_more_lable, so every list bound with it must hold only
     * MoreLableItemViewModel entries.
     */
    val itemBinding: ItemBinding<MoreLableItemViewModel> =
        ItemBinding.of<MoreLableItemViewModel>(BR.moreLableItemViewModel, R.layout.item_more_lable)
    /**
     * The seven lists are filled only in init and are told apart by the moreType on their entries.
     * It is 11 for itemData1, rising by one to 17 for itemData7, so the field number and moreType
     * always differ by ten.
     */
    val itemData1: ObservableList<MoreLableItemViewModel> = ObservableArrayList()
    val itemData2: ObservableList<MoreLableItemViewModel> = ObservableArrayList()
    val itemData3: ObservableList<MoreLableItemViewModel> = ObservableArrayList()
    val itemData4: ObservableList<MoreLableItemViewModel> = ObservableArrayList()
    val itemData5: ObservableList<MoreLableItemViewModel> = ObservableArrayList()
    val itemData6: ObservableList<MoreLableItemViewModel> = ObservableArrayList()
    val itemData7: ObservableList<MoreLableItemViewModel> = ObservableArrayList()

    init {
        // One variable is reused, but a new MoreLableItemViewModel is built before each group of
        // setters. Setting fields without that fresh instance would change an entry already added
        // to a list. The first entry of each list uses id -1, the same marker RightItemViewModel
        // treats as its all entry.
        var lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(-1)
        lableItemViewModel.name.set("全部")
        lableItemViewModel.moreType.set(11)
        // Only the -1 entries set isCheck here. Every other entry keeps whatever initial isCheck
        // MoreLableItemViewModel gives it.
        lableItemViewModel.isCheck.set(false)
        // isRadio is set false on every entry of all seven lists.
        lableItemViewModel.isRadio.set(false)
        itemData1.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        // Ids are not derived from list position: itemData1 uses 121–126, then the other lists use
        // 221–224, 321–323, 421, 721–724, 801–803 and 921–923. Apart from the shared -1, each id
        // appears once across all lists, so an id alone identifies an entry even where names
        // repeat.
        lableItemViewModel.id.set(121)
        lableItemViewModel.name.set("洋房")
        lableItemViewModel.moreType.set(11)
        lableItemViewModel.isRadio.set(false)
        itemData1.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(122)
        lableItemViewModel.name.set("低层")
        lableItemViewModel.moreType.set(11)
        lableItemViewModel.isRadio.set(false)
        itemData1.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(123)
        lableItemViewModel.name.set("多层")
        lableItemViewModel.moreType.set(11)
        lableItemViewModel.isRadio.set(false)
        itemData1.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(124)
        lableItemViewModel.name.set("小高层")
        lableItemViewModel.moreType.set(11)
        lableItemViewModel.isRadio.set(false)
        itemData1.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(125)
        lableItemViewModel.name.set("高层")
        lableItemViewModel.moreType.set(11)
        lableItemViewModel.isRadio.set(false)
        itemData1.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(126)
        lableItemViewModel.name.set("超高层")
        lableItemViewModel.moreType.set(11)
        lableItemViewModel.isRadio.set(false)
        itemData1.add(lableItemViewModel)

        // itemData2 repeats the pattern with its own -1 entry, and every entry here is tagged
        // moreType 12.
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(-1)
        lableItemViewModel.name.set("全部")
        lableItemViewModel.moreType.set(12)
        lableItemViewModel.isCheck.set(false)
        lableItemViewModel.isRadio.set(false)
        itemData2.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(221)
        lableItemViewModel.name.set("独栋")
        lableItemViewModel.moreType.set(12)
        lableItemViewModel.isRadio.set(false)
        itemData2.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(222)
        lableItemViewModel.name.set("双拼")
        lableItemViewModel.moreType.set(12)
        lableItemViewModel.isRadio.set(false)
        itemData2.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(223)
        lableItemViewModel.name.set("联排")
        lableItemViewModel.moreType.set(12)
        lableItemViewModel.isRadio.set(false)
        itemData2.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(224)
        lableItemViewModel.name.set("叠拼")
        lableItemViewModel.moreType.set(12)
        lableItemViewModel.isRadio.set(false)
        itemData2.add(lableItemViewModel)

        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(-1)
        lableItemViewModel.name.set("全部")
        lableItemViewModel.moreType.set(13)
        lableItemViewModel.isCheck.set(false)
        lableItemViewModel.isRadio.set(false)
        itemData3.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(321)
        // This name also appears in itemData2 under id 221. The two entries differ only in id and
        // moreType, so looking an entry up by name alone would match both.
        lableItemViewModel.name.set("独栋")
        lableItemViewModel.moreType.set(13)
        lableItemViewModel.isRadio.set(false)
        itemData3.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(322)
        lableItemViewModel.name.set("底商")
        lableItemViewModel.moreType.set(13)
        lableItemViewModel.isRadio.set(false)
        itemData3.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(323)
        lableItemViewModel.name.set("商业街")
        lableItemViewModel.moreType.set(13)
        lableItemViewModel.isRadio.set(false)
        itemData3.add(lableItemViewModel)

        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(-1)
        lableItemViewModel.name.set("全部")
        lableItemViewModel.moreType.set(14)
        lableItemViewModel.isCheck.set(false)
        lableItemViewModel.isRadio.set(false)
        itemData4.add(lableItemViewModel)
        // itemData4 holds only two entries, the -1 entry and id 421.
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(421)
        lableItemViewModel.name.set("写字楼")
        lableItemViewModel.moreType.set(14)
        lableItemViewModel.isRadio.set(false)
        itemData4.add(lableItemViewModel)

        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(-1)
        lableItemViewModel.name.set("全部")
        lableItemViewModel.moreType.set(15)
        lableItemViewModel.isCheck.set(false)
        lableItemViewModel.isRadio.set(false)
        itemData5.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(721)
        lableItemViewModel.name.set("LOFT")
        lableItemViewModel.moreType.set(15)
        lableItemViewModel.isRadio.set(false)
        itemData5.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(722)
        lableItemViewModel.name.set("SOHO")
        lableItemViewModel.moreType.set(15)
        lableItemViewModel.isRadio.set(false)
        itemData5.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(723)
        lableItemViewModel.name.set("大平层")
        lableItemViewModel.moreType.set(15)
        lableItemViewModel.isRadio.set(false)
        itemData5.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(724)
        lableItemViewModel.name.set("酒店式")
        lableItemViewModel.moreType.set(15)
        lableItemViewModel.isRadio.set(false)
        itemData5.add(lableItemViewModel)

        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(-1)
        lableItemViewModel.name.set("全部")
        lableItemViewModel.moreType.set(16)
        lableItemViewModel.isCheck.set(false)
        lableItemViewModel.isRadio.set(false)
        itemData6.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(801)
        lableItemViewModel.name.set("单层")
        lableItemViewModel.moreType.set(16)
        lableItemViewModel.isRadio.set(false)
        itemData6.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(802)
        lableItemViewModel.name.set("双层")
        lableItemViewModel.moreType.set(16)
        lableItemViewModel.isRadio.set(false)
        itemData6.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(803)
        // Same name as itemData1's id 123 entry. The two are separate objects, told apart by id
        // 803 and moreType 16 versus 11.
        lableItemViewModel.name.set("多层")
        lableItemViewModel.moreType.set(16)
        lableItemViewModel.isRadio.set(false)
        itemData6.add(lableItemViewModel)

        // itemData7 is the last list. Nothing loops over the lists, so adding another would need a
        // new field, a new moreType and its own block like this one.
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(-1)
        lableItemViewModel.name.set("全部")
        lableItemViewModel.moreType.set(17)
        lableItemViewModel.isCheck.set(false)
        lableItemViewModel.isRadio.set(false)
        itemData7.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(921)
        lableItemViewModel.name.set("产权车位")
        lableItemViewModel.moreType.set(17)
        lableItemViewModel.isRadio.set(false)
        itemData7.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(922)
        lableItemViewModel.name.set("临时停车位")
        lableItemViewModel.moreType.set(17)
        lableItemViewModel.isRadio.set(false)
        itemData7.add(lableItemViewModel)
        lableItemViewModel = MoreLableItemViewModel(this)
        lableItemViewModel.id.set(923)
        lableItemViewModel.name.set("人防停车位")
        lableItemViewModel.moreType.set(17)
        lableItemViewModel.isRadio.set(false)
        // Each list's size is fixed by its block: itemData7, for example, ends with four entries,
        // the -1 entry plus 921, 922 and 923.
        itemData7.add(lableItemViewModel)
    }
}
