/*
 * Shows a paged list of reports for one house and lets the user switch houses from a dropdown.
 * initData reads the fragment arguments: the title for the checkPt toggle, the house list and the
 * starting house id. It sets userId from stored user data only when
 * FieldActivity.selectChargeHouseList contains 24, then resets the page to 1 and loads data
 * through the view model. Tapping checkPt opens a popup listing the houses. Choosing one marks it
 * as the only selected entry, stores its id and calls selectIsCharge, and closing the popup
 * unchecks the toggle.
 */
package com.taltario.mylink.bulusi.base.field.promote.reported

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.field.promote.FieldActivity
import com.taltario.mylink.databinding.FragmentReportedBinding
import com.taltario.mylink.net.bean.FieldListBean
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class ReportedFragment : BaseFragment<FragmentReportedBinding, ReportedFragmentViewModel>() {

    /**
     * Taken from the "newhouseList" argument; while it is null or empty, tapping checkPt opens
     * nothing.
     */
    private var listLoupan: List<FieldListBean.selectChargeHouse.DataBean>? = null
    private var popupWindowLp: PopupWindow? = null

    override fun initVariableId(): Int {
        return BR.ReportedFragment
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_reported
    }

    override fun initData() {
        super.initData()
        binding.checkPt.setOnClickListener { v -> popupPaixu(v) }
        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)
        // With 24 absent, userId is explicitly cleared to null instead of keeping any earlier
        // value.
        if (FieldActivity.selectChargeHouseList.contains(24)) {
            viewModel.userId.set(
                SPUtils.getInstance("UserData")
                    .getString("user_id")
            )
        } else {
            viewModel.userId.set(null)
        }
        viewModel.setTitleText("报备")
        binding.checkPt.text = arguments?.getString("title") ?: ""
        // If the "newhouseList" argument is missing, the safe-call chain leaves listLoupan null.
        listLoupan =
            arguments?.getSerializable("newhouseList") as List<FieldListBean.selectChargeHouse.DataBean>?
        viewModel.id.set(arguments?.getString("newHouseId"))
        viewModel.getBinding(binding)
        // The page number is reset before getData, so each initData call loads from the first
        // page.
        viewModel.bean.currentPage = 1
        viewModel.getData()
    }

    private fun popupPaixu(v: View) {
        if (listLoupan == null || listLoupan!!.isEmpty()) {
            return
        }
        //获取自定义布局文件dialog_housing_px.xml的视图
        var popUpView = (activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater?)?.inflate(
            R.layout.dialog_housing_px, null, false
        )
        //创建PopupWindow实例，宽度铺满，高度自适应
        popupWindowLp = PopupWindow(popUpView, ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        //设置背景颜色
        popupWindowLp?.setBackgroundDrawable(BitmapDrawable()) //不设置背景颜色，下面的外部可点击无效
        popupWindowLp?.isOutsideTouchable = true
        popupWindowLp?.isTouchable = true
        popupWindowLp?.isFocusable = true
        popUpView?.measure(0, 0)

        // The window, its content view and its adapter are rebuilt on every tap, so popupWindowLp
        // always refers to the latest popup.
        var itemView = popupWindowLp!!.contentView
        // Tapping the root "layout" area of the popup closes it.
        itemView.findViewById<View>(R.id.layout)
            .setOnClickListener {
                popupWindowLp!!.dismiss()
            }

        var mRecyclerView = itemView.findViewById<RecyclerView>(R.id.recyclerViewPx)
        // The layout_px section of the shared popup layout is hidden, leaving only the house list.
        itemView.findViewById<LinearLayout>(R.id.layout_px).visibility = View.GONE
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        var adapterLp = FieldActivity.loupanAdapter(R.layout.dialog_housing_px_itme, listLoupan)
        mRecyclerView.adapter = adapterLp
        // Single selection: with four houses and position 2 tapped, item 2 gets isIs_xz true and
        // items 0, 1 and 3 get false. The flags persist in listLoupan for the next popup.
        adapterLp.setOnItemClickListener { adapter, view, position ->
            binding.checkPt.text = listLoupan!![position].newHouseName
            if (!listLoupan!![position].isIs_xz) {
                listLoupan!![position].isIs_xz = true
            }
            for (i in listLoupan!!.indices) {
                if (position != i) {
                    listLoupan!![i].isIs_xz = false
                }
            }
            adapterLp.notifyDataSetChanged()
            popupWindowLp?.dismiss()
            viewModel.id.set(listLoupan!![position].newHouseId)
            // Passes the chosen house id, the stored user_id and the house type as a string.
            viewModel.selectIsCharge(
                listLoupan!![position].newHouseId,
                SPUtils.getInstance("UserData").getString("user_id"),
                listLoupan!![position].type.toString()
            )
        }
        if (popupWindowLp!!.isShowing) {
            popupWindowLp!!.dismiss()
        } else {
            popupWindowLp!!.showAsDropDown(v)
        }
        // Unchecking checkPt on every dismissal, whether from an item, the root area or an outside
        // touch, keeps the toggle in step with the popup.
        popupWindowLp!!.setOnDismissListener {
            binding.checkPt.isChecked = false
        }
    }

}
