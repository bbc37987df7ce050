/*
 * Drives the house-number picker: building, unit, floor and number. initParam copies the arguments
 * into fields, and initData relies on those fields to configure the view model. initData then
 * either restores an earlier selection or loads the item list for pid and type. It then shows a
 * line naming the building admins, taken from the arguments or fetched from the network. Each
 * admin's name is a clickable span that opens a chat with that admin.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSelectHouseNumberBinding
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuildAdminBean
import com.taltario.mylink.net.bean.secondhouse.AddHouseNumberGetBean
import com.taltario.mylink.net.bean.secondhouse.XiaoquAddItemItem
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.CacheActivity
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.viewModel.fragment.SelectHouseNumberViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

//选房——楼栋门牌号
class SelectHouseNumberFragment : BaseFragment<FragmentSelectHouseNumberBinding,SelectHouseNumberViewModel>(){
    //选择房号
    private var buildId: String?=null//小区楼栋
    private var buildBean:XiaoquAddItemItem?=null//小区楼栋
    private var unitBean:XiaoquAddItemItem?=null//小区单元
    private var floorBean:XiaoquAddItemItem?=null//小区楼层
    private var getHouseNumBean:AddHouseNumberGetBean?=null//小区号码
    private var type: Int = 0
    private var pid: String?=null
    private var name: String? = null
    private var houseFromType:Int=0//类型
    /**
     * When true, initData restores from getHouseNumBean through reCoverData instead of loading
     * items with addItems.
     */
    private var recover=false//恢复上次选择
    override fun initParam() {
        super.initParam()
        arguments?.run {
            buildId=getString("buildId")
            type=getInt("type")
            pid=getString("pid")
            name=getString("name")
            houseFromType=getInt("fromType")
            buildBean=getParcelable("buildBean")
            unitBean=getParcelable("unitBean")
            floorBean=getParcelable("floorBean")
            getHouseNumBean=getParcelable("getHouseNumber")
            // Defaults to false, so callers that pass no flag get a fresh item load.
            recover= getBoolean("recover",false)

        }
    }
    override fun initData() {
        super.initData()
        //状态颜色
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)

        CacheActivity.addFragment(activity)
        viewModel?.run {
            //导航小区id传递给recycleview
            xiaoquBuildId.set(buildId)
           //设置类型
            type = this@SelectHouseNumberFragment.type
            // Here type already refers to the view model's value that was just assigned.
            onlicktype = type
            getResult = name
            houseFromType = this@SelectHouseNumberFragment.houseFromType
            pid = this@SelectHouseNumberFragment.pid
            buildBean = this@SelectHouseNumberFragment.buildBean
            unitBean = this@SelectHouseNumberFragment.unitBean
            floorBean = this@SelectHouseNumberFragment.floorBean
            setTiltle(type)
            if(recover){
                reHouseNumBean = getHouseNumBean
                reCoverData()
            }else{
                addItems(pid, type, true)
            }

            arguments?.run {
                // Read with an unchecked cast; a missing key gives null and leaves
                // viewModel.admins untouched.
                val admins: ArrayList<BuildAdminBean>? =
                    getSerializable("admins") as ArrayList<BuildAdminBean>?
                if (admins != null) {
                    viewModel.admins = admins
                }
            }
        }

        // The network request happens only when the arguments supplied no admin list.
        if (viewModel.admins==null){
            getBuildAdmin(buildId.toString())
        }else{
            setAdmin()
        }


    }

    fun getBuildAdmin(buildId: String){
        RetrofitClient.getInstance().create(
            AppApi::class.java).getbuildadminv2(buildId).compose(RxUtils.schedulersTransformer())
            ?.compose(RxUtils.exceptionTransformer())
            ?.subscribe({ response: BaseResponse<ArrayList<BuildAdminBean>> ->
                viewModel.admins = response.data
                setAdmin()
            }, { throwable: Throwable? ->
            })
    }

    private fun setAdmin() {
        // Nothing is shown unless at least one admin entry exists, and only the first entry's
        // userVOS are listed.
        if ((viewModel.admins?.size?:0)>0){
            val buildAdminBean = viewModel.admins?.get(0)
            val adminVOList = buildAdminBean?.userVOS
            // binding must be non-null here; setAdmin can also run from the network callback, so
            // the view must still be bound when the response arrives.
            val spanUtils: SpanUtils = SpanUtils.with(binding!!.tvAdmin)
                .append("缺少楼栋门牌，请联系 ").setForegroundColor(ColorUtils.getColor(R.color.c_666666))
            adminVOList?.let {
                // For names A, B and C the text becomes the prefix followed by A、B、C: a separator
                // goes between names and none after the last.
                for ((i,userVOBean) in adminVOList.withIndex()) {
                    val agentName = userVOBean.agentName
                    spanUtils.append(agentName.toString()).setForegroundColor(
                        ColorUtils.getColor(
                            R.color.c_535BFF
                        )
                    ).setClickSpan(ColorUtils.getColor(R.color.c_535BFF), false) {
                        // Each click span captures its own userVOBean, so tapping a name opens a
                        // chat with that admin only.
                        toChat(
                            userVOBean.agentName.toString(),
                            userVOBean.agentid.toString()
                        )
                    }
                    if (i!=adminVOList.size-1){
                        spanUtils.append("、").setForegroundColor(ColorUtils.getColor(R.color.c_666666))
                    }

                }
            }

            // create() applies the built spans to tvAdmin; without it the text is never set on the
            // view.
            spanUtils.create()
        }
    }

    private fun toChat(userName: String, userId: String) {
        // The raw agent id is converted with frontAppendZero before being passed as chatUserId to
        // ChatFragment.
        val chatuserId = MyLinkAppUtils.frontAppendZero(userId)
        Bundle().apply {
            putString("barTitle", userName)
            putString("chatUserId", chatuserId)
            startContainerActivity(
                ChatFragment::class.java.canonicalName,
                this)
        }
    }
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_select_house_number
    }

    override fun initVariableId(): Int {
        return BR.selectHouseNumber
    }
}
