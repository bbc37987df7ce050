/*
 * Shows a house search screen. initData sets a white status bar and reads type, isPostRes,
 * city_ids and search_del from the arguments. It hands these and the binding to the view model. It
 * then sends text typed into editvFund, after a 500 ms debounce and on the main thread, to
 * viewModel.gotoSearch. That text subscription is disposed in onDestroyView.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWeixinSelectHouseBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.WeiXinSelectHouseViewModel
import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import me.frame.mvvm.base.BaseFragment

class WeiXinSelectHouseFragment :
    BaseFragment<FragmentWeixinSelectHouseBinding, WeiXinSelectHouseViewModel>() {

    private var textChangesDisposable: Disposable? = null

    override fun initData() {
        super.initData()
        val activity = requireActivity()
        AppUtils.setStatusBar(activity, R.color.white)


        // Each value is null only when arguments are absent; a missing int key reads as 0, and the
        // booleans default to false.
        val type = arguments?.getInt("type")
        val postRes = arguments?.getBoolean("isPostRes", false)
        val cityIds = arguments?.getStringArrayList("city_ids")
        val isSerachDel = arguments?.getBoolean("search_del", false)
        viewModel.isPostRes.set(postRes)
        viewModel.iniView(binding, this@WeiXinSelectHouseFragment, type, cityIds, isSerachDel)
        // Disposing any earlier subscription keeps a single listener if initData runs again on the
        // same instance.
        textChangesDisposable?.dispose()
        // Typing "a", "ab", "abc" within 500 ms gives one search for "abc". textChanges also emits
        // the current text on subscribe, so a first search runs 500 ms after setup.
        textChangesDisposable = RxTextView.textChanges(binding.editvFund)
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe { charSequence ->
                viewModel.gotoSearch(charSequence.toString())
            }
    }

    override fun onDestroyView() {
        // Disposed before super so no search fires while the view is torn down; nulling it lets
        // initData start cleanly next time.
        textChangesDisposable?.dispose()
        textChangesDisposable = null
        super.onDestroyView()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_weixin_select_house
    }

    override fun initVariableId(): Int {
        return BR.seachSecondHouseList
    }
}
