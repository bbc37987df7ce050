/*
 * Drives a detail screen for one deal: a styled title bar with a right-side action, and a list of
 * row view models whose layouts are chosen by an integer row type. Construction fills the fixed
 * top, base and label rows. getData then fetches the deal by id, and handleData copies its fields
 * into those same rows and appends one proportion row per profits entry. The type set on each row
 * must match a branch of itemBinding, because that value alone picks the layout and binding
 * variable. Tapping the right bar text opens a tips dialog that the view model keeps and reuses.
 */
package com.taltario.mylink.viewModel.deal

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.TipsDialogFragment
import com.taltario.mylink.itemViewModel.ProportionInformationItemViewModel
import com.taltario.mylink.itemViewModel.deal.DealDetailedAddBaseItemViewModel
import com.taltario.mylink.itemViewModel.deal.DealDetailedAddLabelItemViewModel
import com.taltario.mylink.itemViewModel.deal.DealDetailedAddTopItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.DealDetailedBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DealDetailedAddViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Holds every row in display order; being observable, adds and removals made here update the
     * bound list directly.
     */
    @JvmField
    var itemData: ObservableList<ItemViewModel<*>> = ObservableArrayList()
    // Binding variable ids are generated BR values
    @JvmField
    var itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of { binding, _, item->
        when(item.type){
            // Types 0 to 3 match the values assigned in init and addProportionData; an item with
            // any other type gets no layout set here.
            0->{
                binding.set(BR.dealDetailedAddTopItemModel, R.layout.item_deal_detailed_add_top_view)
            }
            1->{
                binding.set(BR.dealDetailedAddBaseItemModel, R.layout.item_deal_detailed_add_base_view)
            }
            2->{
                binding.set(BR.dealDetailedAddLabelItemModel, R.layout.item_deal_detailed_add_label)
            }
            3->{
                binding.set(BR.proportionInformationItemModel, R.layout.item_proportion_information_view)
            }
        }
    }
    /**
     * These three are assigned once in init, so each load writes into the same instances already
     * sitting in itemData.
     */
    private val topItem:DealDetailedAddTopItemViewModel
    private val baseItem:DealDetailedAddBaseItemViewModel
    private val labelItem:DealDetailedAddLabelItemViewModel

    /**
     * Stays null until the first right-text tap and is then reused.
     */
    private var tipsDialog: TipsDialogFragment? = null

    init {
        barViewModel.setTitleText(application.getString(R.string.bar_deal_detailed))
        barViewModel.titleTextColor.set("#FFFFFF")
        barViewModel.titleBgColor.set(R.color.c_535BFF)
        barViewModel.backTintColor.set(R.color.white)
        barViewModel.rightTextColor.set(R.color.white)
        barViewModel.rightText.set(application.getString(R.string.bar_deal_detailed_back_order))
        barViewModel.setRightTextVisible(View.VISIBLE)
        barViewModel.isShowLine.set(false)
        // The order of the adds fixes the display order: top at position 0, base at 1, label at 2,
        // with proportion rows appended after them.
        topItem = DealDetailedAddTopItemViewModel(this)
        topItem.type = 0
        itemData.add(topItem)
        baseItem = DealDetailedAddBaseItemViewModel(this)
        baseItem.type = 1
        itemData.add(baseItem)
        labelItem = DealDetailedAddLabelItemViewModel(this)
        labelItem.type = 2
        itemData.add(labelItem)

    }
    /**
     * The id is sent as given, even when null; the progress dialog shown on subscribe is dismissed
     * on both the success and the error path.
     */
    fun getData(id:String?){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .dealDeatailedData(id)
            .doOnSubscribe { showDialog() }
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ listBaseResponse ->
                dismissDialog()

                // For any other code nothing is shown or logged, and the rows keep their current
                // values.
                if (listBaseResponse.code == 0) {
                    val data:DealDetailedBean= listBaseResponse.data
                    data?.apply {
                        handleData(this)
                    }

                }
            },{ e ->
                dismissDialog()
                // On failure the message is toasted and, only when it is non-null, logged along
                // with the request as JSON, for example {"id":"42"}.
                ToastUtils.showShortSafe(e.message)
                val param = java.util.HashMap<String, String?>()
                param["id"] = id
                val req = Gson().toJson(param)
                e.message?.let { message ->
                    LogFileUtils.createLoggerStr(this.javaClass.name,"getData",message,req)
                }
            })
    }

    private fun handleData(bean: DealDetailedBean){
        // A status outside 1 to 4 leaves the status colour, background and text at whatever they
        // held before this call.
        when(bean.status){
            1->{
                topItem.statusTextColor.set(R.color.c_34CEB6)
                topItem.statusBG.set(R.drawable.round_c_e9faf7_100)
                topItem.statusText.set(Utils.getContext().getString(R.string.str_wait_check_status))
            }
            2->{
                topItem.statusTextColor.set(R.color.c_FF9900)
                topItem.statusBG.set(R.drawable.round_c_fff5e8_100)
                topItem.statusText.set(Utils.getContext().getString(R.string.str_pass_status))
            }
            3->{
                topItem.statusTextColor.set(R.color.c_FA5843)
                topItem.statusBG.set(R.drawable.round_c_feeeec_100)
                topItem.statusText.set(Utils.getContext().getString(R.string.str_refuse_status))
            }
            4->{
                topItem.statusTextColor.set(R.color.c_535BFF)
                topItem.statusBG.set(R.drawable.round_c_e4e6ff_100)
                topItem.statusText.set(Utils.getContext().getString(R.string.str_back_order_status))
            }
        }

        // The operator and the operator's dept are read without null checks.
        topItem.name.set(bean.operator.name)
        topItem.shortNum.set(bean.operator.workNum)
        topItem.address.set(bean.operator.dept.name)
        topItem.dealCode.set(bean.number)
        topItem.dateAndTime.set(bean.createTime)
        baseItem.aboutProjectName.set(bean.operator.name)
        baseItem.dealCode.set(bean.number)
        baseItem.allBrokerage.set(bean.needMoney)
        baseItem.time.set(bean.createTime)
        baseItem.trueBrokerage.set(bean.getMoney)

        // addBusiness receives needMoney, the same value as allBrokerage.
        baseItem.addBusiness.set(bean.needMoney)
        baseItem.cash.set(bean.cashRewardMoney)
        // Every cashRewardType other than 1, including 0, selects the second label.
        if(bean.cashRewardType == 1){
            baseItem.cashType.set(Utils.getContext().getString(R.string.str_company))
        }else{
            baseItem.cashType.set(Utils.getContext().getString(R.string.str_develop_company))
        }
        // Proportion rows of an earlier load are dropped first. With a null or empty profits
        // list no proportion rows are added.
        itemData.removeAll { it.type == 3 }
        if(bean.profits!= null && bean.profits.isNotEmpty()){
            addProportionData(bean.profits)
        }
    }

    /**
     * Rows are appended to itemData; handleData drops the earlier ones first.
     */
    private fun addProportionData(data:List<DealDetailedBean.ProfitsBean>){
        for (bean in data){
            val m = ProportionInformationItemViewModel(this)
            m.type = 3
            // With a null user, name and shortNum keep the defaults of the freshly created row.
            if(bean.user != null) {
                m.name.set(bean.user.name)
                m.shortNum.set(bean.user.workNum)
            }
            // A type outside 1 to 7 leaves projectName unset.
            when(bean.type){
                1-> m.projectName.set(Utils.getContext().getString(R.string.str_project_type_1))
                2-> m.projectName.set(Utils.getContext().getString(R.string.str_project_type_2))
                3-> m.projectName.set(Utils.getContext().getString(R.string.str_project_type_3))
                4-> m.projectName.set(Utils.getContext().getString(R.string.str_project_type_4))
                5-> m.projectName.set(Utils.getContext().getString(R.string.str_project_type_5))
                6-> m.projectName.set(Utils.getContext().getString(R.string.str_project_type_6))
                7-> m.projectName.set(Utils.getContext().getString(R.string.str_project_type_7))
            }
            // Shop name and address come from the user's dept; each is set only when its source is
            // present.
            if(bean.user != null && bean.user.dept != null){  //判断是哪个店铺的业务
                if(!TextUtils.isEmpty(bean.user.dept.name)) {
                    m.shopLocation.set(bean.user.dept.name)
                }
                if(bean.user.dept.region != null){
                    m.address.set((bean.user.dept.region.extName))
                }
            }
            // Sales name and phone come from the profit entry's own dept manager, not from the
            // user's dept, and each is set only when non-empty.
            if(bean.dept != null && bean.dept.manager != null){
                if(!TextUtils.isEmpty(bean.dept.manager.name)) {
                    m.shopSalesName.set(bean.dept.manager.name)
                }
                if(!TextUtils.isEmpty(bean.dept.manager.workNum)) {
                    m.shopSalesPhone.set(bean.dept.manager.workNum)
                }
            }
            // The percent value is joined to the percent symbol text, so a percent of 12.5 becomes
            // "12.5" followed by that symbol.
            m.salce.set(bean.percent.toString() + Utils.getContext().getString(R.string.symbol_percent))
            itemData.add(m)
        }

    }

    /**
     * The first tap creates the dialog; later taps show the same instance after replacing its
     * arguments with a new bundle carrying the same tips text.
     */
    override fun rightTextOnClick() {
        if(tipsDialog == null){
            tipsDialog = TipsDialogFragment()
        }
        val bundle = Bundle()
        bundle.putString("tips", "您是否要确定撤单")
        tipsDialog!!.arguments = bundle
        showCustomDialogFragment(tipsDialog!!)
    }

}
