/*
 * Sets up the create-or-edit label form. A present, non-empty "id" argument switches the view
 * model to edit mode, sets the edit title and fetches data through getDetail. A missing or empty
 * id keeps the new-label title. Unlike the group form, no input filters are attached.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCreateLableBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.batch.CreateNewLabelViewModel
import me.frame.mvvm.base.BaseFragment

class CreateNewLableFragment : BaseFragment<FragmentCreateLableBinding, CreateNewLabelViewModel>(){
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_create_lable
    }

    override fun initVariableId(): Int {
        return BR.createNewLabelViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.apply {
            // The id is stored on the view model before getDetail is called, so it is already in
            // place when getDetail runs.
            id = arguments?.getString("id") ?: ""
            if (id.isNotEmpty()) {
                titleText.set("编辑标签")
                getDetail()
            } else {
                titleText.set("新建标签")
            }
        }
    }


}
