/*
 * Runs a search screen. It hands the binding, itself and any city ids from its arguments to the
 * view model, then sends the edit box text to the view model's search once typing pauses. The text
 * subscription is created in initData and released in onDestroyView.
 */
package com.taltario.mylink.fragment.rentV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentSearchV2Binding
import com.taltario.mylink.utils.AppUtils
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import java.util.concurrent.TimeUnit

class RentSearchFragmentV2 : BaseFragment<FragmentRentSearchV2Binding, RentSearchV2ViewModel>() {
    private var searchDisposable: Disposable? = null

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_rent_search_v2
    }

    override fun initVariableId(): Int {
        return BR.seachSecondHouseList
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        // Null when there are no arguments or no "city_ids" entry, and passed on unchanged.
        val cityIds = arguments?.getStringArrayList("city_ids")
        viewModel.iniView(binding, this, cityIds)
        // Disposing any earlier subscription keeps a repeated initData from leaving two listeners
        // that would each start searches.
        searchDisposable?.dispose()
        // Only text left unchanged for 500 ms reaches gotoSearch. For example, three letters typed
        // 200 ms apart produce one search for the full text.
        searchDisposable = RxTextView.textChanges(binding.editvFund)
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                viewModel.gotoSearch(it.toString())
            }
    }

    override fun onDestroyView() {
        // Clearing the reference lets the next initData start fresh without disposing a
        // subscription that is already dead.
        searchDisposable?.dispose()
        searchDisposable = null
        super.onDestroyView()
    }
}
