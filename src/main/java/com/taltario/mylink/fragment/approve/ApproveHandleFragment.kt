/*
 * Drives a list screen backed by ApproveHandleViewModel and lets the user filter it with two
 * bottom pickers: a two-level type picker and a single-column creation-time picker. initData
 * starts the data requests and then observes two LiveData flags. Each time a flag becomes true,
 * the matching picker is built and shown. Confirming a choice stores the selection in the view
 * model, empties the loaded items, resets paging to page 1, switches filtering on and requeries.
 * Cancelling or dismissing posts false back to the flag.
 */
package com.taltario.mylink.fragment.approve

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.approve.ApproveHandleViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class ApproveHandleFragment : BaseFragment<com.taltario.mylink.databinding.FragmentApproveHandleBinding,
        ApproveHandleViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_approve_handle
    }

    override fun initVariableId(): Int {
        return BR.approveHandleModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        // The list and filter requests are started here, but the pickers read their option arrays
        // from the view model only when opened.
        viewModel.queryApproveHandleData()

        // Only a true value opens a picker, and the false posted by its cancel and dismiss
        // handlers is ignored, so every true emission builds a fresh picker.
        viewModel.isShowTypePicker.observe(this) {
            if (it) {
                initTypeOptions()
            }
        }

        viewModel.isShowTimePicker.observe(this) {
            if (it) {
                initTimeOptions()
            }
        }

        viewModel.queryFitterData()

    }

    /*审批类型弹窗*/
    fun initTypeOptions() {
        // The picker needs at least one main type and one sublist, so with either array empty a
        // toast is shown and no picker is built.
        if (viewModel.typeMainArray.size == 0 || viewModel.typeSubArray.size == 0) {
            BToast.show("暂未获取审批类型，请稍后再试")
            return
        }
        val buildOption =
            OptionsPickerBuilder(context) { options1, options2, options3, _ ->
                val major_type = viewModel.typeMainArray[options1]
                // typeSubArray is indexed by the main choice first, so typeSubArray[i] must be the
                // sublist for typeMainArray[i]; e.g. options1 = 1, options2 = 0 picks the first
                // subtype of the second main type.
                val minor_type = viewModel.typeSubArray[options1][options2]
                // The saved indices feed setSelectOptions, so reopening the picker starts on the
                // last confirmed choice.
                viewModel.typeMainIndex.set(options1)
                viewModel.typeSubIndex.set(options2)
                // The items are cleared, paging returns to page 1 and isNoMore is reset before
                // queryListByFitter, so the filtered results start from an empty list.
                viewModel.itemData.clear()
                viewModel.isByFitter = true
                viewModel.currentPage = 1  //查询第一页
                viewModel.isNoMore.set(false)
                // The label joins both levels with a hyphen, e.g. main "A" and sub "B" show as
                // "A-B".
                viewModel.typeStr.set(major_type + "-" + minor_type)
                viewModel.queryListByFitter()
            }.setTitleText("审批类型")
                .setContentTextSize(16)
                .setDividerColor(
                    Utils.getContext().resources.getColor(
                        R.color.c_F0F0F0,
                        Utils.getContext().theme
                    )
                )
                .setSelectOptions(viewModel.typeMainIndex.get()!!, viewModel.typeSubIndex.get()!!)
                .setBgColor(Color.WHITE) //背景颜色
                .setTitleBgColor(Color.WHITE)
                .setCancelColor(
                    Utils.getContext().resources.getColor(
                        R.color.c_535BFF,
                        Utils.getContext().theme
                    )
                )
                .setSubmitColor(
                    Utils.getContext().resources.getColor(
                        R.color.c_535BFF,
                        Utils.getContext().theme
                    )
                )
                .setTextColorCenter(
                    Utils.getContext().resources.getColor(
                        R.color.c_333333,
                        Utils.getContext().theme
                    )
                )
                .isRestoreItem(true)
                .isCenterLabel(false)
                .setOutSideColor(0).setOptionsSelectChangeListener { options1, option2, options3 -> }
                .addOnCancelClickListener() {
                    // The label equals the picker's title text only while no type has been
                    // confirmed, because confirming replaces it with "main-sub". In that case
                    // cancelling turns filtering off; otherwise the earlier filter stays active.
                    if (TextUtils.equals(viewModel.typeStr.get(), "审批类型")) {
                        //恢复默认
                        viewModel.isByFitter = false
                    }

                    // Resetting the flag lets a later true reopen the picker.
                    viewModel.isShowTypePicker.setValue(false)
                }
                .build<String>()
        // The two wheels are linked: the second wheel lists typeSubArray at the first wheel's
        // position.
        buildOption.setPicker(viewModel.typeMainArray, viewModel.typeSubArray)//添加数据
        // Closing the dialog by any other route also resets the flag; if dialog is null, no
        // listener is set.
        buildOption.dialog?.setOnDismissListener(DialogInterface.OnDismissListener { dialog ->
            viewModel.isShowTypePicker.setValue(false)
        })
        buildOption.show()
    }

    /*创建时间弹窗*/
    fun initTimeOptions() {
        val buildOption =
            OptionsPickerBuilder(context) { options1, option2, options3, v ->
                viewModel.timeStr.set(viewModel.timeArray[options1])
                // The last entry opens a separate dialog through showTimeDialog and does not query
                // here, and timeIndex is left unchanged on this path; e.g. with four entries,
                // index 3 opens the dialog and indices 0–2 filter at once.
                if (options1 == viewModel.timeArray.size - 1) {
                    viewModel.showTimeDialog()
                } else {
                    // A preset range clears any custom begin and end times, then follows the same
                    // reset-then-query order as the type picker.
                    viewModel.beginTimeStr.set("")
                    viewModel.endTimeStr.set("")
                    viewModel.timeIndex.set(options1)
                    viewModel.itemData.clear()
                    viewModel.currentPage = 1
                    viewModel.isNoMore.set(false)
                    viewModel.isByFitter = true
                    viewModel.queryListByFitter()
                }
            }.setTitleText("创建时间")
                .setContentTextSize(16)
                .setDividerColor(
                    Utils.getContext().resources.getColor(
                        R.color.c_F0F0F0,
                        Utils.getContext().theme
                    )
                )
                .setSelectOptions(viewModel.timeIndex.get()!!)
                .setBgColor(Color.WHITE) //背景颜色
                .setTitleBgColor(Color.WHITE)
                .setCancelColor(
                    Utils.getContext().resources.getColor(
                        R.color.c_535BFF,
                        Utils.getContext().theme
                    )
                )
                .setSubmitColor(
                    Utils.getContext().resources.getColor(
                        R.color.c_535BFF,
                        Utils.getContext().theme
                    )
                )
                .setTextColorCenter(
                    Utils.getContext().resources.getColor(
                        R.color.c_333333,
                        Utils.getContext().theme
                    )
                ).isRestoreItem(true)
                .isCenterLabel(false)
                .setOutSideColor(0).setOptionsSelectChangeListener { options1, option2, options3 -> }
                .addOnCancelClickListener() {
                    // Same rule as the type picker: filtering is switched off only while the label
                    // still equals the title text.
                    if (TextUtils.equals(viewModel.timeStr.get(), "创建时间")) {
                        //恢复默认
                        viewModel.isByFitter = false
                    }

                    viewModel.isShowTimePicker.setValue(false)
                }
                .build<String>()
        buildOption.setPicker(viewModel.timeArray)//添加数据
        buildOption.dialog?.setOnDismissListener(DialogInterface.OnDismissListener { dialog ->
            viewModel.isShowTimePicker.setValue(false)
        })
        buildOption.show()
    }
}
