/*
 * Hosts the second-hand add screen. It pulls a type, an untyped bean and a selected
 * SearchSecondAddBeanItem from the arguments and passes them, with the binding, to the view model.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentApartmentsSecondAddBinding
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.ApartmentsSecondAddVModel

import me.frame.mvvm.base.BaseFragment

class ApartmentsSecondAddFragment : BaseFragment<FragmentApartmentsSecondAddBinding, ApartmentsSecondAddVModel>() {


    private var type:Int? = null

    private var any:Any? = null

    private var bean:SearchSecondAddBeanItem? = null

    override fun initParam() {
        super.initParam()

        // This is null only when there are no arguments; a missing type key yields 0.
        type = arguments?.getInt("type")
        any = arguments?.getParcelable("bean")

        bean = arguments?.getParcelable("select_bean")

    }


    override fun initData() {
        super.initData()

        // Sets a white status bar before the view model builds the view. The three fields stay
        // null if initParam has not filled them.
        AppUtils.setStatusBar(requireActivity() as Activity, R.color.white)

        viewModel.initView(this, binding,type,any,bean)

    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_apartments_second_add
    }

    override fun initVariableId(): Int {
        return BR.apartmentsSecondAdd
    }
}
