/*
 * Fills a picture list, bound to item_deal_data_pic_view, from deal details that arrive on the
 * RxBus. After registerRxBus runs, each DealDetailedBean with a non-empty resources list adds one
 * picture row per resource. A document list with its own binding is also declared alongside the
 * picture list.
 */
package com.taltario.mylink.viewModel.deal

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.deal.DealDataDocumentItemViewModel
import com.taltario.mylink.itemViewModel.deal.DealDataPicItemViewModel
import com.taltario.mylink.net.bean.DealDetailedBean

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DealDataInformationViewModel(application: Application) :BaseViewModel<BaseModel>(application) {
    /**
     * Rows are appended and never cleared here, so two beans with three resources each leave six
     * rows.
     */
    var picItemData: ObservableList<DealDataPicItemViewModel> = ObservableArrayList()
    var picItemBinding = ItemBinding.of<DealDataPicItemViewModel>(BR.dealDataPicItemModel, R.layout.item_deal_data_pic_view)
    var documentItemData: ObservableList<DealDataDocumentItemViewModel> =  ObservableArrayList()
    var documentItemBinding = ItemBinding.of<DealDataDocumentItemViewModel>(BR.dealDataDocumentItemModel, R.layout.item_deal_data_document_view)
    private var mSubscribe: Disposable? = null
    /**
     * 注册RxBus
     */
    override fun registerRxBus() {
        // A null bean, or a null or empty resources list, leaves the picture list unchanged.
        mSubscribe = RxBus.getDefault().toObservable(DealDetailedBean::class.java)
            .subscribe { bean ->//将监听返回的data传入ViewModel
                run {
                    if (bean != null) {
                        if (bean.resources != null && !bean.resources.isEmpty()) {
                            handleData(bean.resources)
                        }

                    }
                }

            }
        // Registered so that removeRxBus can remove this same subscription.
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * 移除RxBus
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Each resource becomes one picture row that carries only its url, added in list order.
     */
    private fun handleData(data: List<DealDetailedBean.ResourcesBean>) {
        data.forEach {
            val picData = DealDataPicItemViewModel(this)
            picData.picUrl.set(it.url)
           picItemData.add(picData)
        }
    }



}
