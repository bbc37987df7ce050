/*
 * Drives the pending-approval list screen and its two filter pickers. initData loads the list,
 * then observes isShowTypePicker and isShowTimePicker, building and showing a picker whenever
 * either flag becomes true. Confirming a picker resets paging (itemData cleared, currentPage 1,
 * isNoMore false), turns isByFitter on and calls queryListByFitter. Cancelling or dismissing sets
 * the flag back to false.
 */
package com.taltario.mylink.fragment.approve

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentApproveWaitBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.approve.ApproveWaitViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class ApproveWaitFragment : BaseFragment<FragmentApproveWaitBinding, ApproveWaitViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_approve_wait
    }

    override fun initVariableId(): Int {
        return BR.approveWaitModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.queryApproveWait()
        // The !! makes a null posted to either flag throw; false is ignored, so only true opens a
        // picker.
        viewModel.isShowTypePicker.observe(this) {
            if (it!!) {
                initTypeOptions()
            }
        }

        viewModel.isShowTimePicker.observe(this) {
            if (it!!) {
                initTimeOptions()
            }
        }

        viewModel.queryFitterData()
    }

    fun initTypeOptions() {
        // Both arrays must be filled before the picker is built, because typeSubArray is read as a
        // nested list indexed by the main type position.
        if (viewModel.typeMainArray.size == 0 || viewModel.typeSubArray.size == 0) {
            BToast.show("暂未获取审批类型，请稍后再试")
            return
        }
        val view = OptionsPickerBuilder(context) { options1, option2, _, _ ->
            val mainType = viewModel.typeMainArray[options1]
            // For example, options1 = 1 and option2 = 2 read typeSubArray[1][2], and typeStr
            // becomes the two names joined by '-'.
            val subType = viewModel.typeSubArray[options1][option2]
            viewModel.typeMainIndex.set(options1)
            viewModel.typeSubIndex.set(option2)
            viewModel.itemData.clear()
            viewModel.isByFitter = true
            viewModel.currentPage = 1
            viewModel.isNoMore.set(false)
            viewModel.typeStr.set("${mainType}-${subType}")
            viewModel.queryListByFitter()
        }.setTitleText("审批类型")
            .setContentTextSize(16)
            .setDividerColor(
                Utils.getContext().resources.getColor(R.color.c_F0F0F0, Utils.getContext().theme)
            )
            .setSelectOptions(viewModel.typeMainIndex.get()!!, viewModel.typeSubIndex.get()!!)
            .setBgColor(Color.WHITE)
            .setTitleBgColor(Color.WHITE)
            .setCancelColor(Utils.getContext().resources.getColor(R.color.c_535BFF, Utils.getContext().theme))
            .setSubmitColor(Utils.getContext().resources.getColor(R.color.c_535BFF, Utils.getContext().theme))
            .setTextColorCenter(Utils.getContext().resources.getColor(R.color.c_333333, Utils.getContext().theme))
            .isRestoreItem(true) //切换时是否还原，设置默认选中第一项。
            .isCenterLabel(false)  //是否只显示中间选中项的label文字，false则每项item全部都带有label。
            .setOutSideColor(0x00000000) //设置外部遮罩颜色
            .setOptionsSelectChangeListener { options1: Int, option2: Int, option3: Int ->
            }
            .addOnCancelClickListener {
                // If typeStr still equals the placeholder title, no type was ever confirmed, so
                // filter mode is switched off; after an earlier confirm the existing filter is
                // kept.
                if (TextUtils.equals(viewModel.typeStr.get(), "审批类型")) {
                    viewModel.isByFitter = false
                }
                viewModel.isShowTypePicker.value = false
            }.build<Any>()
        view.setPicker(viewModel.typeMainArray, viewModel.typeSubArray)
        // Resetting the flag on dismiss keeps it false while no picker is shown, so a re-delivery
        // of the last LiveData value to a reactivated observer does not reopen the picker.
        view.dialog?.setOnDismissListener {
            viewModel.isShowTypePicker.value = false
        }
        view.show()
    }

    /**
     * Opens the creation-time picker preselected at timeIndex, which must be non-null.
     */
    fun initTimeOptions() {
        val view = OptionsPickerBuilder(context) { options1, _, _, _ ->
            viewModel.timeStr.set(viewModel.timeArray[options1])
            // The last entry hands off to showTimeDialog without resetting paging or timeIndex.
            // For example, with five entries, index 4 opens the dialog, while indices 0 to 3 clear
            // the begin and end times and query at once.
            if (options1 == viewModel.timeArray.size - 1) {
                viewModel.showTimeDialog()
            } else {
                viewModel.beginTimeStr.set("")
                viewModel.endTimeStr.set("")
                viewModel.timeIndex.set(options1)
                viewModel.itemData.clear()
                viewModel.isNoMore.set(false)
                viewModel.currentPage = 1
                viewModel.isByFitter = true
                viewModel.queryListByFitter()
            }

        }.setTitleText("创建时间")
            .setContentTextSize(16)
            .setDividerColor(
                Utils.getContext().resources.getColor(R.color.c_F0F0F0, Utils.getContext().theme)
            )
            .setSelectOptions(viewModel.timeIndex.get()!!)
            .setBgColor(Color.WHITE)
            .setTitleBgColor(Color.WHITE)
            .setCancelColor(Utils.getContext().resources.getColor(R.color.c_535BFF, Utils.getContext().theme))
            .setSubmitColor(Utils.getContext().resources.getColor(R.color.c_535BFF, Utils.getContext().theme))
            .setTextColorCenter(Utils.getContext().resources.getColor(R.color.c_333333, Utils.getContext().theme))
            .isRestoreItem(true) //切换时是否还原，设置默认选中第一项。
            .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
            .setOutSideColor(0x00000000) //设置外部遮罩颜色
            .setOptionsSelectChangeListener { options1, option2, options3 ->

            }
            .addOnCancelClickListener {
                // Same rule as the type picker: filter mode is dropped only while timeStr still
                // equals the placeholder title.
                if (TextUtils.equals(viewModel.timeStr.get(), "创建时间")) {
                    viewModel.isByFitter = false
                }
                viewModel.isShowTimePicker.value = false
            }.build<Any>()
        view.setPicker(viewModel.timeArray)
        view.dialog?.setOnDismissListener {
            viewModel.isShowTimePicker.value = false
        }
        view.show()
    }
}
