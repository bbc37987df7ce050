/*
 * Builds a numbered, data-bound resource list from TipsMySourceBean entries. statusCode must be
 * set before initViewData runs, because it decides how every row is filled. With 10019, a row
 * shows client state, name, client type and number. Any other value shows building, unit and
 * household, sale price and house state, plus an icon. emptyStatus becomes 3 for an empty list and
 * 0 otherwise.
 */
package com.taltario.mylink.viewModel.notification

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.TipsMySourceItemViewModel
import com.taltario.mylink.net.bean.TipsMySourceBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class TipsMySourceViewModel(app: Application) : BaseTitleViewModel<BaseModel>(app) {
    val emptyStatus: ObservableField<Int>
    val statusCode: ObservableField<Int>
    val itemData = ObservableArrayList<TipsMySourceItemViewModel>()
    val itemBinding = ItemBinding.of<TipsMySourceItemViewModel>(BR.tipsMySourceItemModel, R.layout.item_tips_my_source_view)
    init {
        barViewModel.titleText.set("资源列表")
        emptyStatus = ObservableField(0)
        statusCode = ObservableField(0)
    }

    /**
     * Appends to itemData without clearing it first. An empty list adds nothing and only switches
     * emptyStatus to 3.
     */
    fun initViewData(beans: List<TipsMySourceBean>) {
        if (beans.isNotEmpty()){
            emptyStatus.set(0)
            for ((index, bean) in beans.withIndex()) {
                val model = TipsMySourceItemViewModel(this)
                // Row numbers are 1-based: the first bean gets 1 and the third gets 3.
                model.number.set((index + 1))
                model.typeName.set(bean.relations)
                // statusCode starts at 0, so unless a caller sets 10019 beforehand, every row
                // takes the else branch.
                if (statusCode.get() != null && statusCode.get() == 10019) {
                    model.imageType.set(bean.clientStateCN)
                    model.name.set(bean.name + " " + bean.clientType + "-" + bean.clientNum)
                } else {
                    if(bean.housefloor != null){
                        bean.housefloor
                    }
                    model.name.set(bean.buildName + " " + bean.housebuild + "-" + bean.houseunit + "-" + bean.households)
                    model.price.set(bean.salePrice)
                    model.imageType.set(bean.statusHouseCN)
                    // Runs after imageType has been set for this row, so that value is already in
                    // place when it is called.
                    model.setIconImageStatus()
                }


                itemData.add(model)
            }
        }else{
            emptyStatus.set(3)
        }
    }
}
