/*
 * Holds a three-level option tree as observable lists that the layouts display through
 * itemBinding. getData fetches the tree once, keeps it in data, builds the level-one items,
 * selects the first one and fills level two for it. showOption2 and showOption3 rebuild the lower
 * lists by looking up ids in data, and each list starts with a catch-all entry that has no id.
 * Those lookups find nothing until getData has succeeded.
 */
package com.taltario.mylink.fragment.overseas

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.housearea.OptionItemViewModel
import com.taltario.mylink.net.bean.OverseasBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CountryFilterVM(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Type 1, used by levels one and two, picks the single-choice row; type 2, used by level
     * three, picks the multiple-choice row; other types set no layout.
     */
    val itemBinding = ItemBinding.of<OptionItemViewModel> { binding, _, model ->
        when (model.type) {
            1 -> {
                binding.set(BR.optionItemViewModel, R.layout.item_option_single)
            }
            2 -> {
                binding.set(BR.optionItemViewModel, R.layout.item_option_multiple)
            }
        }
    }

    val option1Item: ObservableList<OptionItemViewModel> = ObservableArrayList()
    val option2Item: ObservableList<OptionItemViewModel> = ObservableArrayList()
    val option3Item: ObservableList<OptionItemViewModel> = ObservableArrayList()

    /**
     * The fetched tree is kept so that later level changes can be served without another request.
     */
    private val data = ArrayList<OverseasBean>()

    fun getData() {
        Extension.resultCallBack(Extension.apiSender().getOverseas(), {
            data.addAll(it.data)
            data.forEach { e ->
                val model = OptionItemViewModel(this)
                model.type = 1
                model.optionType = 0
                model.label.set(e.name)
                model.id.set("${e.id}")
                option1Item.add(model)
            }
            // An empty response leaves level two untouched.
            if (option1Item.isNotEmpty()) {
                option1Item[0].isSelect.set(true)
                showOption2("${option1Item[0].id.get()}")
            }
        }, {
            BToast.show(it.message)
        })
    }

    fun showOption2(_id: String) {
        // Level three is cleared too, so a new country never shows regions of the old country's
        // city.
        option2Item.clear()
        option3Item.clear()
        val model1 = OptionItemViewModel(this)
        model1.type = 1
        model1.optionType = 1
        model1.label.set("不限")
        option2Item.add(model1)
        // Ids are compared as strings because items store them that way; an unknown id leaves only
        // the catch-all entry.
        data.firstOrNull {
            "${it.id}" == _id
        }?.children?.forEach { e ->
            val model = OptionItemViewModel(this)
            model.type = 1
            model.optionType = 1
            model.label.set(e.name)
            model.id.set("${e.id}")
            // The parent id is stored so a level-two item can later pass it to showOption3 as
            // _pid.
            model.pid.set("${e.pid}")
            option2Item.add(model)
        }
    }

    /**
     * _pid selects the country and _id the city under it, e.g. _pid "3" and _id "12" list the
     * regions of city 12 in country 3.
     */
    fun showOption3(_id: String, _pid: String) {
        option3Item.clear()
        val model1 = OptionItemViewModel(this)
        model1.type = 2
        model1.optionType = 2
        model1.label.set("不限")
        option3Item.add(model1)
        data.firstOrNull {
            "${it.id}" == _pid
        }?.children?.firstOrNull {
            "${it.id}" == _id
        }?.children?.forEach { e ->
            val model = OptionItemViewModel(this)
            model.type = 2
            model.optionType = 2
            model.label.set(e.name)
            model.id.set("${e.id}")
            model.pid.set("${e.pid}")
            option3Item.add(model)
        }
    }
}
