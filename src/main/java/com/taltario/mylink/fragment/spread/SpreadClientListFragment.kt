/*
 * Runs a client list screen where view model events open three popups for sorting, level filtering
 * and tag filtering. Each choice is written into the view model's mRecordRequest as sort, levels
 * or tagIdList, and refreshCommand is then executed to reload the list. The level and tag popups
 * are built on the first event and reused after that, while the sort window is rebuilt on every
 * event. The level and tag toggles in the title bar are checked while their popup is shown and
 * unchecked when it is dismissed.
 */
package com.taltario.mylink.fragment.spread

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSpreadClientListBinding
import com.taltario.mylink.dialog.AllSelectPopup
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.AppUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class SpreadClientListFragment :
    BaseFragment<FragmentSpreadClientListBinding, SpreadClientListVModel>() {

    private var levelPop: AllSelectPopup? = null
    private var tagPop: AllSelectPopup? = null
    /**
     * Assigned only inside the visibleSortPop observer, so reading it before the first sort event
     * throws.
     */
    lateinit var sortPopWindow: ClientSelcetPopWindow
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_spread_client_list
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
    }

    override fun initViewObservable() {
        super.initViewObservable()


        viewModel.visibleSortPop.observe(this) {
            // A new window is built on each event from viewModel.listSort, with checkSort and
            // linearTitle passed in.
            sortPopWindow =
                ClientSelcetPopWindow(
                    Utils.getContext(),
                    R.layout.dialog_housing_px,
                    binding.checkSort,
                    binding.linearTitle,
                    viewModel.listSort
                )
            sortPopWindow.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    // Only a true callback applies the window's id as the sort value, through
                    // toInt; false leaves the request and the list unchanged.
                    if (k) {
                        viewModel.mRecordRequest.sort = sortPopWindow.id.toInt()
                        viewModel.refreshCommand.execute()
                    }
                }
            })
            sortPopWindow.show()
        }

        viewModel.visibleLevelPop.observe(this) {
            // Built only once; if context is null at that moment, levelPop stays null and building
            // is tried again on the next event.
            if (levelPop == null) {
                levelPop =
                    context?.let { it1 -> AllSelectPopup(it1, viewModel.listLevel) }

                levelPop?.select = object : AllSelectPopup.Select {
                    override fun onSelect(checked: ArrayList<Int>) {
                        // In Kotlin && binds tighter than ||, so this reads as a single 0 or an
                        // empty list: [0] and [] clear the level filter, while [0, 2] is sent as
                        // it is.
                        if (checked.size == 1 && checked[0] == 0 || checked.isEmpty()) {
                            viewModel.mRecordRequest.levels = null
                        } else {
                            viewModel.mRecordRequest.levels = checked
                        }

                        viewModel.refreshCommand.execute()
                    }
                }
            }
            // Checked before showing and cleared in onDismiss, so the toggle tracks whether the
            // popup is open.
            binding.checkLevel.isChecked = true
            XPopup.Builder(context).atView(binding.linearTitle)//比如需要让Popup始终与某个View对齐
                .isLightStatusBar(true)
                .autoFocusEditText(false)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        binding.checkLevel.isChecked = false
                    }
                }).asCustom(levelPop).show()

        }

        viewModel.visibleTagPop.observe(this) {
            if (tagPop == null) {
                tagPop =
                    context?.let { it1 -> AllSelectPopup(it1, viewModel.listTag) }

                tagPop?.select = object : AllSelectPopup.Select {
                    override fun onSelect(checked: ArrayList<Int>) {

                        // Same shape as the level check, but the value meaning no filter is -1:
                        // [-1] and [] clear tagIdList.
                        if (checked.size == 1 && checked[0] == -1 || checked.isEmpty()) {
                            viewModel.mRecordRequest.tagIdList = null
                        } else {
                            viewModel.mRecordRequest.tagIdList = checked
                        }

                        viewModel.refreshCommand.execute()
                    }
                }
            }else{
                // Only the tag popup gets notifyData when it is reused; the level popup is shown
                // again without it.
                tagPop?.notifyData()
            }
            binding.checkTag.isChecked = true

            // Built like the level popup and anchored to linearTitle, with checkTag cleared on
            // dismiss.
            XPopup.Builder(context).atView(binding.linearTitle)//比如需要让Popup始终与某个View对齐
                .isLightStatusBar(true)
                .autoFocusEditText(false)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        binding.checkTag.isChecked = false
                    }
                }).asCustom(tagPop).show()
        }
    }

}
