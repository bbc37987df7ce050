/*
 * A dialog anchored at a vertical offset collects four text fields (d, dy, lc, hao) into a
 * PopuMenPaiBean and reports that bean back through a MonitorListener. getInstant packs the
 * arguments, onCreate unpacks them, onResume sizes the window and onViewCreated builds the
 * daily-limit tip, hides fields, fills the inputs from the bean and wires the buttons. Confirm
 * writes the trimmed text into the bean, sets isOnclick and reports it as selected. Any other
 * close path reports the bean with isSelect false, because onDismiss checks isOnclick. setFouse
 * must be called before the view is created, since the focus flags are read only once there.
 */
package com.taltario.mylink.dialog.secondhand

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.MenPaiTipPopup
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.secondhouse.PopuMenPaiBean
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import me.frame.mvvm.utils.DisplayUtils

class MenPaiDialogFragment : DialogFragment() {

    /**
     * Distance from the top of the screen at which the window starts; 0 when the argument is
     * missing.
     */
    private var y: Int = 0
    private var isTranslucentDecor: Boolean = false
    private var monitorListener: MonitorListener<PopuMenPaiBean>? = null
    private var monitorOnclickListenter: MonitorListener<Int>? = null
    private var monitorFocusLisetenter: MenpaiFocus? = null
    private var bean: PopuMenPaiBean? = null
    /**
     * True only after confirm, or when a passed bean was already selected; onDismiss uses it to
     * skip the deselect report.
     */
    private var isOnclick = false
    private var count: Int? = null // 当前搜索次数
    private var houseType: Int? = null

    fun setMonitor(monitorListener: MonitorListener<PopuMenPaiBean>?) {
        this.monitorListener = monitorListener;
    }

    fun setOnclick(monitorListener: MonitorListener<Int>) {
        this.monitorOnclickListenter = monitorListener;
    }

    /**
     * Read only in onViewCreated, so setting it after the view exists has no effect.
     */
    fun setFouse(monitorListener: MenpaiFocus) {
        this.monitorFocusLisetenter = monitorListener;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 for a missing key, so count and houseType become 0 rather than
        // null when getInstant got null. A houseType of 0 then selects the rent keys.
        arguments?.let {
            isTranslucentDecor = it.getBoolean(ISTRANS)
            y = it.getInt(Y)
            bean = it.getParcelable(BEAN)
            count = it.getInt(COUNT)
            houseType = it.getInt(HOUSE_TYPE)
        }
    }

    @SuppressLint("InflateParams")
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The title feature is requested before the view is returned, while the dialog window is
        // still being set up.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = inflater.inflate(R.layout.popu_menpai_search, null)
        // Colour 0 is fully transparent, so only the inflated layout is visible and no default
        // dialog frame is drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.setCanceledOnTouchOutside(true)
        return view
    }


    /**
     * Runs on every resume and resizes the window. Width -1 is MATCH_PARENT, and the height fills
     * the screen below y. For example, a 2000 px screen with y 300 gives a 1700 px window placed
     * 300 px from the top.
     */
    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        if (window != null) {
            val params: WindowManager.LayoutParams = window.attributes
            params.width = -1
            params.height = DisplayUtils.displayheightPix(window.context)-y
            params.gravity = Gravity.TOP
            params.y = y
            params.dimAmount = 0f // 边框部分（非内容）外围的透明度
            window.attributes = params
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val et_Dong = view.findViewById<AppCompatEditText>(R.id.et_dong)
        val et_DY = view.findViewById<AppCompatEditText>(R.id.et_dy)
        val et_LC = view.findViewById<AppCompatEditText>(R.id.et_lc)
        val et_hao = view.findViewById<AppCompatEditText>(R.id.et_hao)
        val tv_reset = view.findViewById<AppCompatTextView>(R.id.tv_reset)
        val tv_ensure = view.findViewById<AppCompatTextView>(R.id.tv_sure)
        val view_ = view.findViewById<View>(R.id.view)
        val tip = view.findViewById<TextView>(R.id.tip)
        // 每日可搜索次数
        val houseNum: Int? = if (houseType == 1) {
            // Only houseType 1 reads the house keys; null, 0 or any other value reads the rent
            // keys.
            MMKVUtils.decodeInt(MMKVContextUtils.MEN_PAI_HOUSE_NUM)
        } else {
            MMKVUtils.decodeInt(MMKVContextUtils.MEN_PAI_RENT_HOUSE_NUM)
        }

        // 获取该功能是否开启
        val isOpen: Int? = if (houseType == 1) {
            MMKVUtils.decodeInt(MMKVContextUtils.MEN_PAI_HOUSE_OPEN)
        } else {
            MMKVUtils.decodeInt(MMKVContextUtils.MEN_PAI_RENT_HOUSE_OPEN)
        }

        // The tip is shown only when the stored flag is exactly 1; a null or other value makes it
        // invisible.
        if (isOpen != null && isOpen == 1) {
            // Only exact equality selects the limit message. For example, a limit of 5 with count
            // 5 gives it, and count 3 shows just the count.
            if (houseNum == count) {
                tip.text = if (houseType == 1) {
                    "今日已搜索${count}次，已达上限，明日再来吧~"
                } else {
                    "今日已搜索${count}次，已达上限，明日再来吧~"
                }

            } else {
                tip.text = if (houseType == 1) {
                    "今日已搜索${count}次"
                } else {
                    "今日已搜索${count}次"
                }

            }
            tip.visibility = View.VISIBLE

            tip.setOnClickListener {
                // The popup receives the daily limit as text, or an empty string when no limit is
                // stored.
                MenPaiTipPopup(ActivityUtils.getTopActivity()).show(if (houseNum == null) "" else "$houseNum", houseType)
            }
            val todayTip = if (houseType == 1) {
                MMKVUtils.decodeString(MMKVContextUtils.MEN_PAI_HOUSE_TODAY_TIP)
            } else {
                MMKVUtils.decodeString(MMKVContextUtils.MEN_PAI_RENT_HOUSE_TODAY_TIP)
            }
            // The popup opens automatically whenever the stored day stamp differs from today's
            // date formatted as yyyy-MM-dd, including when nothing is stored.
            if (todayTip != TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))) {
                MenPaiTipPopup(ActivityUtils.getTopActivity()).show(if (houseNum == null) "" else "$houseNum", houseType)
            }
        } else {
            // INVISIBLE keeps the tip's layout space, unlike GONE.
            tip.visibility = View.INVISIBLE
        }
        if (monitorFocusLisetenter != null) {
            var b = monitorFocusLisetenter?.isBuilding
            // Each nullable flag collapses to false when null. A flag that is false or null hides
            // its field, and true leaves the field as inflated.
            b = if (b == null) {
                false
            } else {
                monitorFocusLisetenter?.isBuilding
            }
            var u = monitorFocusLisetenter?.isunit
            u = if (u == null) {
                false
            } else {
                monitorFocusLisetenter?.isunit
            }
            var f = monitorFocusLisetenter?.isfloor
            f = if (f == null) {
                false
            } else {
                monitorFocusLisetenter?.isfloor
            }
            var n = monitorFocusLisetenter?.isnumber
            n = if (n == null) {
                false
            } else {
                monitorFocusLisetenter?.isnumber
            }
            if (b != null) {
                if (!b) {
                    et_Dong.isFocusable = b
                    et_Dong.isFocusableInTouchMode = b
                    et_Dong.isClickable = !b
                }
            }
            if (u != null) {
                if (!u) {
                    et_DY.isFocusable = u
                    et_DY.isFocusableInTouchMode = u
                    et_DY.isClickable = !u
                }
            }
            if (f != null) {
                if (!f) {
                    et_LC.isFocusable = f
                    et_LC.isFocusableInTouchMode = f
                    et_LC.isClickable = !f
                }
            }
            if (n != null) {
                if (!n) {
                    et_hao.isFocusable = n
                    et_hao.isFocusableInTouchMode = n
                    et_hao.isClickable = !n
                }
            }
            // Each hidden field also hides its paired view_1, view_2 or view_3 separator.
            if (b == false) {
                et_Dong.visibility = View.GONE
                view.findViewById<View>(R.id.view_1).visibility = View.GONE
            }
            if (u == false) {
                et_DY.visibility = View.GONE
                view.findViewById<View>(R.id.view_2).visibility = View.GONE
            }
            if (f == false) {
                et_LC.visibility = View.GONE
                view.findViewById<View>(R.id.view_3).visibility = View.GONE
            }
            if (n == false) {
                et_hao.visibility = View.GONE
                view.findViewById<View>(R.id.view_3).visibility = View.GONE
            }
        }
        // Reports the bean as deselected and then dismisses; onDismiss runs afterwards with
        // isOnclick false.
        view_.setOnClickListener {
            bean?.let {
                isOnclick = false
                it.isSelect = false
                monitorListener?.monitor(it)
            }
            dismiss()

        }
        // Clears the inputs and the bean values, but reports nothing and keeps the dialog open.
        tv_reset.setOnClickListener {
            et_Dong.setText("")
            et_DY.setText("")
            et_LC.setText("")
            et_hao.setText("")
            bean?.let {
                isOnclick = false
                it.isSelect = false
                it.d = null
                it.dy = null
                it.lc = null
                it.hao = null
            }
        }
        // Runs after the listeners are attached but before any click, so the handlers see a
        // non-null bean. Without a passed bean, one is built from the fields' current text with
        // isSelect false. Otherwise the fields are filled from the bean and the earlier selection
        // state is restored.
        if (bean == null) {
            bean = PopuMenPaiBean(et_Dong.text.toString().trim(), et_DY.text.toString().trim(), et_LC.text.toString().trim(), et_hao.text.toString().trim(), isOnclick)
        } else {
            et_Dong.setText(bean!!.d)
            et_DY.setText(bean!!.dy)
            et_LC.setText(bean!!.lc)
            et_hao.setText(bean!!.hao)
            isOnclick = bean!!.isSelect
        }
        // Confirm copies the trimmed text and marks the bean selected. The same report and dismiss
        // happen whether or not all four values are blank, so empty input is still reported as
        // selected.
        tv_ensure.setOnClickListener {
            if (bean != null) {
                bean?.let {
                    it.d = et_Dong.text.toString().trim()
                    it.dy = et_DY.text.toString().trim()
                    it.lc = et_LC.text.toString().trim()
                    it.hao = et_hao.text.toString().trim()
                    isOnclick = true
                    it.isSelect = true
                }
                if (bean?.d.isNullOrBlank() && bean?.dy.isNullOrBlank() && bean?.lc.isNullOrBlank() && bean?.hao.isNullOrBlank()) {
                    monitorListener?.monitor(bean!!)
                    dismiss()
                } else {
                    monitorListener?.monitor(bean!!)
                    dismiss()
                }
            }
        }

    }

    /**
     * Flags that decide which of the four inputs stay visible. The default constructor sets all of
     * them to false, which hides every field.
     */
    class MenpaiFocus {
        var isBuilding: Boolean? = false
        var isunit: Boolean? = false
        var isfloor: Boolean? = false
        var isnumber: Boolean? = false

        constructor(isBuilding: Boolean? = false, isunit: Boolean? = false, isfloor: Boolean? = false, isnumber: Boolean? = false) {
            this.isBuilding = isBuilding
            this.isunit = isunit
            this.isfloor = isfloor
            this.isnumber = isnumber

        }
    }

    /**
     * This runs after every dismissal, including those from confirm and the outside area. Unless
     * the selection is set, the listener gets the bean again with isSelect false.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (isOnclick) return
        bean?.let {
            isOnclick = false
            it.isSelect = false
            monitorListener?.monitor(it)
        }
    }

    companion object {
        const val BEAN = "bean"
        const val Y = "y"
        const val ISTRANS = "isTranslucentDecor"
        const val COUNT = "count"
        const val HOUSE_TYPE = "house_type"

        /**
         * Only non-null values are stored, so onCreate falls back to 0 or false for any that were
         * skipped. The bean is stored even when it is null.
         */
        fun getInstant(y: Int?, isTranslucentDecor: Boolean?, bean: PopuMenPaiBean?,count: Int?=null,houseType: Int?=null): MenPaiDialogFragment {
            val fragment = MenPaiDialogFragment()
            val bundle = Bundle()
            if (y != null)
                bundle.putInt(Y, y)
            if (count != null)
                bundle.putInt(COUNT, count)
            if (houseType != null)
                bundle.putInt(HOUSE_TYPE, houseType)
            if (isTranslucentDecor != null)
                bundle.putBoolean(ISTRANS, isTranslucentDecor)
            bundle.putParcelable(BEAN, bean)

            fragment.arguments = bundle
            return fragment
        }
    }

}
