/*
 * Backs one row of a store or store-group performance list: the owning view model fills the
 * observable fields, and storeDetail routes a click to the matching detail screen.
 */
package com.taltario.mylink.fragment.yeji

import android.os.Bundle

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class StoreItmeViewModel (baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel){
    val number = ObservableField<String>("--")
    val teamNum= ObservableField<String>("--")
    val peopleNum= ObservableField<String>("--")
    var area=ObservableField<String>("--")
    var shopName= ObservableField<String>("--")
    var averageAch= ObservableField<String>("--")
    var totalAch= ObservableField<String>("--")
    var shopState=ObservableField<String>("--")
    var isShow=ObservableField<Int>(0)
    var isshow=ObservableField<Int>(0)
    /**
     * id defaults to "0" and types to "门店", so a row whose fields were never filled still routes
     * to the store detail with id "0".
     */
    var id=ObservableField<String>("0")
    var types=ObservableField<String>("门店")
    var time1=ObservableField<String>("门店")
    /**
     * Both id and time1 go into the bundle for either target: types "门店" opens the store detail,
     * "店组" opens the group detail, and any other value opens nothing.
     */
    fun storeDetail(){
        val bundle = Bundle()
        bundle.putString("id", id.get())
        bundle.putString("time1", time1.get())
        if (types.get()=="门店"){
        viewModel.startContainerActivity(AchievementStoreDetailFragment::class.java.canonicalName,bundle)
        }else if (types.get()=="店组"){
            viewModel.startContainerActivity(AchievementGroupDetailFragment::class.java.canonicalName,bundle)
        }
    }

}
