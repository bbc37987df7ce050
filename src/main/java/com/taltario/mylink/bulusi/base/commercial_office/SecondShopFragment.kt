/*
 * Hosts a second-shop screen: it gathers launch options from its arguments and its host activity's
 * intent, then hands them to the view model's initView together with the binding and the fragment
 * itself. initData reads the fields that initParam fills, so it relies on running after initParam.
 * The layout and the binding variable id come from initContentView and initVariableId.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondShopBinding
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.net.bean.share.ShareBean
import me.frame.mvvm.base.BaseFragment

class SecondShopFragment : BaseFragment<FragmentSecondShopBinding, SecondShopFragmentViewModel>() {

    private var isPostRes = false
    private var jumpType: String? = null
    private var isTaobaochi: String? = null
    private var homeNum: String? = null
    private var homeTel: String? = null
    /**
     * Starts at 1, but whenever arguments exist it takes their value instead, and Bundle.getInt
     * returns 0 for a missing key.
     */
    private var type: Int = 1
    private var title: String? = null
    private var isFromMain = false
    private var checkBean: ShaixuanEvent? = null
    private var shareBean: ShareBean? = null
    fun getViewModel(): SecondShopFragmentViewModel? {
        return viewModel
    }
    /**
     * selectMobanPosition stays -1 only without a host activity, and jumpToIndex only without both
     * arguments and activity; otherwise a missing key gives 0.
     */
    private var selectMobanPosition = -1
    private var jumpToIndex = -1
    override fun initParam() {
        super.initParam()
        getArguments()?.apply {
            // getBoolean returns false for a missing key, so isPostRes is reset whenever arguments
            // exist; the String lookups below leave their field null when the key is absent.
            this.getBoolean("isPostRes").let { isPostRes = it }
            this.getString("taobaochi")?.let { isTaobaochi = it }
            this.getString("homeNum")?.let { homeNum = it }
            this.getString("homeTel")?.let { homeTel = it }
            this.getString("title")?.let { title = it }
            this.getInt("type")?.let { type = it }
            this.getBoolean("isFromMain")?.let { isFromMain = it }
            this.getParcelable<ShaixuanEvent>("secondSearchData")?.let {
                checkBean = it

            }
            jumpToIndex = getInt("jumpToIndex", 0);
        }

        // This runs after the arguments block, so jumpToIndex from the intent overrides the
        // argument value when the extra is present.
        activity?.apply {
            // These reads set shareBean and jumpType to null when the intent lacks those extras.
            shareBean = intent.getParcelableExtra<ShareBean>("bean")
            selectMobanPosition = intent.getIntExtra("position", 0)
            jumpToIndex = intent.getIntExtra("jumpToIndex", jumpToIndex)
            jumpType = intent.getStringExtra("jumpType")

        }
    }

    override fun initData() {
        super.initData()

        // The argument order must match initView's parameters, since several neighbours share a
        // type, such as homeNum and homeTel or isTaobaochi and jumpType.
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


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_second_shop
    }

    override fun initVariableId(): Int {
        return BR.secondShopFragment
    }
}
