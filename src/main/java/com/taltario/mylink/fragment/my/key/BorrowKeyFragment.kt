/*
 * Opens the key-borrowing screen and forwards position, origin, an optional KeyDetailsBean and
 * four house fields to BorrowKeyViewModel.initView. When a non-blank houseId is supplied, a
 * right-hand icon is set and shown before initView runs. With no arguments at all, nothing beyond
 * the title and status bar is set up.
 */
package com.taltario.mylink.fragment.my.key

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentKeyBorrowBinding
import com.taltario.mylink.net.bean.my.key.KeyDetailsBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.key.BorrowKeyViewModel
import me.frame.mvvm.base.BaseFragment

class BorrowKeyFragment : BaseFragment<FragmentKeyBorrowBinding, BorrowKeyViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.setTitleText(getString(R.string.key_borrow))
        viewModel.isShowLine.set(false)
        val keyDetailsBean = arguments?.getParcelable<KeyDetailsBean>("keyDetailsBean")
        // getInt returns 0 for a missing key, so position is null only when the fragment has no
        // arguments.
        val position = arguments?.getInt("id")
        val from_where = arguments?.getString("from_where")
        arguments?.let {
            val houseId = it.getString("houseId")
            val name = it.getString("name")
            val type = it.getString("type")
            val houseCode = it.getString("houseCode")
            // Null, empty and whitespace-only ids all leave the right icon unchanged.
            if (!houseId.isNullOrBlank()) {
                viewModel.rightIconRes.set(R.mipmap.report_key)
                viewModel.rightIconVisibleObservable.set(View.VISIBLE)
            }
            viewModel.initView(
                binding, this, position, from_where, keyDetailsBean,
                houseId, name, type, houseCode
            )
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_key_borrow
    }

    override fun initVariableId() = BR.borrowKeyViewModel
}
