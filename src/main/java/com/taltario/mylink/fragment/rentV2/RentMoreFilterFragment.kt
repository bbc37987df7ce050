/*
 * Turns the rental "more filters" choices held in the view model into a RentDTO query, and can put
 * every group back to its default. initData uses fromType to decide whether the status group is
 * shown. Both reset and getData follow one convention: in each option group, the item whose id is
 * -1 is the unrestricted default. getData reads only the view model's observable fields, so its
 * result reflects whatever is checked or typed when it is called.
 */
package com.taltario.mylink.fragment.rentV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentMoreFilterBinding
import com.taltario.mylink.net.bean.rentV2.RentDTO

import me.frame.mvvm.base.BaseFragment

class RentMoreFilterFragment:
    BaseFragment<FragmentRentMoreFilterBinding, RentMoreFilterViewModel>() {

    /**
     * 1=隐藏状态筛选
     * 2=显示状态筛选
     */
    var fromType = 1

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_rent_more_filter
    }

    override fun initVariableId(): Int {
        return BR.houseBasicInformationViewModel
    }

    override fun initData() {
        super.initData()
        // fromType must be set before initData runs, and any value other than 1 or 2 leaves
        // showStatus unchanged.
        when (fromType) {
            1 -> viewModel?.showStatus?.set(false)
            2 -> viewModel?.showStatus?.set(true)
        }
    }

    /**
     * Checks only the id -1 item in each group and blanks the price and area texts, so a later
     * getData returns an empty RentDTO for these groups.
     */
    fun reset() {
        //状态-默认
        viewModel.statusItemData.forEach { it.isCheck.set(it.id.get() == -1) }
        //付款方式-默认
        viewModel.payItemData.forEach { it.isCheck.set(it.id.get() == -1) }
        //时间排序-默认
        viewModel.timeItemData.forEach { it.isCheck.set(it.id.get() == -1) }
        //出租价格清空
        viewModel.minSellingPrice.set("")
        viewModel.maxSellingPrice.set("")
        //出租价格数据-默认
        viewModel.sellingPriceItemData.forEach { it.isCheck.set(it.id.get() == -1) }
        //出租渠道-默认
        viewModel.rentTypeItemData.forEach { it.isCheck.set(it.id.get() == -1) }
        //面积
        viewModel.minUnitPrice.set("")
        viewModel.maxUnitPrice.set("")
        //房屋功能-默认
        viewModel.functionItemData.forEach { it.isCheck.set(it.id.get() == -1) }
    }

    /**
     * Builds a fresh RentDTO on every call, and a field keeps its RentDTO default when only the -1
     * item of its group is checked. If several items in a group are checked, the last one in list
     * order wins, because each match overwrites the field.
     */
    fun getData(): RentDTO {
        var data = RentDTO()
        //House Status
        viewModel.statusItemData.forEach {
            //有状态，但不是默认 【无限制】
            if (it.isCheck.get() == true) {
                val id = it.id.get()
                // A checked item with id 3 sets status to 3, and -1 is skipped. A null id also
                // passes this test and writes null.
                if (id == null || id != -1) {
                    data.status = it.id.get()
                }
            }
        }
        // 3、	PayType
        viewModel.payItemData.forEach {
            if (it.isCheck.get() == true) {
                val id = it.id.get()
                if (id == null || id != -1) {
                    data.payType = it.id.get()
                }

            }
        }
        //4、	TimeType
        viewModel.timeItemData.forEach {
            if (it.isCheck.get() == true) {
                val id = it.id.get()
                if (id == null || id != -1) {
                    data.timeType = it.id.get()
                }
            }
        }

        // Empty or non-numeric text throws in toFloat, and the catch leaves the bound null, so
        // that side is treated as absent.
        var minPoi: Float? = null
        var maxPro: Float? = null
        try {
            var min = viewModel.minSellingPrice.get()
            minPoi = min?.toFloat()
        } catch (e: Exception) {

        }
        try {
            var max = viewModel.maxSellingPrice.get()
            maxPro = max?.toFloat()
        } catch (e: Exception) {

        }
        if (minPoi != null && maxPro == null) {
            //5、	MinPrice
            data.rentPriceBegin = viewModel.minSellingPrice.get()
        } else if (minPoi == null && maxPro != null) {
            //6、	MaxPrice
            data.rentPriceEnd = viewModel.maxSellingPrice.get()
        } else if (minPoi != null && maxPro != null) {
            // The Float values are only compared, and the original strings are sent. For example,
            // min "3000" and max "1500" give rentPriceBegin "1500" and rentPriceEnd "3000".
            if (minPoi > maxPro) {
                data.rentPriceBegin = viewModel.maxSellingPrice.get()
                data.rentPriceEnd = viewModel.minSellingPrice.get()
            } else {
                data.rentPriceBegin = viewModel.minSellingPrice.get()
                data.rentPriceEnd = viewModel.maxSellingPrice.get()
            }

        }
        viewModel.rentTypeItemData.forEach {
            if (it.isCheck.get() == true) {
                // Ids 1 and 2 both mean source 1 and differ only in hasCommission, while 3 means
                // source 2. Any other id, including -1, sets nothing. If 3 follows 1 or 2,
                // hasCommission keeps the earlier value.
                when (it.id.get()) {
                    1 -> {
                        //有佣金
                        data.source = 1
                        data.hasCommission = true
                    }
                    2 -> {
                        //无佣金
                        data.source = 1
                        data.hasCommission = false
                    }
                    3 -> {
                        data.source = 2
                    }
                }
            }
        }

        // The area range is read from minUnitPrice and maxUnitPrice, with the same parse,
        // one-sided and swap rules as the price range.
        var minArea: Float? = null
        var maxArea: Float? = null
        try {
            var min = viewModel.minUnitPrice.get()
            minArea = min?.toFloat()
        } catch (e: Exception) {

        }
        try {
            var max = viewModel.maxUnitPrice.get()
            maxArea = max?.toFloat()
        } catch (e: Exception) {

        }
        if (minArea != null && maxArea == null) {
            //7、	MinArea
            data.areaBegin = viewModel.minUnitPrice.get()
        } else if (minArea == null && maxArea != null) {
            //8、	MaxArea
            data.areaEnd = viewModel.maxUnitPrice.get()
        } else if (minArea != null && maxArea != null) {
            if (minArea > maxArea) {
                data.areaBegin = viewModel.maxUnitPrice.get()
                data.areaEnd = viewModel.minUnitPrice.get()
            } else {
                data.areaBegin = viewModel.minUnitPrice.get()
                data.areaEnd = viewModel.maxUnitPrice.get()
            }
        }
        // The house function group fills houseType with the same -1 skip and last-checked-wins
        // rule as the other id groups.
        viewModel.functionItemData.forEach {
            if (it.isCheck.get() == true) {
                val id = it.id.get()
                if (id == null || id != -1) {
                    data.houseType = it.id.get()
                }
            }
        }
        return data
    }
}
