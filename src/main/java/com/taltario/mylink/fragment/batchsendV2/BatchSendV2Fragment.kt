/*
 * Drives the batch-send form. It opens house selection, passes a SelectHouse from the host
 * activity's extras to the view model, validates the picked send time, switches between message
 * types and reacts to upload results by sending. Input comes from views and dialogs into the view
 * model's observable fields. Completed .png uploads then set imageUrl and run batchSend.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.databinding.FragmentBatchSendV2Binding
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.net.bean.batchsend.SelectHouse
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.batchsend.batch.SendViewModelV2

import java.util.Date

import me.frame.mvvm.base.BaseFragment

/**
 *功能描述:批量发送界面
 */
class BatchSendV2Fragment : BaseFragment<FragmentBatchSendV2Binding, SendViewModelV2>() {
    override fun initVariableId(): Int = BR.mySendViewModelV2

    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_batch_send_v2
    }

    /**
     * This is set from the host activity's "selectHouse" extra and stays null when the extra is
     * absent.
     */
    var house: SelectHouse? = null

    override fun initData() {
        super.initData()
        // 房号选择进去
        binding.batchSendSelectTip3.setOnClickListener {
            // Opens house selection with jumpType "batchSelect", type -1 and currentItem 0.
            val intent1 = Intent(context, HousingActivity::class.java)
            intent1.putExtra("jumpType", "batchSelect")
            intent1.putExtra("type", -1)
            intent1.putExtra("currentItem", 0)
            startActivity(intent1)
        }
        // init runs before the extras are read, so setHouse always comes after it.
        viewModel.init()

        // Extras come from the activity's intent, not fragment arguments.
        val extras = activity?.intent?.extras
        if (extras != null) {
            house = extras.getParcelable<SelectHouse>("selectHouse")
            house?.let {
                viewModel.setHouse(it)
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //时间
        viewModel.showTimeDialog.observe(this) {
            val fragment1 = TimeDialogFragment()
            fragment1.time("选择时间", context, true) { date, v ->
                val s = TimeUtils.date2String(Date(), "HH:mm:ss")
                // A time earlier than now is rejected with a toast naming the current time, and no
                // field changes. For example, at 14:05:30 the toast asks for a time after
                // 14:05:30.
                if (date.before(Date())) {
                    BToast.show("请选择${s}以后的时间")
                    return@time
                }

                //修改时间
                viewModel.dayText.set(TimeUtils.date2String(date, "yyyy/MM/dd"))
                // Seconds are always shown as :00, so 09:30 becomes 09:30:00.
                viewModel.timeText.set(TimeUtils.date2String(date, "HH:mm") + ":00")
                val s1 = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm")
                // sendTime keeps minute precision in dash format, such as 2024-01-05 09:30 style
                // text.
                viewModel.sendTime = s1
            }
        }

        viewModel.resetButton.observe(this) {
            // If another button was checked, this fires the listener below, which clears the image
            // state.
            binding.moudleType.check(R.id.txt_button)
        }
        binding.moudleType.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.txt_button) {
                viewModel.txtVisible.set(View.VISIBLE)
                viewModel.visble.set(View.VISIBLE)
                // A blank 144x108 ALPHA_8 bitmap replaces the image target. The url, position and
                // words are reset along with it.
                viewModel.bitmapTarget.set(
                    Bitmap.createBitmap(
                        144, 108, Bitmap.Config.ALPHA_8
                    )
                )
                viewModel.url.set("")
                viewModel.position = 0
                viewModel.words.set("")
            } else {
                // Other choices only hide the text part and leave the image fields unchanged.
                viewModel.txtVisible.set(View.GONE)
            }
        }
        QiNiuHandler.instanse.shareResult.observe(this) { it ->
            it?.filterNotNull()?.forEach {
                // Only .png results are used. Each one sets imageUrl to domain followed by
                // fileName and runs batchSend, so several png results in one list send several
                // times.
                if (it.fileName?.endsWith(".png") == true) {
                    val result = it.run {
                        "${it.domain}${it.fileName}"
                    }
                    Log.e("TAG", result)
                    viewModel.imageUrl.set(result)
                    viewModel.batchSend.execute()
                }
            }
        }
    }


}
