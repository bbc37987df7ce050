/*
 * Row model for a merchant list owned by MerchantChoiceListViewModel. isSelect is a three-state
 * int: 0 unselected, 1 picked with no couponId or packageId, 2 picked while carrying one.
 * selectIcon toggles this row and resets every other row in the parent's itemData to 0. godetail
 * opens MerchantChoiceDetailFragment with the shop id, and adds couponId, packageId and titleName
 * only in state 2.
 */
package com.taltario.mylink.fragment.merchant

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class MerchantChoiceItemViewModel(viewModel: MerchantChoiceListViewModel) : ItemViewModel<MerchantChoiceListViewModel>(viewModel) {
    /***************************
     * 成员变量
     */
    //图片
    val imgUrl = ObservableField<String>("")
    val defIcon = ObservableField<Int>(R.mipmap.ic_shop_default)
    //商铺id
    val id = ObservableField<String>("")
    //商铺名称
    val name = ObservableField<String>("")
    //商铺地址
    val address = ObservableField<String>("")
    //人均
    val price = ObservableField<String>("")
    val distance = ObservableField<String>("")
    //营业时间
    val time = ObservableField<String>("")
    //区域
    val regionName = ObservableField<String>("")

    var couponId: String = ""
    var packageId: String = ""
    var titleName: String = ""
    var lat: String? = ""
    var lng: String? = ""


    val selectImg = ObservableField<Int>(R.mipmap.dot_select)

    /**
     * 0, 1 or 2; each value has its own selectImg icon, set together with it in selectIcon.
     */
    private var isSelect = 0

    fun isSelect(): Int{
        return isSelect
    }
    fun setSelect(b: Int){
        isSelect=b
    }

    /**
     * Tapping an unselected row with packageId "7" sets state 2 and the half icon; tapping it
     * again sets 0.
     */
    fun selectIcon(){

        if (isSelect == 0){

            if (couponId == "" && packageId == ""){
                isSelect = 1
                selectImg.set(R.mipmap.dot_selected)
            } else{
                isSelect = 2
                selectImg.set(R.mipmap.dot_select_haf)
            }

        } else{
            isSelect = 0
            selectImg.set(R.mipmap.dot_select)
        }

        // Every other row is reset, so after a tap only this row can be non-zero.
        val  p=   viewModel.itemData.indexOf(this)

         for (i in viewModel.itemData.withIndex()){
            if (i.index!=p){
                i.value.selectImg.set(R.mipmap.dot_select)
                i.value.isSelect=0
            }
        }
    }

    val godetail = BindingCommand<Any?>({
        var payClassName = MerchantChoiceDetailFragment::class.java.getCanonicalName()
        var bundle = Bundle()
        bundle.putString("id", id.get())
        if (isSelect == 2){
            bundle.putString("couponId", couponId)
            bundle.putString("packageId", packageId)
            bundle.putString("titleName", titleName)
        }
        viewModel.startContainerActivity(payClassName, bundle)
    })


}
