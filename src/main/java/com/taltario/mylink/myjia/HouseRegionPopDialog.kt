/*
 * Shows a bottom dialog with a non-cyclic wheel whose first entry is "全部", followed by the names
 * of the regions passed under "list". The wheel starts at the last region flagged isSelect.
 * dismissListener gets the wheel position when OK is pressed after a selection, and -1 on close or
 * when OK is pressed with no selection.
 */
package com.taltario.mylink.myjia

import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.secondhouse.AreaBeanItem
import com.taltario.mylink.utils.clickNoRepeat
import com.woyl.lt_woyl.dialog.BaseDialogFragment

/**
 * 我的加-房源-搜索-选择区域
 */
class HouseRegionPopDialog : BaseDialogFragment(false, Gravity.BOTTOM) {

    private var regionList: List<AreaBeanItem>? = null
    /**
     * This is a wheel position, one past the index into regionList because position 0 is "全部". A
     * flagged region at index 2 gives 3.
     */
    var regionIndex = 0
    private var dataChange = false
    var dismissListener: ((index: Int) -> Unit)? = null

    override fun initViews() {
        // Back presses and outside taps are disabled, so close and OK are the only exits, and both
        // call dismissListener.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        setViews(inflater?.inflate(R.layout.home_dialog_second_house_tag, null))

        arguments?.let {
            regionList = it.getSerializable("list") as ArrayList<AreaBeanItem>?
        }

        val close = getViews()?.findViewById<ImageView>(R.id.close)
        val region = getViews()?.findViewById<WheelView>(R.id.region)
        region?.setCyclic(false)
        val regions = arrayListOf<String>()
        regions.add("全部")
        regionList?.forEachIndexed { index, item ->
            regions.add(item.name ?: "")
            if (item.isSelect) {
                regionIndex = index + 1
            }
        }
        region?.adapter = ArrayWheelAdapter(regions)
        region?.currentItem = regionIndex
        region?.setOnItemSelectedListener {
            dataChange = true
            regionIndex = it
        }

        close?.clickNoRepeat {
            dismissListener?.invoke(-1)
            dismiss()
        }

        val btnOk = getViews()?.findViewById<TextView>(R.id.btnOk)
        btnOk?.clickNoRepeat {
            if (dataChange) {
                dismissListener?.invoke(regionIndex)
                dismiss()
            } else {
                dismissListener?.invoke(-1)
                dismiss()
            }
        }
    }
}
