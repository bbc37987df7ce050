/*
 * Runs a community search screen. It passes the entry type and city ids from its arguments to
 * SearchCommunityVModel, then redraws the search-history tags in a flow layout each time tagChange
 * becomes true. Deleting a tag removes it from the view and from historyTags, then stores the new
 * list or clears the history.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchCommunityBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.viewModel.message.SearchCommunityVModel
import com.google.gson.Gson

import me.frame.mvvm.base.BaseFragment

class SearchCommunityFragment :
    BaseFragment<FragmentSearchCommunityBinding, SearchCommunityVModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_community
    }

    override fun initVariableId(): Int {
        return BR.searchVModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        // Bundle.getInt returns 0 for a missing key, so the default of 1 applies only when
        // arguments itself is null.
        viewModel.setEntryType(arguments?.getInt("buildType")
                ?: 1)
        // This is null when the key or the arguments are absent.
        viewModel.setCityIds(arguments?.getStringArrayList("city_ids"))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.tagChange.observe(this) {
            // A false value is ignored, so the layout is rebuilt only on true.
            if (it) {
                val xcFlowlayout = binding?.xcFlowlayout
                xcFlowlayout?.let {
                    xcFlowlayout.setHistoryViewPics(
                        viewModel.historyTags,
                        R.mipmap.delete_search_select
                    ) { position ->
                        xcFlowlayout.delPositionView(
                            position,
                            viewModel.historyTags as ArrayList<String>
                        )
                        // The range check keeps removeAt from throwing if position is already past
                        // the end of the list.
                        if (viewModel.historyTags.size > position) {
                            viewModel.historyTags.removeAt(position)
                        }
                        // When the last tag is removed, the stored key is deleted and the history
                        // section is hidden. tagChange is not set again, so no redraw is
                        // triggered.
                        if (viewModel.historyTags.size == 0) {
                            MMKVUtils.removeKey(MMKVContextUtils.SEARCH_RESOURCE_COMMUNITY_FLOWLAYOUT_SELECT)
                            viewModel.searchHistoryVisible.set(View.GONE)
                        } else {
                            // The remaining tags are stored as a JSON array; for example, deleting
                            // "b" from ["a","b","c"] stores ["a","c"]. Setting tagChange to true
                            // then runs this observer again to rebuild the layout.
                            MMKVUtils.encode(
                                MMKVContextUtils.SEARCH_RESOURCE_COMMUNITY_FLOWLAYOUT_SELECT,
                                Gson().toJson(viewModel.historyTags)
                            )
                            viewModel.tagChange.value = true
                        }
                    }
                }
            }
        }
    }
}
