/*
 * Shows a full-screen search over recommendations. It seeds SearchRecommendViewModel with city
 * ids, a position and preselected tags taken from the arguments. Typing in editvFund is debounced,
 * and each settled text is written to the view model's searchContent and then passed to gotoSearch
 * on the main thread. The subscription lives in searchDisposable, is replaced on each initData
 * call and is released in onDestroyView.
 */
package com.taltario.mylink.fragment.secondhandhouse.near

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchRecommendBinding
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.near.SearchRecommendViewModel
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import java.util.concurrent.TimeUnit

class SearchRecommendFragment: BaseFragment<FragmentSearchRecommendBinding, SearchRecommendViewModel>() {
    /**
     * This stays 0 when there are no arguments, and getInt also gives 0 when "position" is
     * missing.
     */
    private var position = 0
    private var cityIds: MutableList<String> = mutableListOf()
    private val houseTags: MutableList<SearchXiaoquBeanItem> = mutableListOf()
    private var searchDisposable: Disposable? = null


    override fun initParam() {
        super.initParam()
        arguments?.let {
            // These calls append to the existing lists, so entries from an earlier initParam call
            // remain alongside the new ones.
            it.getStringArrayList("city_ids")?.let { it1 -> cityIds.addAll(it1) }
            position = it.getInt("position")
            it.getParcelableArrayList<SearchXiaoquBeanItem>("system_recommend_select_content")?.let { it1 -> houseTags.addAll(it1)}
        }
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        viewModel.initView(binding,cityIds, position, houseTags)
        // Disposing any earlier subscription before creating a new one keeps a second initData
        // call from leaving two listeners that would each call gotoSearch.
        searchDisposable?.dispose()
        // textChanges emits the current text on subscription, so one search runs about 500 ms
        // after setup even with no typing. For example, typing "a" and then "b" 200 ms apart
        // produces one search, for "ab", 500 ms after the last key.
        searchDisposable = RxTextView.textChanges(binding.editvFund)
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The text is stored before gotoSearch is called, so the view model already holds
                // the new value when the search starts.
                viewModel.searchContent.set(it.toString())
                viewModel.gotoSearch()
            }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_recommend
    }

    override fun initVariableId(): Int {
        return BR.searchRecommend
    }

    override fun onDestroyView() {
        // The subscription is dropped before the view goes away, so later emissions cannot reach a
        // destroyed binding.
        searchDisposable?.dispose()
        searchDisposable = null
        super.onDestroyView()
    }
}
