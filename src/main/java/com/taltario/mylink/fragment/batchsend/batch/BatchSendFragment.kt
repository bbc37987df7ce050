/*
 * Drives the batch-send screen. initData wires the house picker, initializes SendViewModel and
 * applies any SelectHouse from the host activity's intent. initViewObservable answers the view
 * model's time-dialog request by checking the picked time and writing it back.
 */
package com.taltario.mylink.fragment.batchsend.batch

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.databinding.FragmentBatchSendBinding
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.net.bean.batchsend.SelectHouse
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.batchsend.batch.SendViewModel

import java.util.Date

import me.frame.mvvm.base.BaseFragment

class BatchSendFragment(): BaseFragment<FragmentBatchSendBinding, SendViewModel>() {

    var house: SelectHouse? = null

    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_batch_send


    override fun initVariableId() = BR.mySendViewModel
    override fun initData() {
        super.initData()

        binding.batchSendSelectTip3.setOnClickListener {
            var intent = Intent(context, HousingActivity::class.java)
            intent.putExtra("jumpType","batchSelect")
            intent.putExtra("type",-1)
            intent.putExtra("currentItem",0)
            startActivity(intent)
        }
        // Runs before setHouse, so a house supplied by the intent is applied after the initial
        // setup.
        viewModel.init()

        // Extras come from the host activity's intent, not from fragment arguments; with no extras
        // or no selectHouse entry, house stays null and the view model is not touched.
        val extras = activity?.intent?.extras
        extras?.let {
            house = it.getParcelable("selectHouse")
            house?.let { selected ->
                viewModel.setHouse(selected)
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()

        viewModel.showTimeDialog.observe(this) {
            val timeDialog = TimeDialogFragment()
            timeDialog.time("选择时间", context, true) { date, v ->

                val now = TimeUtils.date2String(Date(), "HH:mm:ss")
                // Any time before now is refused with a toast naming the current HH:mm:ss, and the
                // view model is left unchanged.
                if (date.before(Date())) {
                    BToast.show("请选择${now}以后的时间")
                    return@time
                }
                viewModel.dayText.set(TimeUtils.date2String(date, "yyyy/MM/dd"))
                // Seconds always show as :00; a pick of 14:35 gives a timeText of 14:35:00 and a
                // sendTime ending in 14:35.
                viewModel.timeText.set("${TimeUtils.date2String(date, "HH:mm")}:00")
                var readyTime = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm")
                viewModel.sendTime = readyTime


            }
        }
    }

}
