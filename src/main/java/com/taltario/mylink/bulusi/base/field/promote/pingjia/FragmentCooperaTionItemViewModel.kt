/*
 * Item view model for one evaluation entry, with text fields that start as "--". Callers fill
 * listImg and then call imgListData, which wraps each address in a
 * FragmentCooperaTionItemImgViewModel that shares this item's parent view model; itemBinding binds
 * those items to pj_img__itme through BR.FragmentCooperaTionItemImg.
 */
package com.taltario.mylink.bulusi.base.field.promote.pingjia

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FragmentCooperaTionItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val userSufferName = ObservableField<String>("--")
    val createTime = ObservableField<String>("--")
    val userStar = ObservableField<String>("--")
    val userContent = ObservableField<String>("--")
    val userName = ObservableField<String>("--")
    val sufferAvatar = ObservableField<String>("--")
    /**
     * Default image resource; defIconIsGone starts true.
     */
    var defIcon = ObservableField<Int>(R.mipmap.ic_life_def)
    var itemBinding: ItemBinding<FragmentCooperaTionItemImgViewModel> =
        ItemBinding.of(BR.FragmentCooperaTionItemImg, R.layout.pj_img__itme)
    /**
     * A numeric rating starting at 0, kept apart from the userStar text.
     */
    val userStarNum = ObservableField<Float>(0f)
    var defIconIsGone = ObservableField<Boolean>(true)
    var isChange = ObservableField<Boolean>(true)
    var listImg: MutableList<String> = ArrayList()
    var itemData: ObservableList<FragmentCooperaTionItemImgViewModel> = ObservableArrayList()

    //图片赋值
    fun imgListData(){
        // itemData is not cleared first, so each call appends one entry per address in listImg; an
        // empty listImg adds none.
        listImg.forEach {
            itemData.add(
                FragmentCooperaTionItemImgViewModel(viewModel).also { model->
                    model.sufferAvatar.set(
                        it
                    )
                }
            )
        }
    }
}
