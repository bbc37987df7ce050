/*
 * Backs the member-level screen. The header shows the avatar and real name, which are read once
 * from the UserData preferences when the view model is built. getOrgExchangeConfig fills the two
 * exchange-rule counts from the server. The title bar's right button packs those counts into the
 * arguments of the rules dialog, so before the request succeeds the dialog gets the initial zeros.
 * myjifenfragment forwards the two score strings to the score page in the same way. The RxJava
 * consumers only set observable fields, and bound views refresh from those.
 */
package com.taltario.mylink.viewModel.my

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.dialog.VipRulesDialongFragment
import com.taltario.mylink.fragment.my.MyJiFenFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.MyVipBean
import com.taltario.mylink.utils.LogFileUtils

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

class MyVipViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {


    /**
     * Read only at construction, so a later change to the stored avatar is not shown unless this
     * field is set again.
     */
    var iconUrl: ObservableField<String> = ObservableField(SPUtils.getInstance("UserData").getString("user_avatar"))
    var defIcon: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    var jifen: ObservableField<String> = ObservableField("")
    var myfen: ObservableField<String> = ObservableField("")
    var name: ObservableField<String> = ObservableField(SPUtils.getInstance("UserData").getString("user_true_name"))

    /**
     * Denominator and numerator of the exchange rule. Both start at 0, so the non-null assertions
     * in rightTextOnClick hold even before the request returns.
     */
    var denominatornum: ObservableField<Int> = ObservableField<Int>(0)
    var molecularnum: ObservableField<Int> = ObservableField<Int>(0)

    init {
        setTitleText("我的等级")
        setRightText("规则")
        // The rules text is set but starts hidden, so the dialog below opens only once the button
        // is made visible.
        setRightTextVisible(View.GONE)
    }

    override fun rightTextOnClick() {
        super.rightTextOnClick()
        val bundle: Bundle = Bundle()
        bundle.putInt("denominatornum",denominatornum.get()!!)
        bundle.putInt("molecularnum",molecularnum.get()!!)
        val vipRulesDialongFragment: VipRulesDialongFragment = VipRulesDialongFragment()
        vipRulesDialongFragment.arguments = bundle
        showCustomDialogFragment(vipRulesDialongFragment)

    }

    fun jifenfragment(){
    }

    fun myscorefragment(){
    }

    /**
     * Passes the current strings as the extras "jifen" and "myscore". Both are empty strings
     * unless something has set them.
     */
    fun myjifenfragment(){
        val bundle: Bundle = Bundle()
        bundle.putString("jifen",jifen.get())
        bundle.putString("myscore",myfen.get())
        startContainerActivity(MyJiFenFragment::class.java.canonicalName,bundle)
    }

    fun getOrgExchangeConfig() {
        RetrofitClient.getInstance().create(AppApi::class.java).
            getOrgExchangeConfig().
            compose(RxUtils.schedulersTransformer()).
            compose(RxUtils.exceptionTransformer()).
            doOnSubscribe {
            }.subscribe(object : Consumer<Any> {
                override fun accept(t: Any?) {
                    // The cast assumes the API emits this bean type, and any other type throws
                    // ClassCastException here. Only code 0 updates the counts; any other code
                    // keeps the previous values.
                    val bean: MyVipBean.getOrgExchangeConfig =  t as MyVipBean.getOrgExchangeConfig
                    if(bean.code == 0){
                        denominatornum.set(bean.data.denominator)
                        molecularnum.set(bean.data.molecular)
                    }
                }
            }, object : Consumer<Throwable?> {
                override fun accept(t: Throwable?) {
                    // A Throwable with no message is not logged at all.
                    t?.message?.let { LogFileUtils.createLoggerStr(this@MyVipViewModel.javaClass.name, "getOrgExchangeConfig", it) }
                }
            })
    }
}
