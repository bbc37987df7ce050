/*
 * Holds the claim-status filter state: a fixed list of three status options, the chosen employee's
 * name and id, and a command that opens the employee search screen. The employee choice comes back
 * through RxBus: registerRxBus subscribes to Bus events, and a "bus_select_claim_user" event fills
 * employeeName and employeeId, which the fragment later reads. The subscription is added to
 * RxSubscriptions on register and removed from it in onDestroy.
 */
package com.taltario.mylink.fragment.housemore

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.Bus

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ClaimStatusViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    private var disposable: Disposable? = null
    /**
     * Null means no employee filter. It is set only by the bus handler below and cleared by the
     * fragment's reset.
     */
    var employeeId:Int?=null
    val itemBinding = ItemBinding.of<MoreLableItemViewModel>(BR.moreLableItemViewModel, R.layout.item_more_lable)
    val claimItemData: ObservableList<MoreLableItemViewModel> = ObservableArrayList()
    val employeeName:ObservableField<String> = ObservableField("全部")
    /**
     * Opens SearchEmployeeFragment in a container activity with showRole set to false in its
     * arguments. The chosen employee comes back through the bus handler in registerRxBus, not as a
     * return value.
     */
    val searchEmployee = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putBoolean("showRole",false)
        startContainerActivity(
            SearchEmployeeFragment::class.java.canonicalName,
            bundle
        )
    })
    /**
     * Builds the options in display order. Id -1 is the "全部" entry and starts checked; ids 1 and 2
     * are the specific statuses whose ids the fragment sends as the claimStatus string.
     */
    init {
        val moreLableItemViewModel1 = MoreLableItemViewModel(this)
        moreLableItemViewModel1.id.set(-1)
        moreLableItemViewModel1.name.set("全部")
        moreLableItemViewModel1.moreType.set(20)
        moreLableItemViewModel1.isCheck.set(true)
        claimItemData.add(moreLableItemViewModel1)

        val moreLableItemViewModel2 = MoreLableItemViewModel(this)
        moreLableItemViewModel2.id.set(1)
        moreLableItemViewModel2.name.set("已认领")
        moreLableItemViewModel2.moreType.set(20)
        claimItemData.add(moreLableItemViewModel2)
        val moreLableItemViewModel3 = MoreLableItemViewModel(this)
        moreLableItemViewModel3.id.set(2)
        moreLableItemViewModel3.name.set("未认领")
        moreLableItemViewModel3.moreType.set(20)
        claimItemData.add(moreLableItemViewModel3)
    }

    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(Bus::class.java)
            .subscribe { bus ->
                when(bus.type){
                    "bus_select_claim_user"->{
                        val companyIndustryBean = bus.jsonObject
                        // Events without a jsonObject are ignored and keep the previous employee.
                        // Otherwise the name and id are read from the object's "name" and "id"
                        // keys.
                        if(companyIndustryBean!=null){
                            employeeName.set(companyIndustryBean.getString("name"))
                            employeeId = companyIndustryBean.getInt("id")
                        }
                    }
                    else ->{}
                }
            }
        RxSubscriptions.add(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Takes the subscription added in registerRxBus back out of RxSubscriptions when this view
        // model is destroyed.
        RxSubscriptions.remove(disposable)
    }
}
