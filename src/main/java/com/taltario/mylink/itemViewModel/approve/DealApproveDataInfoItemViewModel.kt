/*
 * Turns approval resource beans into two bindable lists, one of pictures and one of documents.
 * Each list has an ItemBinding that maps its items to a row layout. handleData fills the lists,
 * routing each bean by its type.
 */
package com.taltario.mylink.itemViewModel.approve

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.deal.DealDataDocumentItemViewModel
import com.taltario.mylink.itemViewModel.deal.DealDataPicItemViewModel
import com.taltario.mylink.net.bean.ApproveDetailDealContentResourceBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DealApproveDataInfoItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Picture rows. handleData sets only picUrl on each one.
     */
    var picItemData: ObservableList<DealDataPicItemViewModel> = ObservableArrayList<DealDataPicItemViewModel>()
    var picItemBinding =
        ItemBinding.of<DealDataPicItemViewModel>(BR.dealDataPicItemModel, R.layout.item_deal_data_pic_view)

    var documentItemData: ObservableList<DealDataDocumentItemViewModel> = ObservableArrayList<DealDataDocumentItemViewModel>()
    var documentItemBinding =
        ItemBinding.of<DealDataDocumentItemViewModel>(
            BR.dealDataDocumentItemModel,
            R.layout.item_deal_data_document_view
        )


    /**
     * Null input does nothing. Rows are appended in input order and the lists are not cleared
     * first, so a second call adds its rows after the first call's rows.
     */
    fun handleData(data: List<ApproveDetailDealContentResourceBean>?) {
        if (data != null) {
            for (bean in data) {
                // Type 1 becomes a picture and type 2 a document; any other type is skipped. For
                // example, types [1, 3, 2] yield one of each.
                if (bean.type == 1) {
                    val model = DealDataPicItemViewModel(viewModel)
                    model.picUrl.set(bean.url)
                    picItemData.add(model)
                } else if (bean.type == 2) {
                    val model = DealDataDocumentItemViewModel(viewModel)
                    model.documentName.set(bean.name)
                    // The size label is the size as text followed by the str_file_size_mega
                    // string, so a size of 3 gives "3" and then that suffix.
                    model.documentSize.set(
                        bean.size.toString() + Utils.getContext()
                            .getString(R.string.str_file_size_mega)
                    )
                    documentItemData.add(model)
                }
            }
        }
    }
}
