/*
 * Shows an approval list that can be filtered by approval type and by creation time through wheel
 * pickers. initData starts the list and filter queries and observes two LiveData flags; each true
 * value builds and shows a new picker. Confirming a choice stores the picked index and label in
 * the view model, clears itemData, resets paging to page 1 with isNoMore false, sets isByFitter
 * and calls queryListByFitter. Cancel and dismiss set the flag back to false.
 */
package com.taltario.mylink.fragment.approve

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentApproveCarbonBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.approve.ApproveCarbonViewModel

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class ApproveCarbonFragment : BaseFragment<FragmentApproveCarbonBinding, ApproveCarbonViewModel>(){
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_approve_carbon
    }

    override fun initVariableId(): Int {
        return BR.approveCarbonModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(),R.color.colorWhite)
        viewModel.queryCarbonData()
        // Only true values act; false, which the pickers themselves post on close, is ignored.
        viewModel.isShowTypePicker.observe(this, Observer {
            if (it) initTypeOptions()
        })
        viewModel.isShowTimePicker.observe(this, Observer {
            if (it) initTimeOptions()
        })
        viewModel.queryFitterData()

    }
    //选择审批类型弹窗
    fun initTypeOptions(){
        // The picker needs both wheels filled. If either list is still empty, the user gets a
        // toast and no picker is built.
        if (viewModel.typeMainArray.size == 0 || viewModel.typeSubArray.size == 0){
            BToast.show("暂未获取审批类型，请稍后再试")
            return
        }
        val pvOptions = OptionsPickerBuilder(
            context
        ) { options1, options2, options3, v ->
            //返回的分别是三个级别的选中位置
            val mainStr = viewModel.typeMainArray[options1] as String
            // typeSubArray runs parallel to typeMainArray: entry options1 holds the sub-type list
            // for that main type, and options2 indexes into it. For example, options1 = 1 and
            // options2 = 0 picks the first sub-type of the second main type, and the label becomes
            // "main-sub". If the entry is not an ArrayList, the cast throws.
            val subType = viewModel.typeSubArray[options1] as java.util.ArrayList<*>
            val subStr = subType[options2] as String
            viewModel.typeMainIndex.set(options1)
            viewModel.typeSubIndex.set(options2)
            // The old items are cleared and page 1 is requested, so the filtered result starts
            // from an empty list.
            viewModel.itemData.clear()
            viewModel.isByFitter = true
            viewModel.currentPage = 1;
            viewModel.isNoMore.set(false);
            viewModel.typeStr.set("$mainStr-$subStr")
            viewModel.queryListByFitter()
        }.apply {
            setTitleText("审批类型")
            setContentTextSize(16)
            setDividerColor(Utils.getContext().resources.getColor(R.color.c_F0F0F0,Utils.getContext().theme))
        }
        // The !! throws if either index is null. The indices preselect the wheels at the last
        // confirmed choice.
        val options1 = viewModel.typeMainIndex.get()!!
        val options2 = viewModel.typeSubIndex.get()!!
        val pickerView: OptionsPickerView<String> = pvOptions.apply {
            //设置默认选中的项目
            setSelectOptions(options1, options2)
            setBgColor(Color.WHITE)
            setTitleBgColor(Color.WHITE)
            setCancelColor(Utils.getContext().resources.getColor(R.color.c_535BFF,Utils.getContext().theme))
            setSubmitColor(Utils.getContext().resources.getColor(R.color.c_535BFF,Utils.getContext().theme))
            setTextColorCenter(Utils.getContext().resources.getColor(R.color.c_333333,Utils.getContext().theme))
            isRestoreItem(true)
            isCenterLabel(false)
            // 0 is the fully transparent colour, so the area outside the picker is not tinted.
            setOutSideColor(0)
            setOptionsSelectChangeListener { options1, options2, options3 ->
            }
            // Cancel turns filter mode off only when the label still equals the picker title,
            // meaning no type was ever chosen. Otherwise the earlier filter stays active.
            addOnCancelClickListener { _ ->
                if (TextUtils.equals(viewModel.typeStr.get(),"审批类型")){
                    viewModel.isByFitter = false
                }
                viewModel.isShowTypePicker.value = false
            }
        }.build()
        // The first wheel shows main types, and the second shows the sub-type list of whichever
        // main type is selected.
        pickerView.setPicker(viewModel.typeMainArray, viewModel.typeSubArray)
        //弹出选择器/* dialog的消失*/
        pickerView.getDialog()?.setOnDismissListener { i: DialogInterface? -> viewModel.isShowTypePicker.setValue(false) }
        // If getDialog returns null, no dismiss listener is set, and only the cancel handler
        // resets the flag.
        pickerView.show()
    }
    //选择创建时间弹窗
    fun initTimeOptions(){
        val pvOptions = OptionsPickerBuilder(
            context
        ) { options1, options2, options3, v ->
            //返回的分别是三个级别的选中位置
            viewModel.timeStr.set(viewModel.timeArray[options1])
            // The last timeArray entry opens a custom range dialog instead of querying. For
            // example, with four entries, options1 = 3 does this and leaves the list and timeIndex
            // unchanged. Either way, the label shows the chosen entry.
            if (options1 == viewModel.timeArray.size-1){
                viewModel.showTimeDialog()
            }else{
                // Choosing a preset clears any custom begin and end time entered earlier before
                // filtering by timeIndex.
                viewModel!!.beginTimeStr.set("")
                viewModel.endTimeStr.set("")
                viewModel.timeIndex.set(options1)
                viewModel.itemData.clear()
                viewModel.currentPage = 1;
                viewModel.isNoMore.set(false);
                viewModel.isByFitter = true
                viewModel.queryListByFitter()
            }
        }.apply {
            setTitleText("创建时间")
            setContentTextSize(16)
            setDividerColor(Utils.getContext().resources.getColor(R.color.c_F0F0F0,Utils.getContext().theme))
        }
        // There is a single wheel. Because the custom-range entry never updates timeIndex, the
        // wheel reopens at the last preset chosen.
        val options1 = viewModel.timeIndex.get()!!
        val pickerView: OptionsPickerView<String> = pvOptions.apply {
            //设置默认选中的项目
            setSelectOptions(options1)
            setBgColor(Color.WHITE)
            setTitleBgColor(Color.WHITE)
            setCancelColor(Utils.getContext().resources.getColor(R.color.c_535BFF,Utils.getContext().theme))
            setSubmitColor(Utils.getContext().resources.getColor(R.color.c_535BFF,Utils.getContext().theme))
            setTextColorCenter(Utils.getContext().resources.getColor(R.color.c_333333,Utils.getContext().theme))
            isRestoreItem(true)
            isCenterLabel(false)
            setOutSideColor(0)
            setOptionsSelectChangeListener { options1, options2, options3 ->
            }
            // As with the type picker, cancel turns filtering off only if no time was ever chosen.
            addOnCancelClickListener { _ ->
                if (TextUtils.equals(viewModel.timeStr.get(),"创建时间")){
                    viewModel.isByFitter = false
                }
                viewModel.isShowTimePicker.value = false
            }
        }.build()

        pickerView.setPicker(viewModel.timeArray)
        //弹出选择器/* dialog的消失*/
        pickerView.getDialog()?.setOnDismissListener { i: DialogInterface? -> viewModel.isShowTimePicker.setValue(false) }
        pickerView.show()
    }
}
