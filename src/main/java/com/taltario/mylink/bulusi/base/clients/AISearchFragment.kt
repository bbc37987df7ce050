/*
 * Search screen: initParam reads id and type from the arguments, and initData hands them with
 * position to ApplyAISearchViewModel and shows the keyboard on the search field. On the keyboard's
 * search action, a non-empty query goes to searchCustomer when type is 4 and to search(query, id)
 * otherwise; an empty query only shows a toast.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.KeyboardUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiSearchBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseFragment

class AISearchFragment : BaseFragment<FragmentAiSearchBinding, ApplyAISearchViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_ai_search
    }

    override fun initVariableId(): Int {
        return BR.applySearchViewModel
    }
    override fun initParam() {
        super.initParam()
        arguments?.let {
            this.id = it.getInt("id",0)
            // getInt returns 0 when "type" is absent, so type stays null only when there are no
            // arguments; null compares unequal to 4 and takes the search path.
            this.type = it.getInt("type")
        }
    }
    private var id: Int = 0
    private var type:Int ?= null
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        // Requires arguments to be set, since the !! throws otherwise; a missing "position"
        // defaults to 1.
        viewModel.initParam(id, type,arguments!!.getInt("position",1))
        KeyboardUtils.showSoftInput(binding.editvFund)
        binding.editvFund.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {

                    val query = binding.editvFund.text
                    if (query.length > 0) {
                        if (type!=4) {
                            viewModel.search(query.toString(),id)
                        } else{
                            viewModel.searchCustomer(query.toString())
                        }
                    } else {
                        BToast.show("请输入关键字")
                    }
                    // The search action is reported as handled even for an empty query.
                    return@setOnEditorActionListener true
                }

                else -> return@setOnEditorActionListener false
            }
        }
    }
}
