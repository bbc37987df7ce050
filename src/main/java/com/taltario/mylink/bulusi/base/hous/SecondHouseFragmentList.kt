/*
 * Shows the second-hand house list and passes its settings to SecondHouseListVModel. initParam
 * fills the private fields from the fragment arguments and then from the host activity's intent.
 * initData sets the view model's isInspiration and then calls initView with the binding, this
 * fragment and those fields. Unlike the rental list it sends no rentype. Its jumpToIndex comes
 * from the intent rather than the arguments whenever an activity is present.
 */
package com.taltario.mylink.bulusi.base.hous

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondHouseListBinding
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.viewModel.fragment.SecondHouseListVModel
import me.frame.mvvm.base.BaseFragment

/**
 *二手房列表
 */
class SecondHouseFragmentList  : BaseFragment<FragmentSecondHouseListBinding, SecondHouseListVModel>() {
    private var isPostRes = false
    private var isTaobaochi: String? = null
    private var homeNum: String? = null
    private var title: String? = null
    private var homeTel: String? = null
    /**
     * Defaults to 1 but becomes 0 when arguments exist without a type key.
     */
    private var type = 1
    private var isFromMain  = false
    private var shareBean: ShareBean? = null
    private var selectMobanPosition = -1
    private  var checkBean: ShaixuanEvent? = null
    private var jumpType:String? = null
    /**
     * Remains -1 only when there are neither arguments nor a host activity.
     */
    private  var jumpToIndex = -1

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
            val data= it.getParcelable<ShaixuanEvent>("secondSearchData")
            data?.let {
                    myData-> checkBean =myData
            }
            jumpToIndex = it.getInt("jumpToIndex", 0)
        }

        activity?.let {
            shareBean = it.intent.getParcelableExtra("bean")
            selectMobanPosition = it.intent.getIntExtra("position", 0)
            // Runs after the arguments block and overwrites its jumpToIndex even if the intent
            // lacks the extra. For example, an argument value of 3 ends as 0.
            jumpToIndex = it.intent.getIntExtra("jumpToIndex", 0)
            jumpType = it.intent.getStringExtra("jumpType")
        }
    }

    override fun initData() {
        super.initData()
        activity?.let {
            // hasExtra separates an absent extra, which sets null, from a present one, which sets
            // its int. This happens before initView is called, and with no activity isInspiration
            // is left unchanged.
            if ( it.intent.hasExtra("isInspiration")) {
                viewModel.isInspiration = it.intent.getIntExtra("isInspiration", 0) }
            else {
                viewModel.isInspiration = null
            }
        }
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

    override fun initVariableId(): Int {
        return BR.secondHouseList
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_second_house_list
    }

    fun getViewModel(): SecondHouseListVModel {
        return viewModel
    }

}
