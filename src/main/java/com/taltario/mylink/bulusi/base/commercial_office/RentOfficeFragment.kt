/*
 * Gathers the rent-office page's inputs from its arguments bundle and from the host activity's
 * intent, then gives all of them to the view model's initView in one call. initParam has to run
 * before initData, or initView gets the field defaults below instead of the passed values.
 * getViewModel lets outside callers reach that view model.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentOfficeBinding
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.net.bean.share.ShareBean
import me.frame.mvvm.base.BaseFragment

class RentOfficeFragment : BaseFragment<FragmentRentOfficeBinding, RentOfficeFragmentViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
            R.layout.fragment_rent_office

    override fun initVariableId(): Int {
        return BR.rentOfficeFragment
    }

    private var isPostRes: Boolean = false
    private var isTaobaochi: String? = null
    private var checkBean: ShaixuanEvent? = null
    private var homeNum: String? = null
    private var homeTel: String? = null
    private var title: String? = null
    private var isFromMain: Boolean = false
    private var shareBean: ShareBean? = null
    /**
     * Stays 1 only when there are no arguments. Bundle.getInt returns 0 for a missing key, so a
     * bundle without "type" sets it to 0.
     */
    private var type: Int? = 1
    private var jumpToIndex: Int? = null
    private var jumpType: String? = null
    /**
     * Stays -1 when no activity is attached. Otherwise it is read from the intent with a default
     * of 0.
     */
    private var selectMobanPosition = -1
    private var rentype: String? = null
    override fun initParam() {
        super.initParam()
        arguments?.let { bundle ->
            isPostRes = bundle.getBoolean("isPostRes")
            isTaobaochi = bundle.getString("taobaochi")
            homeNum = bundle.getString("homeNum")
            homeTel = bundle.getString("homeTel")
            title = bundle.getString("title")
            type = bundle.getInt("type")
            isFromMain = bundle.getBoolean("isFromMain")
            // Assigned only when the parcelable is present, so a missing key leaves the earlier
            // value in place.
            bundle.getParcelable<ShaixuanEvent>("secondSearchData")?.let {
                checkBean=it
            }
            jumpToIndex = bundle.getInt("jumpToIndex", 0)
            rentype=bundle.getString("rentype")
        }
        // These three values come from the activity's intent, not the fragment arguments, so they
        // depend on how the host activity was started.
        activity?.apply {
            shareBean = intent.getParcelableExtra<ShareBean>("bean")
            selectMobanPosition = intent.getIntExtra("position", 0)
            jumpType = intent.getStringExtra("jumpType")
        }
    }


    override fun initData() {
        super.initData()
        // The argument order must match initView's parameter list exactly. Several neighbours
        // share a type, such as homeNum and homeTel, so swapping two of them still compiles.
        viewModel.initView(binding, isPostRes, isTaobaochi, jumpType, shareBean, selectMobanPosition, this, jumpToIndex,
        homeNum,isFromMain,homeTel, type, title,checkBean,rentype)
    }

    fun getViewModel(): RentOfficeFragmentViewModel {
        return viewModel
    }

}
