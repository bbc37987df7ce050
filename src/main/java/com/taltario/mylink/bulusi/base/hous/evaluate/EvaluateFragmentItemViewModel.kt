/*
 * Holds one evaluation entry's display fields plus two child lists bound through ItemBinding: text
 * tags built by addTextItems and image items built by setImg from a comma-separated string. Every
 * child receives the same parent view model, and both methods only append, so repeated calls
 * accumulate entries.
 */
package com.taltario.mylink.bulusi.base.hous.evaluate

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class EvaluateFragmentItemViewModel(viewModel: BaseViewModel<BaseModel>) :ItemViewModel<BaseViewModel<BaseModel>>(viewModel){

    /**
     * Defaults shown until real data is set: a placeholder avatar, a score of "0.0" and the type
     * label "经纪人".
     */
    val headUrl:ObservableField<String> = ObservableField("https://resources.example/systemimg/default_avata_men.png")
    val num:ObservableField<String> = ObservableField("0.0")
    val typeName:ObservableField<String> = ObservableField("经纪人")
    val name:ObservableField<String> = ObservableField("")

    val createTime:ObservableField<String> = ObservableField("")
    val content:ObservableField<String> = ObservableField("")
    val newName:ObservableField<String> = ObservableField("")

    val itemListData: ObservableArrayList<EvaluateFragmentItemItemViewModel> = ObservableArrayList()

    //Item绑定
    val itemListBinding: ItemBinding<EvaluateFragmentItemItemViewModel> = ItemBinding.of<EvaluateFragmentItemItemViewModel>( BR.evaluateFragmentItemItemViewModel,R.layout.fragment_evaluate_item_item)

    /**
     * Wraps each string in its own child view model and appends it; existing items are kept, so
     * callers must clear itemListData themselves to replace the list.
     */
    fun addTextItems(list:ArrayList<String>){
        list?.forEach {
            itemListData?.add(EvaluateFragmentItemItemViewModel(viewModel!!).apply {
                text.set(it)
            })
        }
    }


    //图片的------
    //图片数据----
    val itemImgData: ObservableArrayList<EvaluateFragmentImgItemViewModel> = ObservableArrayList()

    //Item绑定
    val itemImgBinding: ItemBinding<EvaluateFragmentImgItemViewModel> = ItemBinding.of<EvaluateFragmentImgItemViewModel>( BR.EvaluateFragmentImgItem,R.layout.evaluate_item_viewmodel)

    fun setImg(imgList:String){
        // Splits on commas and skips empty pieces, so "a.jpg,,b.jpg," adds two items and "" adds
        // none; each added item gets isGon set to true and the label "查看图片".
        var list = imgList?.split(",")
        list?.forEach {
            if (!TextUtils.isEmpty(it)){
                itemImgData?.add(EvaluateFragmentImgItemViewModel(viewModel!!).apply {
                    isGon.set(true)
                    types.set("查看图片")
                    iconUrl.set(it)
                })
            }

        }
    }


}
