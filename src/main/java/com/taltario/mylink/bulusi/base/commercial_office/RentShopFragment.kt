/*
 * Rent shop screen that reads its setup from the fragment arguments and the host activity's
 * intent, then hands all of it to its view model in one initView call. initParam fills the private
 * fields and initData passes them on as they stand, so any field that initParam did not set still
 * holds its declared default.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentShopBinding
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.net.bean.share.ShareBean
import me.frame.mvvm.base.BaseFragment

class RentShopFragment :
    BaseFragment<FragmentRentShopBinding, RentShopFragmentViewModel>() {

    private var title: String? = null
    private var jumpToIndex: Int? = null
    private var type: Int? = 1
    private var isPostRes = false
    private var isTaobaochi: String? = null
    private var homeNum: String? = null
    private var jumpType: String? = null
    private var homeTel: String? = null
    private var shareBean: ShareBean? = null
    private var isFromMain = false
    private var checkBean: ShaixuanEvent? = null
    /**
     * Stays at -1 only when there is no activity, because getIntExtra falls back to 0 when
     * "position" is absent.
     */
    private var selectMobanPosition = -1

    override fun initParam() {
        super.initParam()
        arguments?.apply {
            isPostRes = getBoolean("isPostRes")
            isTaobaochi = getString("taobaochi")
            homeNum = getString("homeNum")
            homeTel = getString("homeTel")
            title = getString("title")
            // Bundle.getInt gives 0 for a missing key, so whenever arguments exist the default of
            // 1 becomes 0 if "type" was not passed.
            type = getInt("type")
            isFromMain = getBoolean("isFromMain")
            // checkBean is replaced only when a parcel is present, so otherwise it stays null.
            getParcelable<ShaixuanEvent>("secondSearchData")?.run {
                checkBean = this
            }
            // A missing key gives 0. The field stays null only when there are no arguments at all.
            jumpToIndex = getInt("jumpToIndex", 0)
        }
        activity?.run {
            shareBean = intent.getParcelableExtra("bean")
            selectMobanPosition = intent.getIntExtra("position", 0)
            jumpType= intent.getStringExtra("jumpType")
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_rent_shop
    }

    // Data binding variable id for the view model
    override fun initVariableId(): Int {
        return BR.rentShopFragment
    }

    override fun initData() {
        super.initData()

        // The arguments must follow initView's parameter order. Several of them share a type
        // (String?, Boolean, Int?), so swapping two of them would still compile.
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
            checkBean
        )
    }

    /**
     * Lets code outside the fragment reach its view model.
     */
    fun getViewModel(): RentShopFragmentViewModel {
        return viewModel
    }

}
