/*
 * A keyword results screen receives a query under "key" and a product list under "content". On
 * creation it gives the list to the view model, loads history and, if a keyword arrived, runs the
 * search at once and shows the keyword in the input. Later keyboard searches rerun gotoSearch and
 * record the query, and the back button finishes the hosting activity.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVideoSearchBinding
import com.taltario.mylink.net.bean.getcustom.NewMarketingProBeanItem
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.custmers.VideoCaptureSearchViewModel
import me.frame.mvvm.base.BaseFragment

class VideoCaptureWordsSearchFragment : BaseFragment<FragmentVideoSearchBinding, VideoCaptureSearchViewModel>() {

    private var keyWords = ""
    private var list :ArrayList<NewMarketingProBeanItem>? = null
    override fun initParam() {
        super.initParam()
        arguments?.let {
            // Defaults to "" so keyWords is never null, even when the key is missing.
            keyWords = it.getString("key","")
            list = it.getParcelableArrayList<NewMarketingProBeanItem>("content")
        }
    }
    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // The list is set before gotoSearch runs below, so the automatic search already has it.
        viewModel.lists = list
        viewModel.getHistory()
        // An empty keyword skips the automatic search and leaves the input empty.
        if (keyWords.length > 0){
            viewModel.gotoSearch(keyWords)
            binding.editvFund.setText(keyWords)
        }
        binding.editvFund.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Empty input does nothing, but the search action is still consumed.
                if (!TextUtils.isEmpty(binding.editvFund.text)) {
                    viewModel.gotoSearch(binding.editvFund.text.toString())
                    viewModel.insertSearch(binding.editvFund.text.toString())
                }
                return@setOnEditorActionListener true
            }
            false
        }
        binding.ivBack.setOnClickListener {
            activity?.finish()
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_video_search
    }

    override fun initVariableId(): Int {
        return BR.videoSearch
    }

}
