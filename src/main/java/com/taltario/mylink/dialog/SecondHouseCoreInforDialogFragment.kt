/*
 * Shows a bottom dialog with a listing's address and owner contact text, passed as the "houseRoom"
 * and "ownerNameownerTelNum" arguments, plus view and call actions. Those actions do nothing
 * themselves: they send an index, 0 for view and 1 for call, together with a view to the
 * MonitorTwoListener set through setMonitor, and the dialog stays open. The caller can later
 * replace the contact text through showTel.
 */
package com.taltario.mylink.dialog

import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorTwoListener
import com.woyl.lt_woyl.dialog.BaseDialogFragment

/*
*     核心信息弹框
* */

class SecondHouseCoreInforDialogFragment : BaseDialogFragment(false, Gravity.BOTTOM) {


    override fun initViews() {
        views = inflater?.inflate(R.layout.dialog_fragment_second_h_core_infor, null)
        var houseRoomAddress = arguments?.getString("houseRoom")
        var ownerNameownerTelNum = arguments?.getString("ownerNameownerTelNum")

        // img_1 is forced visible whatever the layout's default is.
        views?.findViewById<AppCompatImageView>(R.id.img_1)?.visibility = View.VISIBLE
        //房源地址
        views?.findViewById<AppCompatTextView>(R.id.tv_address)?.text =
            houseRoomAddress

        //联系人电话
        views?.findViewById<AppCompatTextView>(R.id.tv_person_phone)?.text =
            ownerNameownerTelNum
        //取消
        views?.findViewById<AppCompatImageView>(R.id.img_cancel)?.setOnClickListener {
            dismiss()
        }
        //查看
        views?.findViewById<AppCompatTextView>(R.id.tv_look)?.setOnClickListener {
            // 0 marks the view action, and the address TextView is passed along instead of the
            // tapped tv_look.
            monitorListener?.monitor(
                0,
                views?.findViewById<AppCompatTextView>(R.id.tv_address)!!
            )
        }
        //拨打
        views?.findViewById<AppCompatImageView>(R.id.img_tel)?.setOnClickListener {
            // 1 marks the call action, and the call icon itself is passed along.
            monitorListener?.monitor(
                1,
                views?.findViewById<AppCompatImageView>(R.id.img_tel)!!
            )
        }

    }


    /**
     * Null until setMonitor is called. Until then, view and call taps do nothing, while the cancel
     * icon still dismisses.
     */
    private var monitorListener: MonitorTwoListener<Int, View>? = null

    fun setMonitor(monitorListener: MonitorTwoListener<Int, View>?) {
        this.monitorListener = monitorListener
    }

    //显示呼叫号码
    fun showTel(phone: String?) {
        // This has an effect only after initViews has set views. Before that, the safe calls make
        // it a no-op.
        views?.findViewById<AppCompatTextView>(R.id.tv_person_phone)?.text = phone
    }

}
