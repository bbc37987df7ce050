/*
 * Listens on the RxBus for DealDetailedBean events and turns each event's profits list into rows
 * in itemData, one ProportionInformationItemViewModel per entry. The list binding draws those rows
 * through itemBinding. registerRxBus and removeRxBus share mSubscribe: the first stores the
 * subscription and adds it to RxSubscriptions, and the second removes that same handle. A new
 * event with profits rebuilds the whole list. An event with null or empty profits leaves the
 * current rows as they are.
 */
package com.taltario.mylink.viewModel.deal

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.ProportionInformationItemViewModel
import com.taltario.mylink.net.bean.DealDetailedBean

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DealProportionInformationViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * This holds the subscription handle, so removeRxBus can unregister exactly what registerRxBus
     * added.
     */
    private var mSubscribe: Disposable? = null

    @JvmField
    var itemData: ObservableList<ProportionInformationItemViewModel> = ObservableArrayList()
    /**
     * Each row binds to the proportionInformationItemModel variable of
     * item_proportion_information_view.
     */
    @JvmField
    var itemBinding: ItemBinding<ProportionInformationItemViewModel> = ItemBinding.of(BR.proportionInformationItemModel, R.layout.item_proportion_information_view)


    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(DealDetailedBean::class.java)
            .subscribe {
                // Null or empty profits are skipped before handleData runs, so such an event never
                // clears rows shown from an earlier event.
                if (it != null && it?.profits != null) {
                    if (!it.profits.isEmpty()) {
                        handleData(it.profits)
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * itemData is cleared first, so each event replaces the rows already shown.
     */
    private fun handleData(data: List<DealDetailedBean.ProfitsBean>) {
        itemData.clear()
        for (datum in data) {
            val item = ProportionInformationItemViewModel(this)
            // When user is null, name and shortNum stay unset, and so do shopLocation and address
            // below.
            if (datum.user != null) {
                item.name.set(datum.user.name)
                item.shortNum.set(datum.user.workNum)
            }
            // Types 1 to 7 map to str_project_type_1 to str_project_type_7. Any other type leaves
            // projectName unset.
            if (datum.type == 1) {
                item.projectName.set(Utils.getContext().getString(R.string.str_project_type_1))
            } else if (datum.type == 2) {
                item.projectName.set(Utils.getContext().getString(R.string.str_project_type_2))
            } else if (datum.type == 3) {
                item.projectName.set(Utils.getContext().getString(R.string.str_project_type_3))
            } else if (datum.type == 4) {
                item.projectName.set(Utils.getContext().getString(R.string.str_project_type_4))
            } else if (datum.type == 5) {
                item.projectName.set(Utils.getContext().getString(R.string.str_project_type_5))
            } else if (datum.type == 6) {
                item.projectName.set(Utils.getContext().getString(R.string.str_project_type_6))
            } else if (datum.type == 7) {
                item.projectName.set(Utils.getContext().getString(R.string.str_project_type_7))
            }

            if (datum.user != null && datum.user.dept != null) {
                if (!TextUtils.isEmpty(datum.user.dept.name)) {
                    item.shopLocation.set(datum.user.dept.name)
                }
                if (datum.user.dept.region != null) {
                    item.address.set(datum.user.dept.region.extName)
                }
            }
            // The manager's name and workNum are each copied only when non-empty. workNum is shown
            // in the shopSalesPhone field.
            if (datum.dept != null && datum.dept.manager != null){
                if (!TextUtils.isEmpty(datum.dept.manager.name)) {
                    item.shopSalesName.set(datum.dept.manager.name)
                }
                if(!TextUtils.isEmpty(datum.dept.manager.workNum)){
                    item.shopSalesPhone.set(datum.dept.manager.workNum)
                }
            }

            // The percent text is concatenated with the symbol_percent string, so a percent of
            // "30" shows as "30" followed by that symbol.
            item.salce.set(datum.percent + Utils.getContext().getString(R.string.symbol_percent))

            // Rows are appended in the same order as the profits list.
            itemData.add(item)
        }
    }
}
