/*
 * Runs a fuzzy house search screen. An optional name comes from the arguments, and initData passes
 * it and the binding to the view model. initData then watches the search box and feeds each
 * settled query into the view model before starting its search. The text subscription is kept in
 * one field so it can be disposed before re-subscribing and when the view is torn down.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentGenjinJournalHouseSesarchBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.GenjinJournalHouseSearchViewModel
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import me.frame.mvvm.base.BaseFragment

/**
 * 房源模糊搜索
 */
class GenjinJournalHouseSearchFragment :
    BaseFragment<FragmentGenjinJournalHouseSesarchBinding, GenjinJournalHouseSearchViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_genjin_journal_house_sesarch
    }

    override fun initVariableId(): Int {
        return BR.genjinJournalHouseSearch
    }

    /**
     * Read in initParam, which runs before initData hands it to the view model. It stays null when
     * no arguments are set.
     */
    var name: String? = null

    private var searchDisposable: Disposable? = null

    override fun initParam() {
        super.initParam()
        arguments?.let {
            name = it.getString("name")
        }
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.colorWhite)
        viewModel.initview(binding, name)

        // textChanges emits the current text on subscription and then every edit. debounce passes
        // a value only after 500 ms with no newer one, so typing "ab" quickly gives a single
        // search for "ab".
        val observable: Observable<CharSequence> =
            RxTextView.textChanges(binding.editvFund).debounce(500, TimeUnit.MILLISECONDS)
        // Disposing any earlier subscription keeps a repeated initData from leaving two listeners
        // that would each start a search.
        searchDisposable?.dispose()
        searchDisposable = observable
            .observeOn(AndroidSchedulers.mainThread())//对监听结果进行处理
            .subscribe {
                viewModel.searchContent.set(it.toString())  //设置搜索内容
                viewModel.gotoSearch()
            }
    }

    override fun onDestroyView() {
        // Disposing here stops debounced callbacks from reaching the view model once the binding's
        // views are gone.
        searchDisposable?.dispose()
        searchDisposable = null
        super.onDestroyView()
    }
}
