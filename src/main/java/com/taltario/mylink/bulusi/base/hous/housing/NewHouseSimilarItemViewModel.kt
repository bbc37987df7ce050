/*
 * Holds the display state of one similar-listing row and its two nested lists. The text fields
 * start at "--" and are overwritten by the list view model. setUpTag turns the tags already copied
 * into listTag into tag rows, and setBuild turns building-type entries into their own rows.
 * toDetail opens the detail screen using this row's id.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.net.bean.NewHousSimilarListBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class NewHouseSimilarItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel){

    var types = ObservableField<String>("--")
    var avgPrice = ObservableField<String>("--")
    var name = ObservableField<String>("--")
    var buildType = ObservableField<String>("--")
    val id = ObservableField<String>("--")
    val defIcon = ObservableField<Int>(R.mipmap.newhousing_bannr_df)
    val coverImg = ObservableField<String>("--")
    var isGon = ObservableField<Boolean>(false)
    /**
     * Filled by the list view model before setUpTag is called. setUpTag never clears itemData, so
     * a second call would add every tag row again.
     */
    val listTag: MutableList<NewHousSimilarListBean.DataBean.TagsBean> = mutableListOf()
    var itemBinding: ItemBinding<NewHouseItmeItemViewModel> = ItemBinding.of(BR.NewHouseItmeItemViewModel, R.layout.item_newhouse_tage_view)
    var itemData: ObservableList<NewHouseItmeItemViewModel> = ObservableArrayList<NewHouseItmeItemViewModel>()

    var itemBindingBuild: ItemBinding<NewHouseBuildItemViewModel> = ItemBinding.of(BR.newHouseBuildItem, R.layout.item_newhouse_duild_view)
    var itemDataBuild: ObservableList<NewHouseBuildItemViewModel> = ObservableArrayList<NewHouseBuildItemViewModel>()

    fun setUpTag(aa: NewHouseSimilarFragmentViewModel) {
        for (teag in listTag) {
            var item = NewHouseItmeItemViewModel(aa)
            item.name.set(teag.title)
            itemData.add(item)
        }
    }

    fun setBuild(aa: NewHouseSimilarFragmentViewModel, bean: List<NewHousSimilarListBean.DataBean.typeCN4Bean>) {
        for (buildBean in bean) {
            var item = NewHouseBuildItemViewModel(aa)
            item.name1.set(buildBean.name)
            // Appends each type name followed by "/", so ["a", "b"] becomes "a/b/". The last
            // character is then cut off, leaving "a/b".
            val strBuffer = StringBuffer()
            for (str in buildBean.typeNames) {
                strBuffer.append(str);
                strBuffer.append("/");
            }
            // drop the trailing separator
            if (strBuffer.isNotEmpty()) {
                item.name2.set(strBuffer.substring(0, strBuffer.toString().length - 1))
            }
            itemDataBuild.add(item)
        }
    }

    fun toDetail() {
        viewModel.startActivity(HousingActivityList_NewHous_Detali::class.java, Bundle().apply {
            // If id was never set, the detail screen receives the "--" default.
            putString("id", id.get())
        })
    }
}
