/*
 * Shows the user-choice screen for APP recommendations and pre-fills the view model's chosen list
 * from a JSON client list passed in the "list" argument. initData decodes that JSON into
 * ClientDetailList and turns each appRecommend entry into a selected BuyListItemViewModel. It then
 * updates the count and loads data and tags. Pressing submit only fires okSelectListener.
 * getSelect turns the current itemsChoice into SmsAddReq.ClientDetail objects for whoever handles
 * that callback.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel
import com.taltario.mylink.databinding.FragmentAppRecommendUserBinding
import com.taltario.mylink.net.bean.aisystem.ClientDetailList
import com.taltario.mylink.net.bean.aisystem.SmsAddReq
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

/**
 * APP推荐选择用户
 *
 */
class AppRecommendUserFragment : BaseFragment<FragmentAppRecommendUserBinding, AppRecommendViewModel>() {

    /**
     * Raw JSON from the "list" argument. It stays null when there are no arguments or no such key,
     * and then the pre-fill step is skipped.
     */
    private var json: String? = null
    /**
     * Set by the hosting code; if it is left null, tapping submit does nothing.
     */
    var okSelectListener: (()->Unit)? = null
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_app_recommend_user
    }

    override fun initVariableId(): Int {
        return BR.appRecommend
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity()) //全屏状态
        arguments?.let{
            json = it.getString("list")
        }
        json?.let {
            val temp = GsonUtils.fromJson<ClientDetailList>(
                it,
                ClientDetailList::class.java
            )
            // Clearing first means a repeated initData pass would not duplicate entries already in
            // the chosen list.
            viewModel.itemsChoice.clear()
            temp.appRecommend.forEach { detail ->
                viewModel.itemsChoice.add(

                    BuyListItemViewModel(viewModel).apply {
                        name.set(detail.clientName)
                        // Every pre-filled entry starts marked selected, with the dot_selected
                        // drawable as its background.
                        selectBg.set(
                            ResourceUtils.getDrawable(
                                R.mipmap.dot_selected
                            )
                        )
                        selected = true
                        id.set(detail.clientId)
                        phoneNum.set(detail.mobile)
                    }
                )
            }
            // The count label is rebuilt from the list size, so three appRecommend entries give
            // getStringBuilder(3).
            viewModel.number.set(viewModel.getStringBuilder(viewModel.itemsChoice.size))
        }
        viewModel.getData()
        viewModel.getTags()

        // The tap does not collect selections itself; the listener has to call getSelect for them.
        binding.submit.setOnClickListener {
            okSelectListener?.invoke()
        }
    }

    /**
     * Builds a new list on each call. A null id, name or phone becomes an empty string, and every
     * entry gets 4 and true in the same positions, with the three fields between them null.
     */
    fun getSelect(): ArrayList<SmsAddReq.ClientDetail> {
        val select = ArrayList<SmsAddReq.ClientDetail>()
        viewModel.itemsChoice.forEach {
            select.add(
                SmsAddReq.ClientDetail(
                    it.id.get() ?: "",
                    it.name.get() ?: "",
                    4,
                    it.phoneNum.get() ?: "",
                    null,
                    null,
                    null,
                    true
                )
            )
        }
        return select
    }
}
