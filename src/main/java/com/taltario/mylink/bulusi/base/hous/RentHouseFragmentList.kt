/*
 * Shows the rental list and passes its settings to RentingHouseListViewModel. initParam copies
 * values from the fragment arguments and from the host activity's intent into private fields.
 * initData then hands those fields, the binding and this fragment to the view model's initView.
 * The values only reach initView if initParam has run first. getViewModel exposes the view model
 * to holders of the fragment.
 */
package com.taltario.mylink.bulusi.base.hous

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingHouseListBinding
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.viewModel.renting.RentingHouseListViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * 租房列表
 */
class RentHouseFragmentList :
    BaseFragment<FragmentRentingHouseListBinding, RentingHouseListViewModel>() {
    private var isPostRes: Boolean = false
    private var isTaobaochi: String? = null
    private var homeNum: String? = null
    private var title: String? = null
    private var homeTel: String? = null
    /**
     * Starts at 1 but becomes 0 when arguments exist without a type key, because Bundle.getInt
     * defaults to 0.
     */
    private var type: Int? = 1
    private var isFromMain: Boolean = false
    private var shareBean: ShareBean? = null
    /**
     * Stays -1 only without a host activity; an intent lacking the position extra gives 0.
     */
    private var selectMobanPosition = -1
    private var checkBean: ShaixuanEvent? = null
    private var jumpType: String? = null
    private var jumpToIndex: Int? = null
    private var rentype: String? = null
    override fun initParam() {
        super.initParam()
        arguments?.let {
            isPostRes = it.getBoolean("isPostRes")
            isTaobaochi = it.getString("taobaochi")
            homeNum = it.getString("homeNum")
            homeTel = it.getString("homeTel")
            title = it.getString("title")
            type = it.getInt("type")
            isFromMain = it.getBoolean("isFromMain")
            // checkBean is replaced only when secondSearchData is present, so otherwise it stays
            // null.
            val data = it.getParcelable<ShaixuanEvent>("secondSearchData")
            data?.let { myData -> checkBean = myData }
            // A missing key gives 0, so jumpToIndex is never null once arguments exist.
            jumpToIndex = it.getInt("jumpToIndex", 0)
            rentype = it.getString("rentype")
        }
        // These values come from the activity's launch intent, not from the fragment arguments.
        activity?.let {
            shareBean = it.intent.getParcelableExtra("bean")
            selectMobanPosition = it.intent.getIntExtra("position", 0)
            jumpType = it.intent.getStringExtra("jumpType")
        }

    }

    override fun initData() {
        super.initData()

        viewModel.initView(
            binding,
            isPostRes,
            isTaobaochi,
            jumpType,
            shareBean,
            selectMobanPosition,
            this,
            jumpToIndex,
            homeNum,
            isFromMain,
            homeTel,
            type,
            title,
            checkBean,
            rentype
        )
    }

    override fun initVariableId(): Int {
        return BR.rentingHouseList
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_renting_house_list
    }

    fun getViewModel(): RentingHouseListViewModel? {
        return viewModel
    }

}
