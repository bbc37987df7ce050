/*
 * Screen for adding a listing. initParam copies the "type", "bean" and "select_bean" arguments
 * into fields, and initData passes those fields with the binding to the view model. initData
 * depends on initParam having run first, or all three values reach the view model as null.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingApartmentsSecondAddBinding
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingApartmentsSecondAddVModel
import me.frame.mvvm.base.BaseFragment

/**
 * 	新增房源
 */
class RentingApartmentsSecondAddFragment : BaseFragment<FragmentRentingApartmentsSecondAddBinding?, RentingApartmentsSecondAddVModel>() {
    private var any: Any? = null
    private var type : Int? = null
    private var bean:SearchSecondAddBeanItem?=null;
    override fun initParam() {
        super.initParam()
        arguments?.let {
            // getInt returns 0 for a missing key, so type is null only when there are no arguments
            // at all.
            type = it.getInt("type")
            // "bean" is read as an untyped Parcelable, while "select_bean" is read as a
            // SearchSecondAddBeanItem.
            any = it.getParcelable("bean")
            bean = it.getParcelable("select_bean")
        }

    }
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.initView(this,binding,type,any,bean)
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int{
        return R.layout.fragment_renting_apartments_second_add
    }

    override fun initVariableId(): Int = BR.rentingApartmentsSecondAdd


}
