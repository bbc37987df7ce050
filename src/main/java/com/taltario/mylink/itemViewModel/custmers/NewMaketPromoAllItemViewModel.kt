/*
 * Backs one poster cell used under two parent screens. Under BusinessCardVModel, selectPics passes
 * the parent's current value, this cell's position and the whole shareBeanList to
 * BusinessCardShareFragment. Under NewMarketPromoAllViewModel, it first copies description to the
 * clipboard through copyNum, then passes ids and description to MarketingPromotionProduction.
 * Under any other parent, a tap does nothing.
 */
package com.taltario.mylink.itemViewModel.custmers

import android.os.Bundle
import android.os.Parcelable

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ClipboardUtils
import com.taltario.mylink.fragment.getcustmers.BusinessCardShareFragment
import com.taltario.mylink.fragment.getcustmers.MarketingPromotionProduction
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.custmers.BusinessCardVModel
import com.taltario.mylink.viewModel.custmers.NewMarketPromoAllViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class NewMaketPromoAllItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val url = ObservableField<String>()

    val description = ObservableField<String>()

    val useData = ObservableField<String>()

    val ids = ObservableField<String>()


    fun selectPics() {
        if (viewModel is BusinessCardVModel) {

            var vModel = viewModel as BusinessCardVModel

            //传递数据进入名片分享界面
            var bundle = Bundle()
            bundle.putInt("current", vModel.current)
            bundle.putInt("position", vModel.items.indexOf(this))
            // The cast throws ClassCastException unless shareBeanList is an ArrayList at runtime.
            // Element types are not checked by the cast because of erasure.
            bundle.putParcelableArrayList("list", vModel.shareBeanList as ArrayList<out Parcelable>)

            viewModel.startContainerActivity(
                BusinessCardShareFragment::class.java.canonicalName,
                bundle
            )

        } else if (viewModel is NewMarketPromoAllViewModel) {
            //复制海报的描述信息
            copyNum()
            //传递数据进入快售库界面
            var bundle = Bundle()
            bundle.putString("id", ids.get())
            bundle.putString("description", description.get())

            viewModel.startContainerActivity(
                MarketingPromotionProduction::class.java.canonicalName,
                bundle
            )
        }
    }

    /**
     * The toast is shown right after the copy call and does not depend on its result.
     */
    fun copyNum() {
        ClipboardUtils.copyText(description.get())
        BToast.show("复制到粘贴板成功")
    }
}
