/*
 * Backs an agent detail screen. Three request methods, getAgentDetail, getAssessNum and
 * getHouseNum, run independently and write their results into ObservableFields bound to the
 * layout. The BindingCommands later read those same fields when the user taps, so what a tap does
 * depends on which responses have arrived. Every request passes an empty error consumer, so a
 * failed call leaves the fields at their earlier values. userId is only read in this class, and
 * the commands that use it parse it as an Int.
 */
package com.taltario.mylink.viewModel.chat

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.myevalute.MyRatingActivity
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.fragment.circle.MomentPersonCenterFragment
import com.taltario.mylink.itemViewModel.xiaoqu.list.PlotListFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AgentDetailBean
import com.taltario.mylink.net.bean.AssessSumBean
import com.taltario.mylink.net.bean.HouseSumBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

import org.json.JSONObject

class AgentDetailViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    //经纪人姓名
    var userName=ObservableField("")
    //经纪人名片Id
    var userId=ObservableField("")

    /**
     * Holds a drawable resource id, not a URL, so the layout can fall back to a bundled avatar
     * next to iconUrl.
     */
    var defIcon=ObservableField(R.mipmap.default_avatar)
    //头像
    var iconUrl=ObservableField("")
    // 经纪人名字  工号
    var nameWorkNum=ObservableField("--")
    //我的评分
    var myScore=ObservableField("0")
    //服务评分
    var serviceScore=ObservableField("0")
    //短号
    var cornet=ObservableField("")
    //长号
    var phone=ObservableField("")
    // 服务区域
    var serviceRegions=ObservableField("")
    //地区
    var goup=ObservableField("")

    /**
     * Filled by getAssessNum with a label that combines the cooperation and service rating counts.
     */
    var scoreNum=ObservableField("")
    //5项评分平均值
    var score=ObservableField(0f)
    // 几星评分数量内容控制
    var num1=ObservableField(0)
    /**
     * num1 to num5 hold each star level's share of all ratings as a truncated whole percent, so
     * their sum can fall below 100.
     */
    var num2=ObservableField(0)
    var num3=ObservableField(0)
    var num4=ObservableField(0)
    var num5=ObservableField(0)
    // 二手房在售和租房数量
    var salesHouse=ObservableField("0")
    var rentHouse=ObservableField("0")
    //长号拨号
    var phoneCall = BindingCommand<Any>({
        // isNullOrEmpty treats both null and "" as no number, which shows a toast instead of
        // opening the dial dialog.
        if (phone.get().isNullOrEmpty()){
            BToast.show(R.string.str_no_phone)
        }else{
            showCustomDialogFragment(CallPhoneDialongFragment.newInstance(phone.get().toString()))
        }
    })
    //短号拨号
    var shortCall = BindingCommand<Any>({
        // Same check as phoneCall, but against the short number.
        if (cornet.get().isNullOrEmpty()){
            BToast.show(R.string.str_no_short_phone)
        }else{
            showCustomDialogFragment(CallPhoneDialongFragment.newInstance(cornet.get().toString()))
        }

    })
    //短信发送
    var toMase = BindingCommand<Any>({
        // The text always goes to the long number in phone, even when only a short number exists.
        val smsToUri = Uri.parse("smsto:" + phone.get())
        var mIntent = Intent(Intent.ACTION_SENDTO, smsToUri)
        mIntent.putExtra("sms_body", "")
        // NEW_TASK is needed because the intent starts from the application context returned by
        // Utils.getContext(), not from an Activity.
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.getContext().startActivity(mIntent)
    })
    //跳转名片
    var toMy = BindingCommand<Any>({
        var canonicalName = MomentPersonCenterFragment::class.java.canonicalName
        val bundle = Bundle()
        // The round trip through Int normalises the id, so "007" becomes "7". A non-numeric or
        // empty userId throws NumberFormatException here and in the three commands below.
        bundle.putString("userId", userId.get().toString().toInt().toString())
        startContainerActivity(canonicalName, bundle)
    })
    //我的评分列表
    var scoreClick = BindingCommand<Any>({
        val b = Bundle()
        b.putString("userId", userId.get().toString().toInt().toString())
        startActivity(MyRatingActivity::class.java, b)
    })
    //在售房源
    var salesClick = BindingCommand<Any>({
        val b = Bundle()
        // The agent's name becomes the list title, giving "<name>的在售房源"; buidType picks the
        // second-hand listings.
        b.putString("plotName", "${userName.get()}的在售房源")
        b.putString("buidType", "二手房")
        b.putString("agentId", userId.get().toString().toInt().toString())
        startContainerActivity(PlotListFragment::class.java.canonicalName, b)
    })
    //在租房源
    var rentClick = BindingCommand<Any>({
        val b = Bundle()
        b.putString("plotName", "${userName.get()}的在租房源")
        b.putString("buidType", "租房")
        b.putString("agentId", userId.get().toString().toInt().toString())
        startContainerActivity(PlotListFragment::class.java.canonicalName, b)
    })

    /**
     * 请求个人信息
     * userId：用户名片id
     */
    fun getAgentDetail(userId: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
                .getimuserdetail(userId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(Consumer {
                        // Fields change only when code is 0. Any other code leaves every field as
                        // it was.
                        val bean: AgentDetailBean = it as AgentDetailBean
                        if (bean.code == 0) {
                            iconUrl.set(bean.data.avatar)
                            userName.set(bean.data.name)
                            nameWorkNum.set("${bean.data.name}[${bean.data.workNum}]")
                            myScore.set(bean.data.myScore.toString())
                            serviceScore.set(bean.data.serviceScore.toString())
                            cornet.set(bean.data.cornet)
                            phone.set(bean.data.phone)
                            if (bean.data.serviceRegions!=null){
                                // Appends each region name followed by "、", then cuts the last
                                // character. Regions A and B give "服务区域：A、B". An empty list cuts
                                // the "：" and leaves "服务区域".
                                var buffer=StringBuffer()
                                buffer.append("服务区域：")
                                for (region in bean.data.serviceRegions){
                                    buffer.append(region.name)
                                    buffer.append("、")
                                }
                                serviceRegions.set(buffer.substring(0,buffer.length-1))
                            }
                            // Builds "<d4>-<d9>" and prefers d9 over d8. If both are null the text
                            // keeps a trailing "-".
                            if (bean.data.d4!=null){
                                var buffer=StringBuffer()
                                buffer.append(bean.data.d4.name)
                                buffer.append("-")
                                if (bean.data.d9!=null){
                                    buffer.append(bean.data.d9.name)
                                }else if (bean.data.d8!=null){
                                    buffer.append(bean.data.d8.name)
                                }
                                goup.set(buffer.toString())
                            }
                        }
                    }, Consumer { })
    }

    //请求从业评价
    fun getAssessNum(userId: String) {
        //网络请求获取经纪人评价
        var json = JSONObject()
        // The server expects the agent id under the key "uid2" in a JSON request body.
        json.put("uid2", userId)
        RetrofitClient.getInstance().create(AppApi::class.java)
                .getAssessNum(HttpsUtils.createRequestBody(json.toString()))
                .compose(RxjavaNet.schedulersTransformer())
                .compose(RxjavaNet.exceptionTransformer())
                .subscribe(Consumer {
                    // Unlike getAgentDetail, no response code is checked here. data is cast
                    // straight to AssessSumBean.
                    val bean = (it as BaseResponse<*>).data as AssessSumBean
                    scoreNum.set("合作评分(${bean.cooperationNum}) | 服务评分(${bean.serviceNum})")
                    // If avg fails to parse as a float, the average shows as 0 rather than ending
                    // the subscriber.
                    try {
                        score.set(bean.avg.toFloat())
                    } catch (e: Exception) {
                        score.set(0f)
                    }
                    // Take counts of 1, 0, 1, 2 and 6 for one to five stars. The sum is 10, so
                    // num5 is 60, num4 is 20, num3 is 10, num2 is 0 and num1 is 10. When the sum
                    // is 0, each 0/0 is NaN, and Kotlin's toInt turns NaN into 0, so all five
                    // become 0.
                    val sum = bean.one + bean.two + bean.three + bean.four + bean.five
                    num5.set(((bean.five.toFloat() / sum.toFloat()) * 100f).toInt())
                    num4.set(((bean.four.toFloat() / sum.toFloat()) * 100f).toInt())
                    num3.set(((bean.three.toFloat() / sum.toFloat()) * 100f).toInt())
                    num2.set(((bean.two.toFloat() / sum.toFloat()) * 100f).toInt())
                    num1.set(((bean.one.toFloat() / sum.toFloat()) * 100f).toInt())
                }, Consumer { })

    }

    //请求房源数量
    fun getHouseNum(userId: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
                .getHouseNum(userId.toInt().toString())
                .compose(RxjavaNet.schedulersTransformer())
                .compose(RxjavaNet.exceptionTransformer())
                .subscribe(Consumer {
                    val response = it as BaseResponse<*>
                    // saleeffective feeds the for-sale count and renteffective the rental count;
                    // both appear as plain number strings.
                    salesHouse.set((response.data as HouseSumBean).saleeffective.toString())
                    rentHouse.set((response.data as HouseSumBean).renteffective.toString())
                }, Consumer { })

    }
}
