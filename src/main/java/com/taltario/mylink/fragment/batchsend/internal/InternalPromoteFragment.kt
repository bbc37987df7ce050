/*
 * Hosts the promote-send screen. It binds PromoteSendViewModel to the fragment_internal_promote
 * layout and seeds it with the house passed in the hosting activity's extras. Each showTimeDialog
 * emission then opens a date-time picker, and the picked time is checked before it is written back
 * into the view model's dayText, timeText and sendTime.
 */
package com.taltario.mylink.fragment.batchsend.internal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentInternalPromoteBinding
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.net.bean.batchsend.SelectHouse
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.batchsend.internal.PromoteSendViewModel
import java.util.Date
import me.frame.mvvm.base.BaseFragment

class InternalPromoteFragment :BaseFragment<FragmentInternalPromoteBinding, PromoteSendViewModel>() {
     var house: SelectHouse? = null
    override fun initData() {
        super.initData()
        // init is called before setHouse. The house is read from the hosting activity's intent,
        // not from this fragment's arguments, and setHouse is skipped when the extras or the
        // "selectHouse" entry are absent.
        viewModel.init()
        activity?.intent?.extras?.let { bundle ->
            this.house = bundle.getParcelable<SelectHouse>("selectHouse")
            this.house?.let {
                viewModel.setHouse(it)
            }
        }
    }
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_internal_promote
    }

    override fun initVariableId(): Int {
        return BR.mySendViewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.showTimeDialog.observe(this, Observer {
            TimeDialogFragment().time("选择时间",context,true){
                       date, view ->
                if(viewModel.lastRecord != null &&/*今日日期 排重*/viewModel.lastRecord!!.fixedTime != null && TimeUtils.isToday(date)&&TimeUtils.isToday(viewModel.lastRecord!!.fixedTime)){
                    BToast.show("今日已存在一条推广信息,请选择其他日期")
                    return@time
                }
                val dateString = TimeUtils.date2String(Date(), "HH:mm:ss")
                // Any pick earlier than the current moment is rejected, and the toast names the
                // current time as HH:mm:ss.
                if (date.before(Date())){
                    BToast.show("请选择"+dateString+"以后的时间")
                    return@time
                }
                viewModel.dayText.set(TimeUtils.date2String(date,"yyyy/MM/dd"))
                // Seconds are always shown as :00, so a pick at 14:30 displays 14:30:00, while
                // sendTime keeps only hours and minutes.
                viewModel.timeText.set(TimeUtils.date2String(date,"HH:mm") +":00")
                viewModel.sendTime = TimeUtils.date2String(date,"yyyy-MM-dd HH:mm")
            }
        })

    }

}
