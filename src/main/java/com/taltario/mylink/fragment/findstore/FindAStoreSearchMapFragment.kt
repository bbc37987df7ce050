/*
 * Opens a store search screen that takes a city id and a type string from the fragment arguments.
 * initParam stores them, and initData copies them into the view model. initData also turns edits
 * in the search field into debounced calls to gotoSearch. The text-change subscription lives only
 * while the view exists, and onDestroyView disposes it.
 */
package com.taltario.mylink.fragment.findstore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFindStoreSearchMapBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.findstore.FindAStoreSearchMapViewModel
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import me.frame.mvvm.base.BaseFragment

//我要找店Fragment
class FindAStoreSearchMapFragment :
    BaseFragment<FragmentFindStoreSearchMapBinding, FindAStoreSearchMapViewModel>() {

    private var yes: String? = null
    private var cityId: String? = null
    private var searchDisposable: Disposable? = null

    override fun initParam() {
        super.initParam()
        cityId = arguments?.getString("city_ids")
        yes = arguments?.getString("type")
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_find_store_search_map
    }

    override fun initVariableId(): Int {
        return BR.findStoreSearchMap
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.cityId.set(cityId)
        viewModel.yes.set(yes)
        // Dropping any earlier subscription means a repeated initData never leaves two streams
        // firing searches for the same edit.
        searchDisposable?.dispose()
        // Typing "ab" quickly gives a single gotoSearch("ab") once input has paused for 500 ms.
        // textChanges also emits the current text on subscribe, so one search runs with the
        // initial content. debounce delivers on a background scheduler, so observeOn moves the
        // call back to the main thread.
        searchDisposable = RxTextView.textChanges(binding.tvSeachContent)
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                viewModel.gotoSearch(it.toString())
            }


    }

    /**
     * Disposing before super cuts the subscription to the search field before the view hierarchy
     * is torn down.
     */
    override fun onDestroyView() {
        searchDisposable?.dispose()
        searchDisposable = null
        super.onDestroyView()
    }
}
