/*
 * Lists recommendation records with search, time-range and status filters. initData loads the
 * first page, either by running the search command with a passed-in "searchText" or by a plain
 * request. Two view-model events open popups, and each popup writes its choice into the shared
 * request object mRecordRequest before running refreshCommand, so the list reloads with the new
 * filters. The popups are rebuilt on every event and kept in the two lateinit fields so that their
 * listeners can read the chosen values.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRecommendListLayoutBinding
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.fragment.my.history.WatchSelectTimePopWindow
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class RecommendAgentListFragment :
    BaseFragment<FragmentRecommendListLayoutBinding, RecommendListViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_recommend_list_layout
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(
            requireActivity(),
            com.taltario.mylink.R.color.c_F8F8F8
        )
        // Without arguments neither branch runs, so no request is made from here.
        arguments?.apply {
            var str = getString("searchText")
            viewModel.searchContent.set(str)
            // A non-empty search text goes through editorDone, and anything else triggers an
            // unfiltered reqData(); searchContent receives the text either way, even when it is
            // null.
            if (str != null && str != "") {
                viewModel.editorDone.execute(str)
            } else {
                viewModel.reqData()
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.visibleTimePop.observe(this, {
            // A new popup is built on each event and is given the view model's current time1 and
            // time2.
            selectTimePop = WatchSelectTimePopWindow(
                context, R.layout.dialog_watch_select_time, binding.checkTime,
                binding.searchGroup, viewModel.time1, viewModel.time2
            )
            selectTimePop?.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(b: Boolean) {
                    if (b) {
                        // An empty field clears that bound: for example, blank start text sets
                        // timeStart to null, while time1 still stores the empty string.
                        if (selectTimePop!!.start.text.toString().length > 0) {
                            viewModel.mRecordRequest.timeStart =
                                selectTimePop!!.start.text.toString()
                        } else {
                            viewModel.mRecordRequest.timeStart = null
                        }
                        viewModel.time1 = selectTimePop!!.start.text.toString()

                        if (selectTimePop!!.end.text.toString().length > 0) {
                            viewModel.mRecordRequest.timeEnd = selectTimePop!!.end.text.toString()
                        } else {
                            viewModel.mRecordRequest.timeEnd = null
                        }

                        viewModel.time2 = selectTimePop!!.end.text.toString()
                    }

                    // Runs for both values of b, unlike the status popup, which refreshes only
                    // when b is true.
                    viewModel.refreshCommand.execute()
                }
            })
            selectTimePop!!.show()
        })

        viewModel.visibleStatusPop.observe(this, {
            statusPopWindow = ClientSelcetPopWindow(
                Utils.getContext(), R.layout.dialog_housing_px,
                binding.checkStatus, binding.searchGroup as ViewGroup, viewModel.listStatus
            )
            statusPopWindow!!.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(b: Boolean) {
                    if (b) {
                        // An empty id means no status filter, so state is sent as null.
                        viewModel.mRecordRequest.state =
                            if (statusPopWindow!!.id != "") statusPopWindow!!.id else null
                        viewModel.refreshCommand.execute()
                    }
                }
            })
            statusPopWindow!!.show()
        })
    }

    /**
     * Assigned only inside the observers above, so reading either field before its popup has first
     * opened throws.
     */
    lateinit var selectTimePop: WatchSelectTimePopWindow
    lateinit var statusPopWindow: ClientSelcetPopWindow
}
