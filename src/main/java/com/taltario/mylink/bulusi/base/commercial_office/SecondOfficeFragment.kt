/*
 * Gathers launch settings from two sources, the fragment arguments and then the host activity's
 * intent, into fields. It then hands all of them, with the binding and this fragment, to the view
 * model's initView. initParam fills the fields and initData reads them, so initView gets the
 * declared defaults for anything initParam did not set. Where both sources supply jumpToIndex, the
 * intent value is read last and wins.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondOfficeBinding
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.net.bean.share.ShareBean
import me.frame.mvvm.base.BaseFragment

class SecondOfficeFragment : BaseFragment<FragmentSecondOfficeBinding, SecondOfficeFragmentViewModel>() {
    private var isPostRes: Boolean = false
    private var isTaobaochi: String? = null
    private var shareBean: ShareBean? = null
    /**
     * This stays -1 only if no activity is attached during initParam; otherwise the intent read
     * sets it, with 0 as the fallback.
     */
    private var selectMobanPosition = -1
    private var jumpToIndex: Int? = null
    private var homeNum: String? = null
    private var isFromMain = false
    private var jumpType: String? = null
    private var homeTel: String? = null
    private var type: Int? =1
    private var title : String? = null
    private var checkBean: ShaixuanEvent? = null

    override fun initVariableId(): Int {
        return BR.secondOfficeFragment
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_second_office
    }
    override fun initParam() {
        super.initParam()

        arguments?.let {
            isPostRes = it.getBoolean("isPostRes")
            isTaobaochi = it.getString("taobaochi")
            homeNum = it.getString("homeNum")
            homeTel = it.getString("homeTel")
            title = it.getString("title")
            // getInt returns 0 for a missing key, so whenever arguments exist the field's default
            // of 1 is replaced.
            type = it.getInt("type")
            isFromMain = it.getBoolean("isFromMain")
            it.getParcelable<ShaixuanEvent>("secondSearchData")?.run {
                checkBean = this
            }
            jumpToIndex = it.getInt("jumpToIndex", 0)
        }
        //获取传递过来的参数
        activity?.apply {
            shareBean = intent.getParcelableExtra("bean")
            selectMobanPosition = intent.getIntExtra("position", 0)
            // This overwrites the argument value read above, and falls back to 0 when the intent
            // lacks the key.
            jumpToIndex = intent.getIntExtra("jumpToIndex", 0)
            jumpType = intent.getStringExtra("jumpType")
        }
    }

    override fun initData() {
        super.initData()
        viewModel.initView(binding, isPostRes, isTaobaochi, jumpType, shareBean, selectMobanPosition, this, jumpToIndex,homeNum,isFromMain,homeTel,type,title,checkBean)
    }

    fun getViewModel() = viewModel
}
