/*
 * Sets up the add-house-type screen around AddHouseTypeViewModel, which holds the form state.
 * During initData it colors the status bar, paints the leading asterisk of each required label
 * red, and then copies the building id and name from the fragment arguments into the view model.
 * The layout id and the binding variable id are returned to BaseFragment, which builds the screen
 * from them.
 */
package com.taltario.mylink.fragment.house

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAddHouseTypeBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class AddHouseTypeFragment : BaseFragment<FragmentAddHouseTypeBinding, AddHouseTypeViewModel>() {
    override fun initData() {
        super.initData()
        requireActivity()?.let {
            AppUtils.setStatusBar(it, R.color.c_F8F8F8)
        }
        setRequiredFieldsStyle()

        // 处理编辑数据
        handleEditData()
    }

    // 必填字段标签的首个“*”标红
    private fun setRequiredFieldsStyle() {
        // A single red span object is attached to all five label strings below, while each label
        // gets its own builder.
        val colorSpan = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF0000))

        val textView29 = binding.tvVillage
        val buildStr = "*小区："
        val spanStr1 = SpannableStringBuilder()
        spanStr1.append(buildStr)
        // The range 0 to 1 covers only the asterisk, so in "*小区：" just the first character turns
        // red. INCLUSIVE_EXCLUSIVE would also color text inserted before it, but never text after
        // it.
        spanStr1.setSpan(colorSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        textView29.text = spanStr1

        val textView28 = binding.tvHouseType
        val housingStr = "*户型类型："
        val spanStr2 = SpannableStringBuilder()
        spanStr2.append(housingStr)
        spanStr2.setSpan(colorSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        textView28.text = spanStr2

        val textView27 = binding.tvArea
        val maxCountStr = "*建筑面积："
        val spanStr3 = SpannableStringBuilder()
        spanStr3.append(maxCountStr)
        spanStr3.setSpan(colorSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        textView27.text = spanStr3

        val textView26 = binding.tvOrientation
        val releaseTimeStr = "*朝向："
        val spanStr4 = SpannableStringBuilder()
        spanStr4.append(releaseTimeStr)
        spanStr4.setSpan(colorSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        textView26.text = spanStr4

        val textView301 = binding.tvHouseTypeImage
        val releaseTimeStr1 = "*户型图："
        val spanStr5 = SpannableStringBuilder()
        spanStr5.append(releaseTimeStr1)
        spanStr5.setSpan(colorSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        textView301.text = spanStr5
    }

    /**
     * With no arguments, buildId stays null and the village name is left unchanged. If arguments
     * exist but a key is absent, getString returns null and that null is stored.
     */
    private fun handleEditData() {
        // 获取传递过来的数据
        arguments?.let { args ->
            // 设置buildId
            viewModel.buildId = args.getString("buildId")
            // 设置buildName
            viewModel.villageName.set(args.getString("buildName"))

        }
    }

    /**
     * Data binding generates FragmentAddHouseTypeBinding from this layout.
     */
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_add_house_type
    }

    /**
     * @return 返回 BR的id
     */
    override fun initVariableId(): Int {
        return BR.addHouseTypeViewModel
    }
}
