/*
 * Shows a house-number filter dialog with four text fields (building, unit, level and room),
 * prefilled from the previous values passed in the arguments. Reset clears the fields, and confirm
 * reads them. Either one posts a BusPostBean on RxBus whose type depends on isRent, and then
 * closes the dialog. The window is pinned near the top with one of two offsets, chosen by
 * isHaveBlank. This fragment only posts and never subscribes.
 */
package com.taltario.mylink.dialog.vr

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.Utils

class ForwardHistoryHouseNumDialogFragment : DialogFragment() {
    private var buildEdit: EditText? = null
    private var unitEdit: EditText? = null
    private var levelEdit: EditText? = null
    private var roomEdit: EditText? = null
    private var reseButton: TextView? = null
    private var okButton: TextView? = null

    private var isRent = false
    /**
     * -1 means no previous value, so 0 is still a real number that gets shown.
     */
    private var buildNum: Int = -1
    private var floorNum: Int = -1
    private var unitNum: Int = -1
    private var roomNum: Int = -1
    private var isHaveBlank = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isRent = it.getBoolean("isRent", false)
            buildNum = it.getInt("oldBuildNum", -1)
            floorNum = it.getInt("oldFloorNum", -1)
            unitNum = it.getInt("oldUnitNum", -1)
            roomNum = it.getInt("oldRoomNum", -1)
            // Only picks the window offset in onResume: 138dp when true, 110dp otherwise.
            isHaveBlank = it.getBoolean("isHaveBlank", false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = inflater.inflate(R.layout.gengjin_buiding_mp, null)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // floorNum fills levelEdit (tv3), and unitNum fills unitEdit (tv2).
        buildEdit = view.findViewById(R.id.tv1)
        unitEdit = view.findViewById(R.id.tv2)
        levelEdit = view.findViewById(R.id.tv3)
        roomEdit = view.findViewById(R.id.tv4)
        reseButton = view.findViewById(R.id.bt_px_c)
        okButton = view.findViewById(R.id.bt_px_q)

        if (buildNum > -1) {
            buildEdit?.setText(buildNum.toString())
        }

        if (floorNum > -1) {
            levelEdit?.setText(floorNum.toString())
        }

        if (unitNum > -1) {
            unitEdit?.setText(unitNum.toString())
        }

        if (roomNum > -1) {
            roomEdit?.setText(roomNum.toString())
        }

        // Reset posts only a type, with no numbers.
        reseButton?.setOnClickListener {
            buildEdit?.setText("")
            unitEdit?.setText("")
            levelEdit?.setText("")
            roomEdit?.setText("")
            val busPostBean = BusPostBean()
            if (!isRent) {
                busPostBean.type = "vr_room_num_forward_history_reset"
            } else {
                busPostBean.type = "vr_room_num_forward_history_reset_rent"
            }
            RxBus.getDefault().post(busPostBean)
            dismissAllowingStateLoss()
        }
        okButton?.setOnClickListener {
            val busPostBean = BusPostBean()
            if (!isRent) {
                busPostBean.type = "vr_room_num_forward_history_ok"
            } else {
                busPostBean.type = "vr_room_num_forward_history_ok_rent"
            }
            // Values go out as raw strings: an empty field gives "", and a missing view gives the
            // text "null", because toString on a null text yields that.
            busPostBean.buildNum = buildEdit?.text.toString()
            busPostBean.unitNum = unitEdit?.text.toString()
            busPostBean.levelNum = levelEdit?.text.toString()
            busPostBean.roomNum = roomEdit?.text.toString()
            RxBus.getDefault().post(busPostBean)
            dismissAllowingStateLoss()
        }
    }

    override fun onResume() {
        super.onResume()
        dialog?.setOnDismissListener {
            dismissAllowingStateLoss()
        }
        dialog?.window?.let {
            val layoutParams: WindowManager.LayoutParams = it.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            // With isHaveBlank the window starts 28dp lower and is 28dp shorter than without it;
            // both heights subtract the same bar height.
            if (isHaveBlank) {
                layoutParams.height = DisplayUtils.displayheightPix(context) - DisplayUtils.dip2px(context, 138F) - Utils.getNotBarHeight()
                layoutParams.y = DisplayUtils.dip2px(Utils.getContext(), 138F)
            } else {
                layoutParams.height = DisplayUtils.displayheightPix(context) - DisplayUtils.dip2px(context, 110F) - Utils.getNotBarHeight()
                layoutParams.y = DisplayUtils.dip2px(Utils.getContext(), 110F)
            }
            layoutParams.gravity = Gravity.TOP
            layoutParams.dimAmount = 0.0f // 取消半透明
            it.attributes = layoutParams
        }
    }

}
