/*
 * Backs a screen that converts points into my-score. getOrgExchangeConfig loads the conversion
 * ratio into denominatornum and molecularnum. The change command then recomputes keyongjifen on
 * each input and sets isshow when the input exceeds alljifen. jifenCommand submits through
 * addOrgIntegralExchange only when the input is within the balance and gives a positive amount. On
 * success the local balances are adjusted and posted on RxBus. The ratio must be loaded before
 * input, or every computed amount stays 0 and submission is refused.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.MyVipBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

class MyJiFenViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    //总积分
    val alljifen:ObservableField<String> =  ObservableField("100")
    //我的币
    val myscore:ObservableField<String> =  ObservableField("")
    //可用积分
    val keyongjifen:ObservableField<String> =  ObservableField("0")
    //兑换积分规则说明
    val rule:ObservableField<String> =  ObservableField("")
    //可用积分换币输入框
    val edittv:ObservableField<String> =  ObservableField("")
    //兑换输入框
    val jifennum:ObservableField<String> =  ObservableField("")
    /**
     * True when the typed points exceed alljifen; change sets it, and jifenCommand checks it to
     * block submission.
     */
    val isshow:ObservableField<Boolean> =  ObservableField(false)
    //兑换分母
    val denominatornum:ObservableField<Int> =  ObservableField(0)
    //兑换分子
    val molecularnum:ObservableField<Int> =  ObservableField(0)
    //兑换输入框
    val inputtext:ObservableField<String> =  ObservableField("")
    //兑换币
    val jifenCommand: BindingCommand<Any> = BindingCommand<Any>{
        if (isshow.get()!!){
            BToast.show("积分不足")
        }else{
           // keyongjifen holds the converted amount, not a balance. It is 0 for empty input, for
           // over-long input and before the ratio loads, so all those cases end at this toast.
           if(keyongjifen.get()!!.toInt()>0){
               // The dialog opened here is dismissed in both callbacks of addOrgIntegralExchange.
               showDialog()
               addOrgIntegralExchange()
           }else{
               BToast.show("请输入适当积分兑换my分")
           }
        }
    }
    //输入积分兑换币
    val change: BindingCommand<String> = BindingCommand<String>{
        if (TextUtils.isEmpty(it)){
            keyongjifen.set("0")
            isshow.set(false)
        }else{
            // Input is at most eight characters, so a digit string is at most 99,999,999 and fits
            // in Int for toInt.
            if (it.length<9){
                if(it.toInt()<= alljifen.get()!!.toInt()){
                    isshow.set(false)
                }else{
                    isshow.set(true)
                }
                // Stores the parsed value, so "007" is kept as "7"; this is the amount sent in the
                // request.
                jifennum.set(it.toInt().toString())
                // Without a loaded ratio the result is forced to 0 instead of dividing by zero.
                if(molecularnum.get()==null||molecularnum.get()==0){
                    keyongjifen.set("0")
                }else{
                    // 换算公式 = 积分 * 分母 / 分子
                    keyongjifen.set((it.toInt()*denominatornum.get()!!/molecularnum.get()!!).toString())
                }
            }else{
                keyongjifen.set("0")
                BToast.show("输入超出最大位数")
            }
        }
    }

    /**
     * Styles the shared title bar with a white title and back icon on a transparent background,
     * without the divider line.
     */
    init {
        barViewModel!!.backTintColor.set(R.color.white)
        barViewModel!!.titleTextColor.set("#ffffff")
        barViewModel!!.titleBgColor.set(android.R.color.transparent)
        setTitleText("兑换")
        barViewModel!!.isShowLine.set(false)

    }
    /*
* 获取兑换比例记录
*/
    fun getOrgExchangeConfig() {
        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        val observable = api.getOrgExchangeConfig()
            .compose(RxUtils.schedulersTransformer()) //网络请求线程切换
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
        observable.subscribe(Consumer<Any> {
            var itss = it as MyVipBean.getOrgExchangeConfig
            // Responses with a non-zero code are ignored, which leaves the previous ratio in place
            // (0 and 0 at first).
            if (itss.code == 0) {
                denominatornum.set(itss.data.denominator)
                molecularnum.set(itss.data.molecular)
                rule.set("*兑换说明：积分兑换my分比例为${itss.data.molecular}积分兑换${itss.data.denominator}my分")
            }
        }, Consumer<Any> {
            BToast.show("兑换比例获取失败，请稍后重试")
        })

    }
    /**
     * One request object is reused across submissions; userId and exchangeNum are overwritten on
     * every call.
     */
    var getBaypage = MyVipBean.addExchange()
    fun addOrgIntegralExchange() {
        // The user id is read from the "UserData" preferences.
        getBaypage.userId = SPUtils.getInstance("UserData").getString("user_id")
        getBaypage.exchangeNum = jifennum.get()  //兑换my币数量
        val body = HttpsUtils.createRequestBody(Gson().toJson(getBaypage))
        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        val observable = api.addOrgIntegralExchange(body)
            .compose(RxUtils.schedulersTransformer()) //网络请求线程切换
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
        observable.subscribe(Consumer<Any> {
            dismissDialog()
            var itss = it as BaseResponse<*>
            if (itss.code == 0) {
                inputtext.set("")
                BToast.show(itss.data.toString())
                // Balances are updated locally instead of being reloaded. Points drop by the
                // submitted jifennum and the score rises by the computed keyongjifen. For example,
                // 100 points at ratio 10:1 with input 50 leave 50 points and add 5.
                alljifen.set((alljifen.get()!!.toInt()-jifennum.get()!!.toInt()).toString())
                myscore.set((myscore.get()!!.toInt()+keyongjifen.get()!!.toInt()).toString())
                val bean = BusPostBean()
                bean.type = "mysocre"
                bean.name = alljifen.get()   //积分账户
                bean.takerName= myscore.get()   //我的币 账户
                // Subscribers receive the new balances under type "mysocre", with name carrying
                // the points and takerName carrying the score.
                RxBus.getDefault().post(bean)
            }
        }, Consumer<Any> {
            dismissDialog()
            BToast.show("兑换失败，请稍后重试")
        })
    }

}
