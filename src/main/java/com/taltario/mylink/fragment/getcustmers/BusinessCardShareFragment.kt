/*
 * Shows a share screen for a list of ShareList items. initParam copies the current index, the list
 * and a position out of the arguments into fields. initData then pushes those fields, plus a
 * reference to this fragment, into BusinessCardShareVModel and calls its initView with the
 * binding. Because initData reads what initParam stored, initParam must have run first.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBusinessCardShareBinding
import com.taltario.mylink.net.bean.share.ShareList
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.custmers.BusinessCardShareVModel
import me.frame.mvvm.base.BaseFragment

class BusinessCardShareFragment :
        BaseFragment<FragmentBusinessCardShareBinding, BusinessCardShareVModel>() {
        private var current: Int=0
        private var listBean: List<ShareList>? = null
        private var position: Int=0

        override fun initContentView(
                inflater: LayoutInflater?,
                container: ViewGroup?,
                savedInstanceState: Bundle?
        ): Int {
                return R.layout.fragment_business_card_share
        }

        override fun initVariableId(): Int {
                return BR.businessCardShare
        }

        /**
         * A missing key leaves current or position at 0 and listBean null. With no arguments at
         * all, every field keeps its default.
         */
        override fun initParam() {
                super.initParam()
                arguments?.let {
                        current = it.getInt("current")
                        listBean = it.getParcelableArrayList<ShareList>("list")
                        position = it.getInt("position")
                }
        }
        override fun initData() {
                super.initData()
                AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
                viewModel?.current = current

                viewModel?.position = position
                // toMutableList gives the view model its own mutable copy, so changes made there
                // do not touch the list read from the arguments. A null list stays null.
                viewModel?.listBean = listBean?.toMutableList()

                viewModel?.fragment = this
                viewModel?.initView(binding)

        }

}
