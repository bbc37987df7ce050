/*
 * Sets up the create-or-edit group form. A non-empty "id" argument puts the view model in edit
 * mode, sets the edit title and loads existing data through getDetail; otherwise the new-group
 * title is shown. The text input gets two filters: one rejects any inserted chunk that contains a
 * listed punctuation character, and the other caps the length at 14 characters.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCreateGrounpBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.batch.CreateNewGrounpViewModel
import java.util.regex.Pattern
import me.frame.mvvm.base.BaseFragment

class CreateNewGrounpFragment : BaseFragment<FragmentCreateGrounpBinding, CreateNewGrounpViewModel>(){
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_create_grounp
    }

    override fun initVariableId(): Int {
        return BR.createViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.apply {
            // Missing arguments and a missing id both produce "", which selects create mode.
            id = arguments?.getString("id") ?: ""
            if (id.isNotEmpty()) {
                titleText.set("编辑分组")
                getDetail()
            } else {
                titleText.set("新建分组")
            }
        }

        // Returning "" drops the whole inserted source and returning null accepts it unchanged.
        // For example, pasting "ab#c" inserts nothing, not "abc". The pattern is compiled again on
        // every edit.
        binding.tvInput.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            val pattern = Pattern.compile("[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？_-]")
            val matcher = pattern.matcher(source.toString())
            if (matcher.find()) {
                return@InputFilter ""
            }
            null
        },InputFilter.LengthFilter(14))
    }


}
