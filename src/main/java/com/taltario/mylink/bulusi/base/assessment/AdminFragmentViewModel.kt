/*
 * Keeps the title bar setup and the current KPI search range for the assessment screen, and routes
 * its add and search buttons. The range starts from the BaseActivityOne time helpers with timeType
 * "1", and it is replaced whenever a BusPostBean titled "kpi搜索" arrives on RxBus. toSearch then
 * reads the fragment's binding to pick either the personal search page or the team search page,
 * reshaping the stored dates for the team search.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.databinding.FragmentAdminBinding
import com.taltario.mylink.net.bean.BusPostBean
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class AdminFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set by AdminFragment through getBinding; toSearch uses it only to read tvNewBg visibility.
     */
    var binding: FragmentAdminBinding? = null
    var mSubscribe: Disposable? = null

    override fun registerRxBus() {
        // The disposable is kept so that removeRxBus can remove the same subscription from
        // RxSubscriptions.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer {
                //处理自己的逻辑
                if (TextUtils.equals(it.title, "kpi搜索")) {
                    // Events with any other title are ignored; a matching event overwrites all
                    // three search fields together.
                    maxDate.set(it.maxDate)
                    minDate.set(it.minDate)
                    timeType.set(it.timeType)
                }
            })
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * 解除订阅
     */
    override fun removeRxBus() {
        //将订阅者移出订阅管理器
        RxSubscriptions.remove(mSubscribe)
    }

    //搜索
    val maxDate = ObservableField("")//开始结束 时间
    /**
     * The initial value joins the getTimeyyyy and getTimeMM results with a dash, and is paired
     * with the initial timeType "1" below.
     */
    val minDate = ObservableField(
        BaseActivityOne.getTimeyyyy() + "-"
                + BaseActivityOne.getTimeMM()
    )//开始结束 时间
    val timeType = ObservableField("1")//日月季年
    init {
        titleText.set("考核")
        titleBgColor.set(R.color.c_F5F5F5)
        isShowLine.set(false)
    }

    fun getBinding(binding1: FragmentAdminBinding) {
        binding = binding1
    }

    val addKpi = BindingCommand<Any>({
        startContainerActivity(KpiAddFragment::class.java.canonicalName)
    })

    val toSearch = BindingCommand<Any>({
        // tvNewBg is visible only while AdminFragment has page 1 selected. In that case the
        // personal search opens with no bundle and ignores the stored range.
        if (binding!!.tvNewBg.visibility == View.VISIBLE) {//个人
            // 个人搜索
            startContainerActivity(PersonalTypesSearchFragment::class.java.canonicalName)
        } else {
            //团队
            val bundle = Bundle()
            // Dates are reshaped according to timeType; a timeType outside "0" to "3" sends only
            // timeType and no dates.
            when (timeType.get()) {
                "0" -> {
                    bundle.putString("minDate", minDate.get())
                    bundle.putString("maxDate", maxDate.get())
                }
                "1" -> {
                    // String.replace swaps every dot, so a value shaped like yyyy.MM becomes
                    // yyyy-MM, and a null value stays null through the safe calls.
                    bundle.putString("minDate", minDate.get()?.replace(".", "-"))
                    bundle.putString("maxDate", maxDate.get()?.replace(".", "-"))
                }
                "2" -> {
                    // Type "2" stores ranges as start~end. minDate keeps its part before "~" and
                    // maxDate keeps its part after it, so maxDate must contain "~" or get(1)
                    // throws. Example: minDate "a.b~c.d" yields "a-b".
                    bundle.putString("minDate", minDate.get()?.split("~")?.get(0)?.replace(".", "-"))
                    bundle.putString("maxDate", maxDate.get()?.split("~")?.get(1)?.replace(".", "-"))
                }
                "3" -> {
                    bundle.putString("minDate", minDate.get()?.replace(".", "-"))
                    bundle.putString("maxDate", maxDate.get()?.replace(".", "-"))
                }
            }
            bundle.putString("timeType", timeType.get())
            startContainerActivity(KpiSearchFragment::class.java.canonicalName, bundle)
        }
    })
}
