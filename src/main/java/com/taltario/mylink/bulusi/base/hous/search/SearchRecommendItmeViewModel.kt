/*
 * Holds one group of search recommendations, with a letter and a raw list of organization entries.
 * addHouseItems turns each entry into a SearchRecommendItmeItmeViewModel and copies the group's
 * jumpType, isPostRes, shareBean and selectMobanPosition into it. Because these values are copied
 * only at that call, they must be set before it runs. itemData is rendered through itemBinding
 * with item_search_fundview.
 */
package com.taltario.mylink.bulusi.base.hous.search

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.NewHouseBuildName
import com.taltario.mylink.net.bean.share.ShareBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchRecommendItmeViewModel(baseViewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val letter = ObservableField("")
    /**
     * The caller fills this list, and only addHouseItems reads it.
     */
    val list: MutableList<NewHouseBuildName.DataBean.OrganizationVoListBean> = mutableListOf<NewHouseBuildName.DataBean.OrganizationVoListBean>()


    //跳转类型  item
    var jumpType: String? = null
    val isPostRes = ObservableField<Boolean>(false)
    var shareBean: ShareBean?= null
    var selectMobanPosition = -1

    var itemBinding: ItemBinding<SearchRecommendItmeItmeViewModel> =
        ItemBinding.of(BR.SearchRecommendItmeItmeViewModel, R.layout.item_search_fundview)

    var itemData: ObservableList<SearchRecommendItmeItmeViewModel> = ObservableArrayList()


    /**
     * addHouseItems appends without clearing itemData, so calling it twice duplicates the rows. An
     * empty list adds nothing.
     */
    fun addHouseItems(searchViewModel: SearchFragmentViewModel) {
        for (it in list) {
            val model = SearchRecommendItmeItmeViewModel(searchViewModel)
            // Example: cityId 12 and regionId 5 give "12-5".
            model.address.set(it.cityId.toString() + "-" + it.regionId)
            model.searchname.set(it.orgName)
            model.namess.set(it.orgName)
            model.avgPrice.set(it.avgPrice)
            // isPostRes starts as false, and the !! throws only if it was set to null.
            model.isPostRes.set(isPostRes.get()!!)
            // The child uses this id for the detail page and for jumpShare.
            model.id.set(it.newHouseId.toString())
            model.jumpType = jumpType
            model.shareBean = shareBean
            model.selectMobanPosition = selectMobanPosition
            itemData.add(model)
        }
    }

}
