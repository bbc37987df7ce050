/*
 * Shows a search over promotion items. initParam takes the items and a type from the arguments.
 * initData passes them to the view model and wires the search box so that typed text triggers a
 * search. onDestroyView cancels that wiring, so the single Disposable field ties the
 * subscription's life to the fragment's view.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMarketingPromotionSearchBinding
import com.taltario.mylink.net.bean.getcustom.NewMarketingProBeanItem
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.custmers.MarketingPromotionSearchViewModel
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import me.frame.mvvm.base.BaseFragment

class MarketingPromotionSearchFragment :
    BaseFragment<FragmentMarketingPromotionSearchBinding, MarketingPromotionSearchViewModel>() {
    private var lists: List<NewMarketingProBeanItem>? =null
    private var type: Int=0
    private var searchDisposable: Disposable? = null
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_marketing_promotion_search
    }
    override fun initVariableId(): Int {
        return BR.marketingPromotionSearch
    }

    override fun initParam() {
        super.initParam()
        arguments?.let {
            lists =  it.getParcelableArrayList<NewMarketingProBeanItem>("content")
            // A missing type key yields 0, and a missing content key leaves lists null; both go to
            // initView as they are.
            type = it.getInt("type")
        }
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        viewModel?.initView(lists,type)
        // Disposing any earlier subscription first means a repeated initData does not leave two
        // listeners searching on each change.
        searchDisposable?.dispose()
        // textChanges also emits the text already in the box, and debounce waits for 500 ms of
        // quiet. Typing a, ab and abc within that window gives one gotoSearch("abc"). debounce
        // emits on a background scheduler, which is why observeOn moves the result to the main
        // thread.
        searchDisposable = RxTextView.textChanges(binding?.editvFund as TextView)
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                viewModel?.gotoSearch(it.toString())
            }
    }

    override fun onDestroyView() {
        searchDisposable?.dispose()
        searchDisposable = null
        super.onDestroyView()
    }
}
