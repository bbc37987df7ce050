/*
 * Hosts the room-type form and passes its input to AddHouseRoomViewModel. initData copies the
 * arguments into the view model before calling setEditData. It then builds six required-field
 * labels whose trailing asterisk is coloured c_FF5400.
 */
package com.taltario.mylink.bulusi.base.hous

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAddHouseRoomBinding
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class AddHouseRoomFragment : BaseFragment<FragmentAddHouseRoomBinding,AddHouseRoomViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // newHouseId and doorBean are set, and setEditData is called, only when arguments exist,
        // so setEditData sees both values; a missing newHouseRoom parcel leaves doorBean
        // unchanged.
        arguments?.let {
            viewModel.newHouseId = it.getString("newHouseId")
            it.getParcelable<NewHous_DetaliBean.DataBean.DoorsBean>("newHouseRoom")?.let { it1 ->
                viewModel.doorBean = it1
            }
            viewModel.setEditData()
        }
        // Each span covers only the asterisk. For a four-character title plus asterisk, 4..5 marks
        // the fifth character; for two-character titles it is 2..3. Changing a label's text means
        // moving these indices.
        val spannableString1 = SpannableStringBuilder()
        // One span instance is set on all six builders.
        val redSpan1 = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF5400))
        spannableString1.append("户型标题*")
        spannableString1.setSpan(redSpan1,4,5,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleName.text =spannableString1
        val spannableString2 = SpannableStringBuilder()
        spannableString2.append("户型*")
        spannableString2.setSpan(redSpan1,2,3,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleRoom.text =spannableString2
        val spannableString3 = SpannableStringBuilder()
        spannableString3.append("户型状态*")
        spannableString3.setSpan(redSpan1,4,5,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleStatus.text =spannableString3
        val spannableString4 = SpannableStringBuilder()
        spannableString4.append("户型朝向*")
        spannableString4.setSpan(redSpan1,4,5,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleOrientation.text =spannableString4
        val spannableString5 = SpannableStringBuilder()
        spannableString5.append("建筑面积*")
        spannableString5.setSpan(redSpan1,4,5,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleArea.text =spannableString5
        val spannableString6 = SpannableStringBuilder()
        spannableString6.append("总价*")
        spannableString6.setSpan(redSpan1,2,3,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleTotalMoney.text =spannableString6

    }
    /**
     * Tells BaseFragment which layout to inflate for this screen.
     */
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
       return R.layout.fragment_add_house_room
    }

    /**
     * Binding variable id under which the view model is exposed to the layout.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
