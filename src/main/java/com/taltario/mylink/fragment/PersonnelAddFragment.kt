/*
 * Hosts the personnel-add screen, binding PersonnelAddViewModel under BR.personnelsAdd. initData
 * registers the host activity with CacheActivity. Only when arguments exist does it store the
 * new-house id and hand the id, the Dlist list, this fragment and the binding to the view model's
 * initView.
 */
package com.taltario.mylink.fragment

import com.taltario.mylink.net.bean.getcustom.Dlist
import android.os.Parcelable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPersonnelAddBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.CacheActivity
import com.taltario.mylink.viewModel.circle.PersonnelAddViewModel
import me.frame.mvvm.base.BaseFragment

class PersonnelAddFragment : BaseFragment<FragmentPersonnelAddBinding, PersonnelAddViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_personnel_add
    }

    override fun initVariableId(): Int {
        return BR.personnelsAdd
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        CacheActivity.addFragment(activity)
        val bundle = arguments
        if (bundle != null) {
            // A missing key makes bundle.get return null, which the string template turns into the
            // text "null".
            viewModel.newHouseId.set("${bundle.get(NEW_HOUSE_ID)}")
            // The list is read as Parcelable and cast to ArrayList<Dlist> without checking its
            // elements, so an element of another type fails only when it is used.
            @Suppress("UNCHECKED_CAST")
            viewModel.initView(bundle.getString(ID), bundle.getParcelableArrayList<Parcelable>("list") as ArrayList<Dlist>?, this, binding)
        }
    }

    companion object {
        const val ID = "id"
        const val NEW_HOUSE_ID = "newHouseId"
        /**
         * One shared instance, created on first access.
         */
        val instanse: PersonnelAddFragment by lazy {
            PersonnelAddFragment()
        }

    }
}
